// Kotlin stand-in: kotlin.Lazy under its obfuscated name; of() wraps a real Lazy.
package I2;

public interface g_2 extends kotlin.Lazy<Object> {
    static g_2 of(kotlin.Lazy<?> lazy) {
        return new g_2() {
            @Override
            public Object getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
