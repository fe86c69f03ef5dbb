// Kotlin stand-in: MathKt.roundToInt and MapsKt.toMutableMap under their obfuscated names; B is
// rememberLauncherForActivityResult (standin.ResultLauncher); A is painterResource (images are plain views).
package J2;

import java.util.Map;

public final class z_2 {
    /** Icon caches (Icons.Filled.*) that live in this class. */
    public static z0.f b;
    public static z0.f a_3;
    public static int D(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int E(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static Map Q(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.f B(Object contract, Object onResult, a0.s_2 composer, int changed) {
        standin.ResultLauncher launcher = composer.remember(() -> new standin.ResultLauncher((android.app.Activity) composer.context, (L1.J_2) contract));
        launcher.onResult = onResult;
        return launcher;
    }

    /** painterResource(id). */
    public static y0.b_2 A(int id, a0.s_2 composer) {
        // The id is ignored in this stub, while Compose's painterResource loads the resource with
        // that id.
        return new y0.b_2();
    }
}
