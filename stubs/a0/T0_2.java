// Compose stand-in: ProvidableCompositionLocal; a gives the provided value (provides). The default
// may depend on the composer (a platform local such as LocalContext gives the composer's context).
package a0;

import java.util.function.Function;
import java.util.function.Supplier;

public class T0_2 implements runtime.CompositionLocal, app.runtime.CompositionLocal, composition.CompositionLocal {
    private final Function<s_2, Object> defaultValue;

    public T0_2(Supplier<Object> defaultValue) {
        this.defaultValue = composer -> defaultValue.get();
    }

    public T0_2(Function<s_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(s_2 composer) {
        return defaultValue.apply(composer);
    }

    public final r0_2 a(Object value) {
        return new r0_2(this, value);
    }
}
