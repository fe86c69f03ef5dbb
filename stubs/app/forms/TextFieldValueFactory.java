// Compose stand-in: TextRange(start, end) packed in a long, under a renamed name; hands on to W0.E_2.
package app.forms;

public final class TextFieldValueFactory {
    public static long packRange(int start, int end) {
        return W0.E_2.b(start, end);
    }
}
