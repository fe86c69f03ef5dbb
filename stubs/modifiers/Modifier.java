// Compose stand-in: Modifier under a plain name; m0.r_2 extends it.
package modifiers;

public interface Modifier {
}
