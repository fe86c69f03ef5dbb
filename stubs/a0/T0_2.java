// Compose stand-in: ProvidableCompositionLocal; a gives the provided value (provides).
package a0;

import java.util.function.Supplier;

public class T0_2 {
    private final Supplier<Object> defaultValue;

    public T0_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }

    public final r0_2 a(Object value) {
        return new r0_2(this, value);
    }
}
