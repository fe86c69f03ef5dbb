// Compose stand-in: State (a readable value) under its obfuscated name; a0.a0_2 (and so standin.State) extends it.
package composition;

public interface S0_2 extends androidx.compose.runtime.State {
}
