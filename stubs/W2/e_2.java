// Kotlin stand-in: Function2 under its obfuscated name; one object is both, whichever
// of the two methods a class writes.
package W2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
