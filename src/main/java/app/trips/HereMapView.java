/*
 * A map view that passes its context straight to TripMapView and adds nothing of its own.
 */
package app.trips;

import android.content.Context;

/** The map view the map callbacks hold. */
public class HereMapView extends TripMapView {
    public HereMapView(Context context) {
        super(context);
    }
}
