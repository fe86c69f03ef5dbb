// Compose stand-in: the effect objects that LaunchedEffect, DisposableEffect and
// rememberCoroutineScope remember. They start when remembered and stop when forgotten, on
// kotlinx coroutines with Dispatchers.Main.
package standin;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** The scope that rememberCoroutineScope gives: cancelled when it leaves the composition. */
    public static final class Scope implements i3.w_2, RememberObserver {
        /**
         * Unlike Compose's effect context, this one has no MonotonicFrameClock, so withFrameNanos
         * inside the scope fails.
         */
        private final CoroutineContext context = Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** LaunchedEffect: runs block when remembered, cancels it when forgotten or when a key changes. */
    public static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        public Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // As with Scope, there is no MonotonicFrameClock here, unlike LaunchedEffect, so
            // withFrameNanos in block fails.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect: runs effect when remembered and disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final W2.c_2 effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        public Disposable(W2.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult) effect.h(new a0.I_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
