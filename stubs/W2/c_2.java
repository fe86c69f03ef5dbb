// Kotlin stand-in: Function1 under its obfuscated name; one object is both, whichever
// of the two methods a class writes.
// It also extends the renamed names of the same function type.
package W2;

public interface c_2 extends functions.Function1, functions.Lambda1, function.Callback {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
