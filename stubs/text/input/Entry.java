// Compose stand-in: TextFieldValue under another renamed name (run and text its text, selection); b1.w_2 does the work.
package text.input;

public final class Entry extends b1.w_2 {
    public final app.forms.StyledRun run = a;
    public final app.forms.StyledRun text = a;
    public final long selection = b;

    public Entry(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
