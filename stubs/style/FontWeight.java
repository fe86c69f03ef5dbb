// Compose stand-in: FontWeight under a renamed name; bold is Bold.
package style;

public final class FontWeight extends a1.l_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
