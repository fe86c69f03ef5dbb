// Compose stand-in: SemanticsPropertiesKt (obfuscated); h marks a receiver with a Unit-valued property (as t_2.e).
package T0;

public final class v_2 {
    public static void h(k_2 receiver) {
        receiver.f(t_2.e, kotlin.Unit.INSTANCE);
    }
}
