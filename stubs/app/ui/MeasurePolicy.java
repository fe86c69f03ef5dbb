// Compose stand-in: MeasurePolicy under a plain name; J0.N_2 extends it.
package app.ui;

public interface MeasurePolicy {
}
