// Compose stand-in: a semantics block of the modal sheet (kind 28: isTraversalGroup = true; the
// stand-in keeps no semantics).
package W0;

public final class y_2 implements W2.c_2 {
    public y_2(int kind) {
    }

    @Override
    public Object h(Object receiver) {
        return I2.A_2.a;
    }
}
