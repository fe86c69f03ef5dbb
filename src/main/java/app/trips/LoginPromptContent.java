/*
 * Emits one of two outputs from g, which takes a composer and an integer change mask. When
 * screenKey equals "login", the stored content runs with a zero mask. Otherwise, and only when
 * isDismissible is true, message, screenKey, isDismissibleFlag and onDismiss go into a new
 * LoginPromptBody, which is passed to X.m3_2.a with a color read through the composer.
 */
package app.trips;

public final class LoginPromptContent implements W2.e_2 {
    public final String screenKey;
    public final i0.d_2 content;
    public final boolean isDismissible;
    public final String message;
    public final boolean isDismissibleFlag;
    public final W2.c_2 onDismiss;

    public LoginPromptContent(String screenKey, i0.d_2 content, boolean isDismissible, String message, boolean isDismissibleFlag, W2.c_2 onDismiss) {
        this.screenKey = screenKey;
        this.content = content;
        this.isDismissible = isDismissible;
        this.message = message;
        this.isDismissibleFlag = isDismissibleFlag;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 $composer = (a0.s_2) obj;
        int $changed = (Integer) obj2;
        // The second argument is false only when the low two bits of $changed are 2; for example,
        // 2 gives false and 3 gives true. A false result skips both branches and calls
        // $composer.U() instead.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            String screenKey = this.screenKey;
            if (X2.j_2.a(screenKey, "login")) {
                $composer.Z(-2072191541);
                Integer changedFlags = 0;
                content.g($composer, changedFlags);
                $composer.p(false);
            } else {
                if (isDismissible) {
                    $composer.Z(-2072189129);
                    long color = ((X.E0_2) $composer.j(X.F0_2.a)).p;
                    boolean isDismissibleFlag = this.isDismissibleFlag;
                    W2.c_2 onDismiss = this.onDismiss;
                    String message = this.message;
                    X.m3_2.a(null, color, 0L, 0.0F, null, i0.i_2.d(-30667960, new LoginPromptBody(message, screenKey, isDismissibleFlag, onDismiss), $composer), $composer, 196608);
                } else {
                    $composer.Z(182732197);
                }
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        return I2.A_2.a;
    }
}
