// Material3 stand-in: SwitchKt; f is the snap spec a pressed thumb uses (specs are kept, not used:
// the stand-in Animatable lands on its target at once).
package androidx.compose.material3;

public final class a_2 {
    public static final Object f = new Object();
}
