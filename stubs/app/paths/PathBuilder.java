// Kotlin stand-in: Intrinsics.stringPlus under a renamed name.
package app.paths;

public final class PathBuilder {
    public static String concat(String a, Object b) {
        return a + b;
    }
}
