// Compose stand-in: a saveable value holder under a renamed name (its value is what its saver keeps first).
package app.forms;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
