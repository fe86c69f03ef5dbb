// Compose stand-in: TextLayoutResultProxy under a renamed name.
package textfield;

import app.forms.AnnotatedText;

public final class TextLayoutHolder {
    public final Input input;
    private final TextLayoutResult current;

    public TextLayoutHolder(AnnotatedText text, TextLayoutResult current) {
        this.input = new Input(text);
        this.current = current;
    }

    public TextLayoutResult current() { return current; }

    public static final class Input {
        public final AnnotatedText text;

        public Input(AnnotatedText text) { this.text = text; }
    }
}
