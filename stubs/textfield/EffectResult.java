// Compose stand-in: the result of a text field's input session effect under a renamed name (nothing
// to undo when it leaves the composition).
package textfield;

public final class EffectResult implements a0.H_2 {
    @Override
    public void dispose() {
    }
}
