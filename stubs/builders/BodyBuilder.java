// Kotlin/Compose stand-in: the outlined helpers (D0.a_2) under renamed names; the other
// BodyBuilder names extend this class.
package builders;

public class BodyBuilder {
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        D0.a_2.s(hash, (a0.s_2) composer, value, (L0.h_2) setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String middle, String last) {
        return D0.a_2.k(first, middle, last);
    }

    public static String concatStrings(String first, String middle, String last) {
        return D0.a_2.k(first, middle, last);
    }

    public static String concatNumber(String first, int value, String last) {
        return D0.a_2.j(first, value, last);
    }

    public static String join(String first, int value, String last) {
        return D0.a_2.j(first, value, last);
    }

    public static String join(Object first, Object second, Object third) {
        return strings.StringConcat.concat(first, second) + third;
    }

    public static String join(String first, String middle, String last) {
        return D0.a_2.k(first, middle, last);
    }

    /** The outlined start of a JSON object put: what map holds under key before the put. */
    public static Object prepareJsonPut(String key, String elementName, java.util.Map map, String methodName) {
        return map.get(key);
    }

    public static Object putString(String value, String element, java.util.Map map, String key) {
        return D0.a_2.g(value, element, map, key);
    }
}
