// Compose stand-in: RowScope under the name the button contents use (INSTANCE is the one scope
// object); weight is weight(1f).
package app.ui;

public interface ButtonScope {
    ButtonScope INSTANCE = standin.Scope.ANY;

    static m0.r_2 weight(ButtonScope scope, Object modifier) {
        return B.c0_2.a(B.c0_2.a, (m0.r_2) modifier);
    }
}
