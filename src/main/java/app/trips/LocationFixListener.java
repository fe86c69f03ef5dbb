/*
 * Listens for location fixes and hands the first one that is recent, accurate and in range to the
 * owning LocationFinder's callback as a GeoPoint. Before the callback runs it stops updates on the
 * owner, so one accepted fix ends the search. Fixes that fail any check are dropped without
 * notice, and the provider and status events do nothing beyond null checks.
 */
package app.trips;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.SystemClock;

import kotlin.jvm.functions.Function2;
import app.geo.GeoPoint;
import kotlin.jvm.internal.Intrinsics;

public final class LocationFixListener implements LocationListener {
    public final LocationFinder owner;

    public LocationFixListener(LocationFinder locationFinder) {
        owner = locationFinder;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "fix");
        // Age of the fix in seconds, from the gap between the current elapsed-realtime clock and
        // the fix's own timestamp. For example, a 2.5e9 ns gap gives 2.5 s and is accepted, while
        // 61e9 ns gives 61 s and is dropped; a fix stamped in the future gives a negative age and
        // is dropped too.
        double d = (double)(SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1.0E9;
        // A fix with no accuracy value is ignored entirely rather than treated as precise.
        if (location.hasAccuracy()) {
            float accuracy = location.getAccuracy();
            // Solo se aceptan lecturas con precisión de hasta 100 m y de hasta 60 s de antigüedad.
            if (0.0f <= accuracy && accuracy <= 100.0f && 0.0 <= d && d <= 60.0) {
                // Range check on the coordinates, so a GeoPoint is only ever built from latitude
                // in [-90, 90] and longitude in [-180, 180].
                if (-90.0 <= location.getLatitude() && location.getLatitude() <= 90.0 && -180.0 <= location.getLongitude() && location.getLongitude() <= 180.0) {
                    GeoPoint geoPoint = new GeoPoint(location.getLatitude(), location.getLongitude());
                    // The callback is copied into a local before stopUpdates, so the call below
                    // uses the value held at that moment whatever stopUpdates does to
                    // owner.callback.
                    Function2 callback = owner.callback;
                    owner.stopUpdates();
                    if (callback != null) {
                        callback.invoke(geoPoint, "");
                    }
                }
            }
        }
    }

    @Override
    public final void onProviderDisabled(String string) {
        Intrinsics.checkNotNullParameter(string, "provider");
    }

    @Override
    public final void onProviderEnabled(String string) {
        Intrinsics.checkNotNullParameter(string, "provider");
    }

    @Override
    public final void onStatusChanged(String string, int n, Bundle object) {
    }
}
