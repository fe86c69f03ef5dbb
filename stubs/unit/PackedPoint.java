// Compose stand-in: Offset under a renamed name.
package unit;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) { this.packed = packed; }

    public static boolean isEqual(long a, long b) { return a == b; }
}
