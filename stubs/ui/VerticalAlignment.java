// Compose stand-in: an Alignment type under a plain name; standin.Align implements it.
package ui;

public interface VerticalAlignment {
}
