// Compose stand-in: SaveableStateRegistry under its obfuscated name.
package j0;

public interface g_2 {
}
