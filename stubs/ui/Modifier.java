// Compose stand-in: Modifier under a plain name; m0.r_2 extends it.
package ui;

public interface Modifier {
    m0.r_2 then(m0.r_2 other);
}
