// Compose stand-in: icon caches (Icons.Filled.*) under an obfuscated class name.
package D0;

public final class d_2 {
    public static z0.f f_2;
    public static z0.f g;
}
