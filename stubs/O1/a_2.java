// Compose stand-in: LocalLifecycleOwner (a); the host provides it.
package O1;

public final class a_2 {
    public static final a0.T0_2 a = new a0.T0_2(() -> null);
}
