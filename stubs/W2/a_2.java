// Kotlin stand-in: Function0 under its obfuscated name; one object is both, whichever
// of the two methods a class writes.
package W2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
