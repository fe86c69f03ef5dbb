// Compose stand-in: setContent and the recomposer. The content is composed into a FrameLayout that
// becomes the activity's content view; any write to snapshot state (from the screens or from the
// Kotlin jobs) schedules one new pass from the root on the main looper.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashMap;

public final class Compose {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ObserverHandle writes;
    private static ObserverHandle applies;
    private static Compose current;

    private final a0.s_2 composer;
    private final FrameLayout root;
    private final Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    private Compose(Activity activity, Object content) {
        this.content = content;
        this.root = new FrameLayout(activity);
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(O1.a_2.a, activity);
        this.composer = new a0.s_2(activity, locals);
    }

    /** The activity whose content is composed now (the default of the platform locals). */
    public static Activity activity() {
        return current == null ? null : (Activity) current.root.getContext();
    }

    /** ComponentActivity.setContent: composes content into the activity's window. */
    public static void setContent(Activity activity, Object content) {
        // Unlike Compose, one composition lives at a time: any setContent disposes the previous
        // one, whereas ComponentActivity.setContent reuses an existing ComposeView.
        if (current != null) {
            current.dispose();
        }
        current = new Compose(activity, content);
        activity.setContentView(current.root);
        if (writes == null) {
            writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                invalidate();
                return kotlin.Unit.INSTANCE;
            });
            applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                invalidate();
                return kotlin.Unit.INSTANCE;
            });
        }
        current.recompose();
    }

    /** Schedules a pass of the current composition, unless it is composing on this thread now. */
    public static void invalidate() {
        Compose compose = current;
        if (compose == null || (compose.composing && Looper.myLooper() == Looper.getMainLooper())) {
            return;
        }
        synchronized (compose) {
            if (compose.scheduled) {
                return;
            }
            compose.scheduled = true;
        }
        MAIN.post(compose::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        // Nothing runs for an activity whose application is gone (a pass posted after a test ended, as the next one starts,
        // when there may be no activity thread yet).
        android.app.ActivityThread thread = android.app.ActivityThread.currentActivityThread();
        if (disposed || thread == null || ((Activity) root.getContext()).getApplication() != thread.getApplication()) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        composing = true;
        try {
            composer.compose(root, () -> Calls.call2(content, composer, 1));
        } finally {
            composing = false;
        }
    }

    private void dispose() {
        disposed = true;
        composer.dispose();
    }

    /** Disposes the composition of the activity being destroyed. */
    public static void dispose(Activity activity) {
        if (current != null && current.root.getContext() == activity) {
            current.dispose();
            current = null;
        }
    }
}
