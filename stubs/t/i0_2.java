// Compose stand-in: Transition's animation state (a State); l is its value as state (the stand-in
// draws no transition, so the value is the target).
package t;

public final class i0_2 implements composition.S0_2 {
    public final composition.ReadableState l;

    public i0_2(composition.ReadableState value) {
        l = value;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }
}
