package app.trips;

import app.data.network.ApiClient;
import auth.AuthSession;
import com.trivo.mobile.android.MainActivity;
import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonObject;

/**
 * The app's top-level composables and the helpers the screens share; AuthScreens (Kotlin) extends
 * it with the loaders the jobs call, so every member is reached as AuthScreens.name.
 */
public class AuthScreensUi {
    public static final i0.d_2 EmailLabel = new i0.d_2(-1503245122, new AuthScreensLambda(0, null));
    public static final i0.d_2 PasswordLabel = new i0.d_2(1287406917, new AuthScreensLambda(1, null));

    protected AuthScreensUi() {
    }

    /** The route state holding the sign-in mode ("login" or "register") that LoginOptions reads. */
    public static final a0.T0_2 LocalLoginMode = new a0.T0_2(() -> a0.b_2.s("login"));

    private static a0.a0_2 state(a0.s_2 composer, Object initial) {
        return composer.remember(() -> a0.b_2.s(initial));
    }

    private static void text(Object value, a0.s_2 composer) {
        X.y4.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    /**
     * The root. The route state picks what is drawn: "" while the stored session is checked,
     * "login"/"register" the sign-in form with AuthScreenLambda's options, any other route the
     * signed-in section of that name. The restart scope re-enters through MainActivityContent.
     */
    public static void AppContent(ApiClient apiClient, AuthSession authSession, MainActivity activity, a0.s_2 composer, int changed) {
        composer = composer.a0(-1170440557);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i3.w_2 scope = composer.remember(() -> (i3.w_2) i3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
            a0.a0_2 route = state(composer, "");
            a0.a0_2 loading = state(composer, Boolean.FALSE);
            a0.a0_2 error = state(composer, null);
            a0.a0_2 notice = state(composer, "");
            a0.a0_2 user = state(composer, new JsonObject(new LinkedHashMap<>()));
            a0.a0_2 email = state(composer, "");
            a0.a0_2 password = state(composer, "");
            a0.a0_2 attempts = state(composer, 0);
            a0.a0_2 token = state(composer, "");
            a0.a0_2 submit = state(composer, null);
            a0.a0_2 verifyPending = state(composer, Boolean.FALSE);
            a0.a0_2 authenticated = state(composer, Boolean.FALSE);
            a0.a0_2 policies = state(composer, null);
            a0.a0_2 passwordEntry = state(composer, Boolean.FALSE);
            k0.v_2 data = composer.remember(k0.v_2::new);
            AppNavigation navigation = composer.remember(() -> new AppNavigation(route, data));
            composer.remember(() -> {
                AuthScreens.runOnceWithFeedback(scope, loading, error, route, user, password,
                        new LoginEntryJob(apiClient, authSession, (MutableState) notice, navigation, navigation, (MutableState) route, (MutableState) user,
                                (MutableState) a0.b_2.s(new java.util.ArrayList<>()), (MutableState) user, (MutableState) user, null));
                return Boolean.TRUE;
            });
            String current = (String) route.getValue();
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
            String message = (String) error.getValue();
            if (current.isEmpty()) {
                composer.Z(1);
                text("Cargando…", composer);
                composer.p(false);
            } else if (current.equals("login") || current.equals("register")) {
                composer.Z(2);
                text(current.equals("login") ? "Ingresá a tu cuenta" : "Creá tu cuenta", composer);
                X.z3_2.b((String) email.getValue(), new AuthScreensLambda(2, email), null, true, null, EmailLabel, null, null, false, null,
                        null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                X.z3_2.b((String) password.getValue(), new AuthScreensLambda(2, password), null, true, null, PasswordLabel, null, null, false,
                        new Object(), null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                if (message != null && !message.isEmpty()) {
                    text(message, composer);
                }
                AuthScreenLambda options = new AuthScreenLambda(authSession.isBiometricEnabled(), false, authSession, scope, apiClient, navigation,
                        navigation, activity, activity, loading, email, password, notice, user, attempts, token, route, submit, verifyPending, error,
                        authenticated, policies, passwordEntry);
                a0.s_2 inner = composer;
                composer.provide(new a0.r0_2[]{LocalLoginMode.a(route)}, () -> options.g(inner, 0));
                composer.p(false);
            } else {
                composer.Z(3);
                text("Sesión iniciada", composer);
                if (message != null && !message.isEmpty()) {
                    text(message, composer);
                }
                Section(current, apiClient, authSession, scope, navigation, user, composer, 0);
                X.N3.i(new AuthScreensLambda(3, null, () -> AuthScreens.signOut(scope, apiClient, user, route, password, attempts)), null, true,
                        null, null, null, new AuthScreensLambda(4, null, "Cerrar sesión"), composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        a0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainActivityContent(apiClient, authSession, activity, changed);
        }
    }

    // Freight journeys and opportunities: the Jornada and Oportunidades tabs of the freight role.
    public static void FreightJourneyScreen(ApiClient api, a0.s_2 composer, int changed) {
        composer = composer.a0(1190355201);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i3.w_2 scope = freightScope(composer);
            a0.a0_2[] s = new a0.a0_2[16];
            Object[] initial = {null, null, null, false, kotlin.collections.CollectionsKt.emptyList(), "", true, false, null, "", "", "", null, null, false, false};
            for (int i = 0; i < s.length; i++) {
                s[i] = freightState(composer, initial[i]);
            }
            Object loaded = composer.O();
            if (loaded == a0.n_2.a) {
                loaded = AuthScreens.freightRun(scope, s[0], s[1], s[2], s[3], AuthScreens.freightJourneys(api, s[4], s[5], s[6], s[0], s[3]));
                composer.j0(loaded);
            }
            freightColumn(composer);
            X.y4.b("Mis jornadas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            freightError(s[0], composer);
            kotlinx.serialization.json.JsonObject detail = (kotlinx.serialization.json.JsonObject) s[12].getValue();
            if ((Boolean) s[7].getValue()) {
                composer.Z(-1190355202);
                X.y4.b(s[8].getValue() == null ? "Nueva jornada" : "Editar jornada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String[] labels = {"Fecha (AAAA-MM-DD)", "Hora de salida (HH:MM)", "Punto de partida"};
                boolean filled = true;
                for (int i = 0; i < 3; i++) {
                    X.z3_2.b((String) s[9 + i].getValue(), new FreightLambda(1, null, s[9 + i]), null, true, null, new FreightLambda(0, labels[i], null),
                            null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                    filled &= !((String) s[9 + i].getValue()).trim().isEmpty();
                }
                X.N3.b(new FreightLambda(3, null, null, api, scope, s), null, filled && !(Boolean) s[3].getValue(), null, null, null, null, null, "Guardar jornada", composer, 0, 0);
                X.N3.h(new FreightLambda(2, false, s[7]), null, true, null, null, null, null, "Cancelar", composer, 0, 0);
                composer.p(false);
            } else if (detail != null) {
                composer.Z(-1190355203);
                X.y4.b("Jornada " + JsonFields.getStringOrEmpty(detail, "service_date"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String startTime = JsonFields.getStringOrEmpty(detail, "start_time");
                X.y4.b("Salida: " + (startTime.length() >= 16 ? startTime.substring(11, 16) : startTime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                X.y4.b("Partida: " + JsonFields.getStringOrEmpty(AuthScreens.getNestedObjectOrEmpty(detail, "start"), "label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                X.y4.b("Estado: " + JsonFields.getStringOrEmpty(detail, "status"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                kotlinx.serialization.json.JsonObject optimization = AuthScreens.getNestedObjectOrEmpty(detail, "optimization");
                if (!optimization.isEmpty()) {
                    composer.Z(-1190355204);
                    X.y4.b("Optimización: ahorra " + BaseUtils.readLong(optimization, "saved_meters") + " m", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    X.N3.b(new FreightLambda(6, null, null, api, scope, s), null, !(Boolean) s[3].getValue(), null, null, null, null, null, "Aceptar optimización", composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.Z(-1190355205);
                    composer.p(false);
                }
                if ((Boolean) s[14].getValue()) {
                    composer.Z(-1190355206);
                    X.y4.b("Optimización aplicada.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    composer.Z(-1190355207);
                    composer.p(false);
                }
                X.N3.b(new FreightLambda(5, null, null, api, scope, s), null, !(Boolean) s[3].getValue(), null, null, null, null, null, "Optimizar", composer, 0, 0);
                X.N3.h(new FreightLambda(8, null, null, api, scope, s), null, true, null, null, null, null, "Editar jornada", composer, 0, 0);
                if ((Boolean) s[15].getValue()) {
                    composer.Z(-1190355208);
                    X.y4.b("¿Eliminar jornada?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    X.N3.b(new FreightLambda(7, null, null, api, scope, s), null, !(Boolean) s[3].getValue(), null, null, null, null, null, "Eliminar", composer, 0, 0);
                    X.N3.h(new FreightLambda(2, false, s[15]), null, true, null, null, null, null, "No eliminar", composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.Z(-1190355209);
                    X.N3.h(new FreightLambda(2, true, s[15]), null, true, null, null, null, null, "Eliminar jornada", composer, 0, 0);
                    composer.p(false);
                }
                X.N3.h(new FreightLambda(2, null, s[12]), null, true, null, null, null, null, "Volver", composer, 0, 0);
                composer.p(false);
            } else {
                composer.Z(-1190355210);
                if ((Boolean) s[6].getValue()) {
                    X.y4.b("Cargando jornadas…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                for (Object journey : (java.util.List) s[4].getValue()) {
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) journey;
                    composer.Z(-1190355211);
                    X.N3.h(new FreightLambda(4, item, null, api, scope, s), null, true, null, null, null, null,
                            "Jornada " + JsonFields.getStringOrEmpty(item, "service_date") + " · " + JsonFields.getStringOrEmpty(AuthScreens.getNestedObjectOrEmpty(item, "start"), "label"), composer, 0, 0);
                    composer.p(false);
                }
                X.N3.b(new FreightLambda(2, true, s[7]), null, true, null, null, null, null, null, "Nueva jornada", composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        a0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FreightLambda(14, api, null);
        }
    }

    public static void FreightOpportunitiesScreen(ApiClient api, a0.s_2 composer, int changed) {
        composer = composer.a0(1190355301);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i3.w_2 scope = freightScope(composer);
            a0.a0_2[] s = new a0.a0_2[10];
            Object[] initial = {null, null, null, false, kotlin.collections.CollectionsKt.emptyList(), false, null, null, null, false};
            for (int i = 0; i < s.length; i++) {
                s[i] = freightState(composer, initial[i]);
            }
            a0.a0_2 journeys = freightState(composer, kotlin.collections.CollectionsKt.emptyList());
            a0.a0_2 count = freightState(composer, 0);
            a0.a0_2 pollError = freightState(composer, "");
            Object watching = composer.O();
            if (watching == a0.n_2.a) {
                watching = AuthScreens.freightWatchOpportunities(scope, api, journeys, count, pollError);
                composer.j0(watching);
            }
            freightColumn(composer);
            X.y4.b("Oportunidades: " + count.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            X.y4.b(pollError.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            freightError(s[0], composer);
            kotlinx.serialization.json.JsonObject journey = (kotlinx.serialization.json.JsonObject) s[6].getValue();
            if (journey == null) {
                composer.Z(-1190355302);
                for (Object item : (java.util.List) journeys.getValue()) {
                    kotlinx.serialization.json.JsonObject j = (kotlinx.serialization.json.JsonObject) item;
                    composer.Z(-1190355303);
                    X.N3.h(new FreightLambda(9, j, null, api, scope, s), null, true, null, null, null, null, "Jornada " + JsonFields.getStringOrEmpty(j, "service_date"), composer, 0, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(-1190355304);
                X.y4.b("Jornada " + JsonFields.getStringOrEmpty(journey, "service_date") + " · " + JsonFields.getStringOrEmpty(journey, "status"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (s[7].getValue() != null) {
                    X.y4.b(s[7].getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                for (Object item : (java.util.List) s[4].getValue()) {
                    kotlinx.serialization.json.JsonObject o = (kotlinx.serialization.json.JsonObject) item;
                    String customer = JsonFields.getStringOrEmpty(o, "customer_name");
                    composer.Z(-1190355305);
                    X.y4.b(customer + " · " + JsonFields.getStringOrEmpty(o, "description"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    X.N3.b(new FreightLambda(10, o, null, api, scope, s), null, !(Boolean) s[3].getValue(), null, null, null, null, null, "Aceptar " + customer, composer, 0, 0);
                    composer.p(false);
                }
                X.y4.b("Pedidos de la jornada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                for (Object item : AuthScreens.getObjectList(journey, "commitments")) {
                    kotlinx.serialization.json.JsonObject c = (kotlinx.serialization.json.JsonObject) item;
                    String customer = JsonFields.getStringOrEmpty(c, "customer_name");
                    composer.Z(-1190355306);
                    X.y4.b(customer + " · " + JsonFields.getStringOrEmpty(c, "status") + " · pago " + JsonFields.getStringOrEmpty(c, "payment_status"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    X.N3.h(new FreightLambda(12, c, null, api, scope, s), null, !(Boolean) s[3].getValue(), null, null, null, null, "Cobrado " + customer, composer, 0, 0);
                    X.N3.h(new FreightLambda(13, c, null, api, scope, s), null, !(Boolean) s[3].getValue(), null, null, null, null, "Cancelar " + customer, composer, 0, 0);
                    composer.p(false);
                }
                X.N3.b(new FreightLambda(11, null, null, api, scope, s), null, !(Boolean) s[3].getValue(), null, null, null, null, null, "Calcular jornada", composer, 0, 0);
                X.N3.h(new FreightLambda(2, null, s[6]), null, true, null, null, null, null, "Volver", composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        a0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FreightLambda(15, api, null);
        }
    }

    private static i3.w_2 freightScope(a0.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == a0.n_2.a) {
            remembered = a0.b_2.k(composer);
            composer.j0(remembered);
        }
        return (i3.w_2) remembered;
    }

    private static a0.a0_2 freightState(a0.s_2 composer, Object initial) {
        Object remembered = composer.O();
        if (remembered == a0.n_2.a) {
            remembered = a0.b_2.s(initial);
            composer.j0(remembered);
        }
        return (a0.a0_2) remembered;
    }

    private static void freightColumn(a0.s_2 composer) {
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
    }

    private static void freightError(a0.a0_2 error, a0.s_2 composer) {
        if (error.getValue() != null) {
            composer.Z(-1190355401);
            X.y4.b(error.getValue(), null, ((X.E0_2) composer.j(X.F0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(false);
        } else {
            composer.Z(-1190355402);
            composer.p(false);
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

    /** The signed-in section the route names; "entry" and "home" are the home screen. */
    public static void Section(String route, ApiClient apiClient, AuthSession authSession, i3.w_2 scope, AppNavigation navigation,
            a0.a0_2 user, a0.s_2 composer, int changed) {
        composer.startGroup(-1170440558);
        switch (route) {
            case "entry":
            case "home":
                text("Inicio", composer);
                VerifyEmail(apiClient, scope, composer);
                break;
            default:
                text(route, composer);
                break;
        }
        composer.endGroup();
    }

    /** Asks for an email verification code and confirms it. */
    public static void VerifyEmail(ApiClient apiClient, i3.w_2 scope, a0.s_2 composer) {
        composer.startGroup(-1170440559);
        a0.a0_2 challenge = state(composer, "");
        a0.a0_2 code = state(composer, "");
        a0.a0_2 message = state(composer, "");
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        a0.a0_2 verified = state(composer, Boolean.FALSE);
        if (!AuthScreens.readBoolean(verified)) {
            X.N3.i(new AuthScreensLambda(3, null, () -> AuthScreens.sendVerificationCode(scope, apiClient, challenge, message, busy)), null, true,
                    null, null, null, new AuthScreensLambda(4, null, "Enviar código de verificación"), composer, 0, 0);
            X.z3_2.b((String) code.getValue(), new AuthScreensLambda(2, code), null, true, null, new AuthScreensLambda(4, null, "Código"), null,
                    null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            X.N3.i(new AuthScreensLambda(3, null, () -> AuthScreens.confirmVerificationCode(scope, apiClient, challenge, code, message, busy,
                    () -> { verified.setValue(Boolean.TRUE); return I2.A_2.a; })), null, true, null, null, null,
                    new AuthScreensLambda(4, null, "Confirmar código"), composer, 0, 0);
        }
        String text = (String) message.getValue();
        if (!text.isEmpty()) {
            text(text, composer);
        }
        composer.endGroup();
    }

    /** The sign-in options: submit, mode switch and, when available, the biometric entry. */
    public static void LoginOptions(boolean canSubmit, boolean loading, boolean biometricAvailable, boolean rememberLogin, String biometricLabel,
            W2.a_2 submit, W2.a_2 switchMode, W2.a_2 biometric, a0.s_2 composer, int changed) {
        composer.startGroup(-1170440560);
        a0.a0_2 mode = (a0.a0_2) composer.j(LocalLoginMode);
        boolean login = "login".equals(mode.getValue());
        X.N3.i(submit, null, canSubmit, null, null, null, new AuthScreensLambda(4, null, login ? "Ingresar" : "Crear cuenta"), composer, 0, 0);
        W2.a_2 toLogin = new AuthScreensLambda(3, null, () -> mode.setValue("login"));
        X.N3.i(login ? switchMode : toLogin, null, !loading, null, null, null, new AuthScreensLambda(4, null, login ? "No tengo cuenta" : "Ya tengo una cuenta"),
                composer, 0, 0);
        if (biometricAvailable && login) {
            X.N3.i(biometric, null, !loading, null, null, null, new AuthScreensLambda(4, null, biometricLabel), composer, 0, 0);
        }
        if (loading) {
            text("Cargando…", composer);
        }
        composer.endGroup();
    }
}
