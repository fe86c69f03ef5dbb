// Compose stand-in: a slot value wrapper (RememberObserverHolder) under a renamed name.
package runtime;

public final class SlotWrapper {
    public final Object value;

    public SlotWrapper(Object value) { this.value = value; }
}
