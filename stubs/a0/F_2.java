// Compose stand-in: State (obfuscated name); a0.a0_2 (MutableState) extends it.
package a0;

public interface F_2 {
    Object getValue();
}
