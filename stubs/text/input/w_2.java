// Compose stand-in: TextFieldValue under the name the text input session uses; b1.w_2 does the work.
package text.input;

public final class w_2 extends b1.w_2 {
    public w_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
