// Compose stand-in: the field to root transform a text input session is given with its layout.
package text.input;

public interface p_2 {
}
