// Compose stand-in: MutableState (obfuscated name); standin.State is the one class behind it.
package a0;

public interface a0_2 extends androidx.compose.runtime.MutableState, S0_2, F_2 {
}
