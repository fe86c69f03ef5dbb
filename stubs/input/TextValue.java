// Compose stand-in: TextFieldValue under a renamed name: packed selection and composition.
package input;

public class TextValue {
    public final long selection;
    public final Object composition;

    public TextValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
