// Compose stand-in: icon caches (Icons.Filled.*) under an obfuscated class name; k is the app's status label, which the
// minifier merged into the same class.
package D0;

public final class d_2 {
    public static z0.f f_2;
    public static z0.f g;

    public static String k(String status) {
        return app.trips.BaseUtils.translateStatus(status);
    }
}
