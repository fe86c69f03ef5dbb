// Compose stand-in: Arrangement; a Start, c Top, f Center, g spacedBy.
package B;

public final class l_2 {
    /**
     * All four arrangements here are alike and keep no spacing, unlike Compose, where Start, Top
     * and Center place children differently and spacedBy gaps them.
     */
    public static final j_2 a = new j_2();
    public static final j_2 c = new j_2();
    public static final j_2 f = new j_2();

    public static j_2 g(float space) {
        return new j_2();
    }
}
