// Compose stand-in: Color.Companion's colours under a renamed name (t0.r_2 holds them).
package graphics;

public final class Colors {
    public static final long BLACK = t0.r_2.b;
}
