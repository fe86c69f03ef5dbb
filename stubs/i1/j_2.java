// Compose stand-in: IntOffset (boxed); a is the packed value.
package i1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
