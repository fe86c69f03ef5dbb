// Compose stand-in: Composer.Companion; a is Composer.Empty, the one empty marker of every name.
package a0;

public final class n_2 {
    public static final V a = new V();
}
