// Compose stand-in: a semantics block setting a content description, under a renamed name
// (semantics are kept, not used by the stand-in).
package app.trip.planner;

public final class LabelAction implements W2.c_2 {
    public final String label;

    public LabelAction(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object h(Object receiver) {
        return I2.A_2.a;
    }
}
