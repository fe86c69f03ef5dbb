// Compose stand-in: a packed two-float value (IntOffset/Offset) under a renamed name.
package unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }
}
