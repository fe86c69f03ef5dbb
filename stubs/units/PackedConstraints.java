// Compose stand-in: Constraints boxed under a renamed name (value is packed as i1.a_2 reads it).
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
