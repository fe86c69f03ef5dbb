// Compose stand-in: FontWeight under a renamed name; emphasis is Bold.
package styles;

public final class Color2 extends a1.l_2 {
    public static final Color2 emphasis = new Color2(700);

    public Color2(int weight) {
        super(weight);
    }
}
