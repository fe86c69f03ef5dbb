// Compose stand-in: Animatable under its obfuscated name; transition.AnimatedValue does the work.
package t;

public final class c_2 extends transition.AnimatedValue {
    public c_2(float initialValue) {
        super(initialValue);
    }
}
