// Compose stand-in: FontWeight under a renamed name; highlight is Bold.
package font;

public final class Color2 extends a1.l_2 {
    public static final Color2 highlight = new Color2(700);

    public Color2(int weight) {
        super(weight);
    }
}
