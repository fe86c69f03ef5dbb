// Compose stand-in: a numbered library lambda: kind 17 is a layout's rulers block and kind 21 a text
// box's semantics block; the stand-in (measuring nothing, keeping no semantics) calls neither.
package app.forms;

public final class IntrinsicLambda implements functions.Lambda1 {
    public IntrinsicLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return I2.A_2.a;
    }
}
