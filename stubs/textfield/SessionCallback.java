// Compose stand-in: a text field's edit command callback (kind 2) under a renamed name; the
// stand-in's fields are EditText views on Android's own input connection, so no service calls it.
package textfield;

public final class SessionCallback implements W2.c_2 {
    public final Object spec;
    public final Object tracker;
    public final refs.ObjectRef session;

    public SessionCallback(Object spec, Object tracker, refs.ObjectRef session, int kind) {
        this.spec = spec;
        this.tracker = tracker;
        this.session = session;
    }

    @Override
    public Object h(Object commands) {
        return I2.A_2.a;
    }
}
