// Compose stand-in: icon caches (Icons.Filled.*) under an obfuscated class name; k is a status as its badge shows it
// (an app helper R8 merged into the class).
package D0;

public final class d_2 {
    public static z0.f f_2;
    public static z0.f g;

    public static String k(String status) {
        return status;
    }
}
