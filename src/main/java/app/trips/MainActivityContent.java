/*
 * Builds MainActivity's top-level composable content as a chain of lambdas selected by kind. Kind
 * 0 reads the current density, caps its font scale at 1.05 and provides the new density to a kind
 * 1 lambda. Kind 1 applies a color scheme and hosts a kind 2 lambda. Kind 2 renders
 * AuthScreens.AppContent with the shared ApiClient, AuthSession and activity. Kind 3 calls
 * AppContent directly and passes a0.b_2.z(1) as its last argument.
 */
package app.trips;

import auth.AuthSession;

import app.data.network.ApiClient;

import com.trivo.mobile.android.MainActivity;

public final class MainActivityContent implements W2.e_2 {
    public final int kind;
    public final ApiClient state;
    public final AuthSession navigator;
    public final MainActivity activity;

    /**
     * This constructor ignores its int argument and always creates kind 3, the default branch;
     * only the five-argument form with a byte can select any kind.
     */
    public MainActivityContent(ApiClient mutableState, AuthSession authNavigator, MainActivity activity, int value) {
        this.kind = 3;
        this.state = mutableState;
        this.navigator = authNavigator;
        this.activity = activity;
    }

    public MainActivityContent(ApiClient mutableState, AuthSession authNavigator, MainActivity activity, int i, byte b) {
        this.kind = i;
        this.state = mutableState;
        this.navigator = authNavigator;
        this.activity = activity;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        MainActivity activity = this.activity;
        AuthSession authNavigator = this.navigator;
        ApiClient mutableState = this.state;
        I2.A_2 unit = I2.A_2.a;
        switch (kind) {
            case 0:
                {
                    a0.s_2 composer = (a0.s_2) arg1;
                    int intValue = (Integer) arg2;
                    // The low bit and the two-bit test decide whether this lambda must run; when R
                    // returns false, the composer's U is called and nothing is emitted.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Cap the font scale at 1.05 while keeping the density
                        a0.T0_2 compositionLocal = M0.A0_2.h;
                        i1.c_2 currentDensity = (i1.c_2) composer.j(compositionLocal);
                        float density = currentDensity.b();
                        // Example: a system font scale of 1.3 becomes 1.05, while 0.9 is kept, so
                        // only enlargement is limited and the density value passes through
                        // unchanged.
                        float coercedFontScale = Math.min(currentDensity.p(), 1.05F);
                        // The nested kind 1 lambda carries the same three references, so every
                        // step of the chain shares one ApiClient, AuthSession and activity.
                        a0.b_2.a(compositionLocal.a(new i1.d_2(density, coercedFontScale)),
                                i0.i_2.d(431487464, new MainActivityContent(this.state, this.navigator, this.activity, 1, (byte) 0), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    a0.s_2 composer = (a0.s_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        long primaryColor = t0.F_2.d(4279397209L);
                        long lightColor = t0.F_2.d(4294309359L);
                        long unspecified = t0.r_2.c;
                        X.q2_2.b(X.F0_2.e(primaryColor, t0.F_2.d(4279397209L), t0.F_2.d(4292668901L), t0.F_2.d(4279254323L), lightColor,
                                0L, unspecified, -41378), null, null,
                                i0.i_2.d(1624602044, new MainActivityContent(this.state, this.navigator, this.activity, 2, (byte) 0), composer), composer, 3072);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    a0.s_2 composer = (a0.s_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                        // Kind 2 passes 0 as the final argument, whereas kind 3 passes
                        // a0.b_2.z(1).
                        AuthScreens.AppContent(mutableState, authNavigator, activity, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // arg2 is only cast to Integer and its value is never used; a non-Integer
                    // argument fails at the cast.
                    a0.s_2 composer = (a0.s_2) arg1;
                    ((Integer) arg2).getClass();
                    AuthScreens.AppContent(mutableState, authNavigator, activity, composer, a0.b_2.z(1));
                    return unit;
                }
        }
    }
}
