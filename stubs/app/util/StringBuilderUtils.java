// Kotlin stand-in: the compiler's outlined StringBuilder append-and-toString under a renamed name.
package app.util;

public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
