/*
 * Tears down a TapMapView when dispose runs, using three Ref.BooleanRef flags shared with the code
 * that created them. disposed is set first, resumed decides whether onPause is still owed, and
 * stopped decides whether onStop is. The view may be null, and then only the flags and the
 * observer are handled.
 */
package app.trips;

import kotlin.jvm.internal.Ref;

/**
 * Detaches the lifecycle observer and shuts the map view down when the effect is disposed.
 */
public final class MapViewDisposer implements a0.H_2 {
    public final Ref.BooleanRef disposed;
    public final androidx.lifecycle.w_2 lifecycle;
    public final MapLifecycleObserver observer;
    public final TapMapView mapView;
    public final Ref.BooleanRef stopped;
    public final Ref.BooleanRef resumed;

    public MapViewDisposer(Ref.BooleanRef disposed, androidx.lifecycle.w_2 lifecycle, MapLifecycleObserver observer,
            TapMapView mapView, Ref.BooleanRef stopped, Ref.BooleanRef resumed) {
        this.disposed = disposed;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.mapView = mapView;
        this.stopped = stopped;
        this.resumed = resumed;
    }

    @Override
    public final void dispose() {
        disposed.element = true;
        MapLifecycleObserver observer = this.observer;
        lifecycle.f(observer);
        TapMapView mapView = this.mapView;
        if (mapView != null) {
            mapView.tapListener = null;
        }
        Ref.BooleanRef resumed = this.resumed;
        if (resumed.element) {
            if (mapView != null) {
                mapView.onPause();
            }
            resumed.element = false;
        }
        // onStop is skipped when stopped is already true, so a stopped view is not stopped twice.
        // onDestroy follows whenever the view is non-null.
        if (!stopped.element && mapView != null) {
            mapView.onStop();
        }
        if (mapView != null) {
            mapView.onDestroy();
        }
    }
}
