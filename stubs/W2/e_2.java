// Kotlin stand-in: Function2 under its obfuscated name; one object is both, whichever
// of the two methods a class writes.
// It also extends the renamed names of the same function type.
package W2;

public interface e_2 extends functions.Function2, functions.Lambda2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
