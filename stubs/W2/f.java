// Kotlin stand-in: Function3 under its obfuscated name; one object is both, whichever
// of the two methods a class writes.
// It also extends the renamed names of the same function type.
package W2;

public interface f extends functions.Function3, functions.Lambda3, function.TriFunction, functions.ComposableLambda {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
