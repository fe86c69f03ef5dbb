// Compose stand-in: State (read-only) under its obfuscated name; a0.a0_2 (MutableState) extends it.
package composition;

public interface S0_2 extends androidx.compose.runtime.State {
}
