// Compose stand-in: SoftwareKeyboardControllerCompat over a view: shows and hides the keyboard
// through the input method manager.
package A1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class q_2 {
    private final View view;

    public q_2(View view) {
        this.view = view;
    }

    /**
     * Always asks the input method manager; the library class uses WindowInsetsController from API
     * 30.
     */
    public void show() {
        manager().showSoftInput(view, 0);
    }

    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
