// Kotlin stand-in: Function0 under its obfuscated name; one object is both, whichever
// of the two methods a class writes.
// It also extends the renamed names of the same function type.
package W2;

public interface a_2 extends functions.Function0, functions.Action, function.Action, callbacks.Action {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
