// Compose stand-in: Composer.Empty under a renamed name; every field is the one marker a0.n_2.a.
package runtime;

public final class ComposerEmpty {
    public static final a0.V VALUE = a0.n_2.a;
    public static final a0.V empty = a0.n_2.a;
    public static final a0.V EMPTY = a0.n_2.a;
}
