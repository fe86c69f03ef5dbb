// Compose stand-in: ColumnScope under a plain name; standin.Scope implements it.
package app.ui;

public interface ColumnScope {
}
