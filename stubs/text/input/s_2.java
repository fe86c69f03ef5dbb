// Compose stand-in: RecordingInputConnection: d the value it edits, e the extracted text token, f
// whether extracted text is monitored, h whether it is active.
package text.input;

public final class s_2 {
    public w_2 d;
    public int e;
    public boolean f;
    public boolean h = true;
}
