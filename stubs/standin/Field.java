// Compose stand-in: a text field (TextField / OutlinedTextField) as a label above an EditText; an
// edit calls onValueChange, and each pass puts the state's value back into the EditText.
package standin;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Field extends LinearLayout {
    public final LinearLayout label;
    public final EditText edit;
    private kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    private boolean updating;

    public Field(Context context) {
        super(context);
        setOrientation(VERTICAL);
        label = new LinearLayout(context);
        label.setOrientation(VERTICAL);
        edit = new EditText(context);
        addView(label);
        addView(edit);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && onValueChange != null) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
    }

    /** The label's text, as the label block drew it. */
    public String labelText() {
        StringBuilder text = new StringBuilder();
        collect(label, text);
        return text.toString().trim();
    }

    private static void collect(android.view.View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void update(Object value, Object onValueChange, boolean enabled, boolean password) {
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        String text = value == null ? "" : value.toString();
        updating = true;
        if (!text.contentEquals(edit.getText())) {
            edit.setText(text);
            // Unlike Compose, which keeps the selection clamped to the new text, an outside change
            // puts the cursor at the end.
            edit.setSelection(text.length());
        }
        edit.setEnabled(enabled);
        edit.setInputType(password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
        edit.setHint(labelText());
        updating = false;
    }
}
