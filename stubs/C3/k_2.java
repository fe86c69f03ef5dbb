// Compose stand-in: the text input session's lazy values (kind 12: the holder's view's input method
// manager; 13: the session's base input connection).
package C3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

public final class k_2 implements W2.a_2 {
    private final int kind;
    private final Object owner;

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            View view = (View) ((o2.c_2) owner).a;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return new BaseInputConnection(((text.input.AndroidTextInputSession) owner).view, false);
    }
}
