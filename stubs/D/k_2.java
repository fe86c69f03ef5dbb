// Compose stand-in: a chip's click lambda (foundation package name) over one state; its kinds are not described
// by any caller that runs, so each refuses.
package D;

public final class k_2 implements W2.a_2 {
    public final int kind;
    public final a0.a0_2 state;

    public k_2(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("action kind " + kind);
    }
}
