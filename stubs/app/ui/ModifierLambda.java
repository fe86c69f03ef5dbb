// Compose stand-in: numbered composed-modifier factories under a renamed name; the stand-in's
// modifiers need no composed factory (m0.a_2.a keeps the modifier), so each gives its receiver.
package app.ui;

public final class ModifierLambda implements W2.f {
    public final int kind;
    public final Object state;

    public ModifierLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
