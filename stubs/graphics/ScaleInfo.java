// Compose stand-in: Density under a renamed name; i1.c_2 (the obfuscated name) extends it.
package graphics;

public interface ScaleInfo {
}
