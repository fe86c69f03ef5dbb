package app.trips;

import app.data.network.ApiClient;
import auth.AuthSession;
import com.trivo.mobile.android.MainActivity;

/**
 * The app's top-level composables and the helpers the screens share; AuthScreens (Kotlin) extends
 * it with the loaders the jobs call, so every member is reached as AuthScreens.name.
 */
public class AuthScreensUi {
    public static final i0.d_2 EmailLabel = new i0.d_2(-1503245122, new AuthScreensLambda(0, null));
    public static final i0.d_2 PasswordLabel = new i0.d_2(1287406917, new AuthScreensLambda(1, null));

    protected AuthScreensUi() {
    }

    /**
     * The root: signed out it shows the sign-in screen. The restart scope re-enters through
     * MainActivityContent's four-argument constructor.
     */
    public static void AppContent(ApiClient apiClient, AuthSession authSession, MainActivity activity, a0.s_2 composer, int changed) {
        composer = composer.a0(-1170440557);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a0.V empty = a0.n_2.a;
            Object remembered = composer.O();
            if (remembered == empty) {
                remembered = a0.b_2.s("");
                composer.j0(remembered);
            }
            a0.a0_2 emailState = (a0.a0_2) remembered;
            remembered = composer.O();
            if (remembered == empty) {
                remembered = a0.b_2.s("");
                composer.j0(remembered);
            }
            a0.a0_2 passwordState = (a0.a0_2) remembered;
            B.v_2 measurePolicy = B.t_2.a(B.l_2.g(12), m0.c_2.q, composer, 0);
            m0.r_2 modifier = m0.a_2.c(composer, androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 24));
            composer.c0();
            if (composer.S) {
                composer.k(L0.i_2.b);
            } else {
                composer.m0();
            }
            a0.b_2.w(L0.i_2.e, composer, measurePolicy);
            a0.b_2.w(L0.i_2.c, composer, modifier);
            X.y4.b("Ingresá a tu cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            X.z3_2.b((String) emailState.getValue(), new AuthScreensLambda(2, emailState), null, true, null, EmailLabel, null, null, false, null,
                    null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            X.z3_2.b((String) passwordState.getValue(), new AuthScreensLambda(2, passwordState), null, true, null, PasswordLabel, null, null, false,
                    new Object(), null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        a0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainActivityContent(apiClient, authSession, activity, changed);
        }
    }

    // ---- vehicles, operational roles, bases and depots

    /** The requirements of a card: one row per requirement with its state; a click hands it to onSelect. */
    public static void RequirementList(java.util.List items, boolean showDone, boolean enabled, W2.c_2 onSelect, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448719);
        for (Object item : items) {
            kotlinx.serialization.json.JsonObject requirement = (kotlinx.serialization.json.JsonObject) item;
            boolean done = "true".equals(AuthScreens.getNullableString(requirement, "done"));
            composer.startGroup(AuthScreens.getNullableString(requirement, "id").hashCode());
            standin.Widgets.startClickable(-1360448720, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(requirement), null,
                    enabled && !done, false, composer);
            X.y4.b(AuthScreens.getNullableString(requirement, "label") + (done ? " · listo" : " · pendiente"), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endView();
            composer.endGroup();
        }
        composer.endGroup();
    }
}
