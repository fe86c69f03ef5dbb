// Compose stand-in: a legacy text field's input state under a renamed name: whether it is focused
// for input, its edit processor (spec) and state tracker, the input token and its current session.
package textfield;

public final class InputFieldState {
    public final Object spec;
    public final Object tracker;
    public final long inputToken;
    public boolean active;
    public Object session;

    public InputFieldState(Object spec, Object tracker, long inputToken) {
        this.spec = spec;
        this.tracker = tracker;
        this.inputToken = inputToken;
    }

    public boolean isActive() {
        return active;
    }
}
