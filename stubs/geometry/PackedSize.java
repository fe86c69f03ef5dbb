// Compose stand-in: Offset (a boxed packed point) under a renamed name.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }
}
