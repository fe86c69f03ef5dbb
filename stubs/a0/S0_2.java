// Compose stand-in: State (a readable value) under another obfuscated name; a0.a0_2 (and so standin.State) extends it.
package a0;

public interface S0_2 extends composition.S0_2 {
}
