// Compose stand-in: AnnotatedString under another renamed name; W0.g_2 (the obfuscated name)
// extends it.
package app.forms;

public class StyledRun extends AnnotatedText {
    public StyledRun(String text) {
        super(text);
    }
}
