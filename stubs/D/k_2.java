// Compose stand-in: a chip's click lambda (foundation package name) over one state; kinds 9 and 10 open and close a
// dialog, 11 toggles a flag (JourneyCardContent), 21 and 22 choose the order editor's pickup or delivery for the address
// search (OperationContentLambda); the other kinds are not described by any caller that runs, so each refuses.
package D;

public final class k_2 implements W2.Function0 {
    public final int kind;
    public final a0.a0_2 state;

    public k_2(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
            case 10:
                state.setValue(kind == 9);
                return I2.A_2.a;
            case 11:
                state.setValue(!(Boolean) state.getValue());
                return I2.A_2.a;
            case 21:
            case 22:
                state.setValue(kind == 21 ? "pickup" : "delivery");
                return I2.A_2.a;
            default:
                throw new IllegalStateException("action kind " + kind);
        }
    }
}
