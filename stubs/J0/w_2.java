// Compose stand-in: LayoutCoordinates under its obfuscated name (held in state only).
package J0;

public interface w_2 {
}
