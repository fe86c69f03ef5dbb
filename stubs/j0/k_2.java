// Compose stand-in: Saver (saveable) under its obfuscated name.
package j0;

public interface k_2 {
}
