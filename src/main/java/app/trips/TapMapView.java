/*
 * Watches each touch sequence alongside the normal map handling to detect a tap. ACTION_DOWN
 * records position and time and starts tracking. A second pointer, a move past the slop on either
 * axis, or a cancel stops tracking. On ACTION_UP, a tracked gesture shorter than 500 ms that ends
 * inside the view's bounds goes to tapListener as a Point2D and counts as a click. Parents are
 * told not to intercept from down until up or cancel.
 */
package app.trips;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.here.sdk.core.Point2D;
import com.here.sdk.mapview.MapView;

/**
 * Map view that reports short taps which stayed within the touch slop to its listener.
 */
public final class TapMapView extends HereMapView {
    /**
     * May be null. A tap is then still counted as a click but is not reported.
     */
    public B.P_2 tapListener;
    public float downX;
    public float downY;
    public long downTime;
    public boolean tracking;
    /**
     * Scaled touch slop in pixels, read once from ViewConfiguration at construction.
     */
    public final int touchSlop;

    public TapMapView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            downTime = event.getEventTime();
            tracking = true;
            // Keep scrolling parents from stealing the gesture while the map is touched
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        } else if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            tracking = false;
        } else if (actionMasked == MotionEvent.ACTION_MOVE) {
            float distanceX = Math.abs(event.getX() - downX);
            float slop = touchSlop;
            // Each axis is checked on its own. With a slop of 8, a move of 6 in x and 6 in y still
            // counts as a tap, although the straight-line distance is about 8.5.
            if (distanceX > slop || Math.abs(event.getY() - downY) > slop) {
                tracking = false;
            }
        } else if (actionMasked == MotionEvent.ACTION_CANCEL) {
            tracking = false;
        }
        // The map receives every event first, so pans and zooms work as usual and the tap check
        // only observes them.
        boolean handled = super.dispatchTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (tracking && event.getEventTime() - downTime < 500L && event.getX() >= 0.0F && event.getX() < getWidth()
                    && event.getY() >= 0.0F && event.getY() < getHeight()) {
                B.P_2 listener = this.tapListener;
                if (listener != null) {
                    listener.h(new Point2D(event.getX(), event.getY()));
                }
                super.performClick();
            }
            tracking = false;
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(false);
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(false);
            }
        }
        return handled;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }
}
