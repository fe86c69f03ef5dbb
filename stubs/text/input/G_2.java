// Compose stand-in: VisualTransformation under its obfuscated name; a is filter(text).
package text.input;

public interface G_2 {
    D_2 a(W0.g_2 text);
}
