// Compose stand-in: a layout type under a plain name (B.j_2 arrangements, B.b0_2/B.v_2 policies).
package app.ui;

public interface ColumnPolicy {
}
