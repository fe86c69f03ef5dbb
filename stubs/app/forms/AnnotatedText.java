// Compose stand-in: AnnotatedString under a renamed name (its text).
package app.forms;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) { this.text = text; }
}
