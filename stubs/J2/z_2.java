// Kotlin stand-in: MathKt.roundToInt and MapsKt.toMutableMap under their obfuscated names; B is
// rememberLauncherForActivityResult (activity compose).
package J2;

import java.util.Map;

public final class z_2 {
    public static int D(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int E(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static Map Q(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }

    /**
     * Permission requests (contract kind 2) are answered at once from the context's
     * checkSelfPermission; no other activity answers under the stand-in, so other kinds deliver nothing.
     */
    public static c.f B(L1.J_2 contract, W2.c_2 onResult, a0.s_2 composer, int changed) {
        Launcher launcher = composer.remember(() -> new Launcher(contract, composer.context));
        launcher.onResult = onResult;
        return launcher;
    }

    static final class Launcher extends c.f {
        final L1.J_2 contract;
        final android.content.Context context;
        W2.c_2 onResult;

        Launcher(L1.J_2 contract, android.content.Context context) {
            this.contract = contract;
            this.context = context;
        }

        @Override
        public void V(Object input) {
            if (contract.kind != 2) {
                return;
            }
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (String permission : (String[]) input) {
                granted.put(permission, context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            onResult.invoke(granted);
        }
    }
}
