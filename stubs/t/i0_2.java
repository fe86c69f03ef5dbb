// Compose stand-in: a Transition's animation state (a State); l holds its current value.
package t;

public final class i0_2 implements composition.S0_2 {
    public final a0.a0_2 l;

    public i0_2(Object initial) {
        l = a0.b_2.s(initial);
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }
}
