// Compose stand-in: SemanticsPropertyReceiver (obfuscated); f(key, value) sets a property.
package T0;

public interface k_2 {
    void f(t_2.Key key, Object value);
}
