// Compose stand-in: Composer.Empty under a renamed name; the one marker a0.n_2.a.
package app.runtime;

public final class ComposerEmpty {
    public static final a0.V empty = a0.n_2.a;
}
