/*
 * Passes the context straight to MapView and adds no behavior of its own.
 */
package app.trips;

import android.content.Context;

import com.here.sdk.mapview.MapView;

/** The map view LocationCameraCallback moves; HereMapView (and so TapMapView) is one. */
public class TripMapView extends MapView {
    public TripMapView(Context context) {
        super(context);
    }
}
