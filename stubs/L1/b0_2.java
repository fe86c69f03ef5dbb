// Compose stand-in: an outlined string concatenation helper; b is a + b.
package L1;

public final class b0_2 {
    public static String b(String a, String b) {
        return a + b;
    }
}
