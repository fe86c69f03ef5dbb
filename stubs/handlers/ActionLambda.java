// Compose stand-in: numbered layout-callback lambdas under a renamed name (kind 1 is a Box's
// placement callback over a state); the stand-in renderer runs no layout callbacks.
package handlers;

public final class ActionLambda implements W2.c_2 {
    public final int kind;
    public final Object state;

    public ActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object coordinates) {
        return I2.A_2.a;
    }
}
