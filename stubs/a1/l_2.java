// Compose stand-in: FontWeight; i is Bold.
package a1;

public class l_2 {
    public static final l_2 i = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
