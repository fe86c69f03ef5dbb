// Compose stand-in: DisposableEffectScope, the receiver of a DisposableEffect body.
package a0;

public final class I_2 {
}
