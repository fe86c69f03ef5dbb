// Compose stand-in: ImageVector (icons are plain views in the stand-in); keeps its name.
package z0;

public class f {
    public final String a;

    public f(String name) {
        this.a = name;
    }
}
