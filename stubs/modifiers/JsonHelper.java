// Compose stand-in: Modifier.clip(shape) under a renamed name (shapes are kept, not drawn).
package modifiers;

public final class JsonHelper {
    public static m0.r_2 withBackground(Object modifier, Object shape) {
        return (m0.r_2) modifier;
    }
}
