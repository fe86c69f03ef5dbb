// Compose stand-in: KeyboardOptions(capitalization, imeAction, defaults mask); kept and ignored.
package J;

public final class Z_2 {
    public Z_2(int capitalization, int imeAction, int defaults) {
    }
}
