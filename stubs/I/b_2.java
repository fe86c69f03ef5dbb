// Compose stand-in: CornerBasedShape (shapes are kept, not drawn).
package I;

public abstract class b_2 implements t0.I_2 {
}
