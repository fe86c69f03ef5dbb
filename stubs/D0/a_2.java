// Kotlin/Compose stand-in: the outlined helpers the minifier shared between classes: string joins,
// hash folds, writing a layout node's composite key hash (remember it, then set it), and putting a
// string into a JSON map.
package D0;

public class a_2 {
    /** map[key] = JsonPrimitive(value) (element is the checked parameter's name). */
    public static Object g(String value, String element, java.util.Map map, String key) {
        return map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** (acc + hash(value)) * factor, for a float field. */
    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor, for a long field. */
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String j(String first, int value, String last) {
        return first + value + last;
    }

    public static String k(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String o(StringBuilder builder, String value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** Stores the composite key hash in the slot just read and sets it on the current node. */
    public static void s(int hash, a0.s_2 composer, int value, L0.h_2 setter) {
        composer.j0(Integer.valueOf(hash));
        a0.b_2.w(setter, composer, Integer.valueOf(value));
    }
}
