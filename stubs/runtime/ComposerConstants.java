// Compose stand-in: Composer.Empty under a renamed name; the one marker a0.n_2.a.
package runtime;

public final class ComposerConstants {
    public static final a0.V EMPTY = a0.n_2.a;
}
