// Compose stand-in: TextFieldValue under another renamed name (run its text); b1.w_2 does the work.
package text.input;

public final class Entry extends b1.w_2 {
    public final app.forms.StyledRun run = a;

    public Entry(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
