// Compose stand-in: the text field selection state (TextFieldSelectionManager) under a renamed name.
package selection;

import app.forms.AnnotatedText;
import geometry.PackedSize;
import input.TextValue;
import runtime.MutableState;
import textfield.TextLayoutHolder;

public abstract class TextFieldState {
    public MutableState draggingHandle;
    public TextLayoutHolder layoutHolder;
    public OffsetMap textLayout;

    public abstract PackedSize dragPosition();

    public abstract AnnotatedText annotatedText();

    public abstract TextValue value();

    public interface OffsetMap {
        int getRange(int offset);
    }
}
