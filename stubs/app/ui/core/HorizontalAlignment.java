// Compose stand-in: an Alignment type under a plain name; standin.Align implements it.
package app.ui.core;

public interface HorizontalAlignment {
}
