// Kotlin stand-in: Function1 under its obfuscated name; one object is both, whichever
// of the two methods a class writes.
package W2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
