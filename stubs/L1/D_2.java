// Compose stand-in: a text layout lambda kept by its owner (kind, owner).
package L1;

public final class D_2 {
    public final int kind;
    public final Object owner;

    public D_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
