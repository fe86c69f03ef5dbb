// Compose stand-in: the text input session's queued task (kind 11): runs the queued commands in order
// (start input restarts it and shows the keyboard, stop input restarts it, show and hide act on the
// keyboard), then frees the queue for the next task.
package A1;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class p_2 implements Runnable {
    private final text.input.AndroidTextInputSession session;

    public p_2(int kind, text.input.AndroidTextInputSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.pendingShowTask = null;
        c0.e_2 queue = session.commandQueue;
        InputMethodManager manager = (InputMethodManager) ((I2.g_2) session.imeHolder.b).getValue();
        View view = (View) session.imeHolder.a;
        // Each command takes effect as soon as it is dequeued, whereas Compose first folds the
        // whole queue into one restart and one show or hide.
        while (queue.g > 0) {
            text.input.y_2 command = (text.input.y_2) queue.k(0);
            switch (command) {
                case StartInput:
                    manager.restartInput(view);
                    session.imeHolder.c.show();
                    break;
                case StopInput:
                    manager.restartInput(view);
                    break;
                case ShowKeyboard:
                    session.imeHolder.c.show();
                    break;
                default:
                    session.imeHolder.c.hide();
                    break;
            }
        }
    }
}
