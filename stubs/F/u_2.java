// Compose stand-in: a DisposableEffect result (library lambda, kind 10) holding a state; disposing it
// leaves the state as it is.
package F;

public final class u_2 implements a0.H_2 {
    public final int kind;
    public final a0.a0_2 target;

    public u_2(int kind, a0.a0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
