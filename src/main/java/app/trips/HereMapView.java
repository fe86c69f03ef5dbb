package app.trips;

import android.content.Context;

import com.here.sdk.mapview.MapView;

/** The map view the map callbacks hold. */
public class HereMapView extends MapView {
    public HereMapView(Context context) {
        super(context);
    }
}
