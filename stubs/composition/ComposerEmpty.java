// Compose stand-in: Composer.Empty under a renamed name; every field is the one marker a0.n_2.a.
package composition;

public final class ComposerEmpty {
    public static final a0.V INSTANCE = a0.n_2.a;
    public static final a0.V MARKER = a0.n_2.a;
    public static final a0.V EMPTY = a0.n_2.a;
}
