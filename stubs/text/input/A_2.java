// Compose stand-in: the text input session's executor: runs each task on the next frame.
package text.input;

import android.view.Choreographer;
import java.util.concurrent.Executor;

public final class A_2 implements Executor {
    private final Choreographer choreographer;

    public A_2(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable task) {
        choreographer.postFrameCallback(frameTime -> task.run());
    }
}
