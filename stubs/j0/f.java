// Compose stand-in: SaveableStateRegistry.Entry under its obfuscated name.
package j0;

public interface f {
}
