// Compose stand-in: a numbered library lambda; kind 21 is a text box's semantics block, which the
// stand-in (keeping no semantics) never calls.
package app.forms;

public final class IntrinsicLambda implements functions.Lambda1 {
    public IntrinsicLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return I2.A_2.a;
    }
}
