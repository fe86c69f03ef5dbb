// Compose stand-in: a numbered library lambda passed to Text (kind 3); the stand-in Text draws no
// styles and never calls it.
package text;

public final class TextStyleLambda implements functions.Lambda1 {
    public TextStyleLambda(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return I2.A_2.a;
    }
}
