/*
 * Forwards lifecycle events to the map view and keeps two flags so each map call happens once per
 * transition. onPauseState is true between a handled resume and the next pause. onResumeState is
 * true after a stop until the next resume. The flags are BooleanRef objects passed in, so their
 * values persist across events and are shared with every holder of the same refs.
 */
package app.trips;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import com.here.sdk.mapview.MapView;

import kotlin.jvm.internal.Ref;

public final class MapLifecycleObserver implements LifecycleEventObserver {
    /**
     * Typed as HereMapView but assigned to MapView locals below, so it must be a MapView subtype.
     */
    public final HereMapView mapView;
    public final Ref.BooleanRef onResumeState;
    public final Ref.BooleanRef onPauseState;

    public MapLifecycleObserver(HereMapView mapView, Ref.BooleanRef booleanRef, Ref.BooleanRef booleanRef2) {
        this.mapView = mapView;
        this.onResumeState = booleanRef;
        this.onPauseState = booleanRef2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                // A second ON_RESUME without a pause in between is ignored. For example, STOP
                // followed by RESUME calls onRestart and then onResume, leaving onPauseState true
                // and onResumeState false.
                if (!this.onPauseState.element) {
                    // Restart the map first when it was stopped before.
                    if (this.onResumeState.element) {
                        final MapView mapView = this.mapView;
                        if (mapView != null) {
                            mapView.onRestart();
                        }
                    }
                    final MapView mapView2 = this.mapView;
                    if (mapView2 != null) {
                        mapView2.onResume();
                    }
                    this.onPauseState.element = true;
                    this.onResumeState.element = false;
                    break;
                }
                break;
            case ON_PAUSE:
                // A pause only acts after a handled resume, so repeated ON_PAUSE events call
                // onPause once.
                if (this.onPauseState.element) {
                    final MapView mapView3 = this.mapView;
                    if (mapView3 != null) {
                        mapView3.onPause();
                    }
                    this.onPauseState.element = false;
                    break;
                }
                break;
            // ON_STOP calls onStop on every event, without checking either flag.
            case ON_STOP:
                final MapView mapView4 = this.mapView;
                if (mapView4 != null) {
                    mapView4.onStop();
                }
                this.onResumeState.element = true;
                break;
        }
    }
}
