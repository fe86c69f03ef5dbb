/*
 * Draws the app's top levels (sign-in, signed-in shell, section switch) and holds the small
 * drawing and parsing helpers the screens share. AppContent owns the long-lived states, from route
 * and user to the sign-in fields and role states. It hands them to the sign-in options or to
 * FreightFormScreen, whose body reaches appContent and renderScreen. The route string is the
 * single switch: "" while the stored session is checked, "login"/"register" for sign-in, and any
 * other value names a signed-in section. The label constants are shared content lambdas for
 * buttons and menus elsewhere.
 */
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
public class AuthScreensUi extends AuthScreensProfile {
    /**
     * Label contents for the sign-in fields, built once and reused on every draw.
     */
    public static final i0.d_2 EmailLabel = new i0.d_2(-1503245122, new AuthScreensLambda(0, null));
    public static final i0.d_2 PasswordLabel = new i0.d_2(1287406917, new AuthScreensLambda(1, null));

    protected AuthScreensUi() {
    }

    /** The route state holding the sign-in mode ("login" or "register") that LoginOptions reads. */
    public static final a0.T0_2 LocalLoginMode = new a0.T0_2(() -> a0.b_2.s("login"));

    /**
     * The root. LoadSuspendLambda (a LaunchedEffect) runs LoginEntryJob at the start; a stored session
     * the backend rejects runs RideSessionReset. The route state picks what is drawn: "" while the
     * stored session is checked, "login"/"register" the sign-in form with AuthScreenLambda's options,
     * any other route the signed-in root FreightFormScreen. The restart scope re-enters through
     * MainActivityContent.
     */
    public static void AppContent(ApiClient apiClient, AuthSession authSession, MainActivity activity, a0.s_2 composer, int changed) {
        // Opens the restart group whose scope is reattached at the end, so the block can be
        // redrawn on its own with the same arguments.
        composer = composer.a0(-1170440557);
        // When the change flags show nothing new and skipping is allowed, the else branch skips
        // the body and keeps the last output.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Reads the next remembered slot; the empty sentinel means first composition, so the
            // coroutine scope is created and stored only once.
            Object remembered = composer.O();
            if (remembered == a0.n_2.a) {
                remembered = a0.b_2.k(composer);
                composer.j0(remembered);
            }
            i3.w_2 scope = (i3.w_2) remembered;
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
            a0.a0_2 activeProfile = state(composer, "");
            a0.a0_2 profiles = state(composer, new java.util.ArrayList<>());
            a0.a0_2 tab = state(composer, "");
            a0.a0_2 filter = state(composer, "");
            a0.a0_2 sortOrder = state(composer, "");
            a0.a0_2 selectedItem = state(composer, null);
            a0.a0_2 hasError = state(composer, Boolean.FALSE);
            a0.a0_2 offerBiometric = state(composer, Boolean.TRUE);
            a0.a0_2 biometricNotice = state(composer, "");
            v.p0_2 scroll = composer.remember(v.p0_2::new);
            k0.v_2 data = composer.remember(k0.v_2::new);
            // One navigation object per AppContent, pairing the root route state with the shared
            // data map that screens use to pass values to each other.
            AppNavigation navigation = composer.remember(() -> new AppNavigation(route, data));
            // The session-expired handler is set once. A call rejected for an expired session runs
            // RideSessionReset with the route, user and error states.
            composer.remember(() -> {
                apiClient.setOnSessionExpired(new RideSessionReset((runtime.MutableState) route, (runtime.MutableState) user, (runtime.MutableState) error, 1));
                return Boolean.TRUE;
            });
            // Keyed on a constant, so the start-up job runs once per composition of AppContent; it
            // sets route to a sign-in value or a section when it finishes.
            a0.b_2.e(new LoadSuspendLambda(apiClient, authSession, (MutableState) route, navigation, navigation, (MutableState) route, (MutableState) user,
                    (MutableState) a0.b_2.s(new java.util.ArrayList<>()), (MutableState) user, (MutableState) user, scope, (MutableState) loading,
                    (MutableState) error, (MutableState) password, null), composer, I2.A_2.a);
            String current = (String) route.getValue();
            startColumn(composer);
            String message = (String) error.getValue();
            // Each branch opens its own numbered group, so moving between loading, sign-in and
            // signed-in drops the slots of the branch left.
            if (current.isEmpty()) {
                composer.Z(1);
                text("Cargando…", composer);
                composer.p(false);
            } else if (current.equals("login") || current.equals("register")) {
                composer.Z(2);
                text(current.equals("login") ? "Ingresá a tu cuenta" : "Creá tu cuenta", composer);
                X.z3_2.b((String) email.getValue(), new AuthScreensLambda(2, email), null, true, null, EmailLabel, null, null, false, null,
                        null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                // Same field as the email one, but with an extra object in the slot the email
                // field leaves null.
                X.z3_2.b((String) password.getValue(), new AuthScreensLambda(2, password), null, true, null, PasswordLabel, null, null, false,
                        new Object(), null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                if (message != null && !message.isEmpty()) {
                    text(message, composer);
                }
                AuthScreenLambda options = new AuthScreenLambda(p.BiometricPrompt.canAuthenticate(), false, authSession, scope, apiClient, navigation,
                        navigation, activity, activity, loading, email, password, notice, user, attempts, token, route, submit, verifyPending, error,
                        authenticated, policies, passwordEntry);
                a0.s_2 inner = composer;
                // The sign-in options read the mode through LocalLoginMode, here the root route
                // state, so "login" or "register" switches the form's buttons without another
                // parameter.
                composer.provide(new a0.r0_2[]{LocalLoginMode.a(route)}, () -> options.g(inner, 0));
                composer.p(false);
            } else {
                composer.Z(3);
                // After a sign-in with password, a device that can authenticate is offered biometric unlock.
                if (AuthScreens.readBoolean(offerBiometric) && authSession.pendingSession != null && !authSession.isBiometricEnabled()
                        && p.BiometricPrompt.canAuthenticate()) {
                    // The offer needs all four: not yet dismissed, a session waiting from the
                    // password sign-in, biometrics not already on, and a device that can
                    // authenticate.
                    composer.Z(4);
                    text("¿Querés ingresar con biometría la próxima vez?", composer);
                    new RouteScreenContent((C3.v_2) authSession, activity, activity, offerBiometric, apiClient, navigation, navigation, biometricNotice,
                            notice, user, attempts, token, route, scope, submit, loading, password).g(composer, 0);
                    // Dismissing the dialog, as a tap outside it would.
                    X.N3.i(new AuthScreensLambda(3, null, () -> offerBiometric.setValue(Boolean.FALSE)), null, true, null, null, null,
                            new AuthScreensLambda(4, null, "Ahora no"), composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.Z(5);
                    composer.p(false);
                }
                // A biometric notice stays shown on the signed-in screen after the offer closes,
                // until something clears it.
                if (!((String) biometricNotice.getValue()).isEmpty()) {
                    text((String) biometricNotice.getValue(), composer);
                }
                new FreightFormScreen(scope, (A3.w_2) apiClient, navigation, navigation, route, loading, activeProfile, profiles, error, user, password,
                        attempts, token, p.BiometricPrompt.canAuthenticate(), false, (C3.v_2) authSession, activity, activity, email, verifyPending,
                        authenticated, policies, passwordEntry, scroll, data, null, tab, filter, sortOrder, selectedItem, hasError).invoke(composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Skips the body when nothing changed; the restart scope below is still refreshed.
            composer.U();
        }
        // The restart lambda recreates MainActivityContent with the same arguments, so a redraw of
        // this scope runs AppContent again as a whole.
        a0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainActivityContent(apiClient, authSession, activity, changed);
        }
    }

    /**
     * The signed-in root (FreightFormScreen's body): the account and role menus, then screens (ScreenContent3,
     * the section of the route) and the sign-out button. content is the sign-in options, drawn only
     * on the sign-in routes, which AppContent draws itself.
     */
    public static void appContent(String route, boolean loading, String activeProfile, kotlin.jvm.functions.Function1 onProfileSelected,
            kotlin.jvm.functions.Function1 onSection, kotlin.jvm.functions.Function0 onSignOut, int attempts, i0.d_2 content, i0.d_2 screens,
            a0.s_2 composer, int changed) {
        composer = composer.a0(-1170440558);
        text("Sesión iniciada", composer);
        // content is drawn only on sign-in routes. AppContent never reaches this body on those
        // routes, so in practice the screens slot is what shows.
        if (route.equals("login") || route.equals("register")) {
            standin.Calls.call2(content, composer, 0);
        }
        // The Function1 listeners are wrapped as W2 callbacks for LabeledContent and the restart
        // lambda; the bell's callback always sends "notifications" to onSection.
        W2.c_2 pickRole = new W2.c_2() {
            @Override
            public Object h(Object key) {
                return onProfileSelected.invoke(key);
            }
        };
        W2.c_2 pickSection = new W2.c_2() {
            @Override
            public Object h(Object key) {
                return onSection.invoke(key);
            }
        };
        W2.a_2 notifications = new W2.a_2() {
            @Override
            public Object a() {
                return onSection.invoke("notifications");
            }
        };
        // The two fresh false states are LabeledContent's own flags; they are created in the same
        // order on each draw, after the heading.
        standin.Calls.call2(new LabeledContent(true, loading, state(composer, false), activeProfile, pickRole, pickSection, 0,
                state(composer, false), notifications), composer, 0);
        standin.Calls.call3(screens, standin.Scope.ANY, composer, 0);
        X.N3.i(onSignOut, null, !loading, null, null, null, new AuthScreensLambda(4, null, "Cerrar sesión"), composer, 0, 0);
        a0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda casts onSignOut to W2.a_2, so callers must pass one of those
            // types.
            scope.d = new ScreenInvoker(route, loading, activeProfile, pickRole, pickSection, (W2.a_2) onSignOut, attempts, content, screens, changed);
        }
    }

    /**
     * The section the route names ("entry", "home" and "summary" are the home screen) and the bottom
     * bar (LoginPromptContent: the tabs of the active role, NavigationTabsBar), whose clicks set the route.
     */
    public static void renderScreen(v.p0_2 scroll, a0.a0_2 route, ApiClient apiClient, i3.w_2 scope, r0.i_2 navigator, M0.W0_2 dispatcher,
            boolean biometric, AuthSession authSession, k0.v_2 data, c.f launcher, a0.a0_2 loading, a0.a0_2 error, a0.a0_2 activeProfile,
            a0.a0_2 user, a0.a0_2 attempts, a0.a0_2 token, a0.a0_2 profiles, a0.a0_2 password, a0.a0_2 tab, a0.a0_2 filter, a0.a0_2 email,
            a0.a0_2 policies, a0.a0_2 authenticated, boolean readOnly, a0.a0_2 verifyPending, a0.a0_2 sortOrder, a0.a0_2 selectedItem,
            a0.a0_2 hasError, B.S_2 columnScope, a0.s_2 composer, int changed) {
        composer.startGroup(-1170440562);
        String current = (String) route.getValue();
        String message = (String) error.getValue();
        if (message != null && !message.isEmpty()) {
            text(message, composer);
        }
        JsonObject account = (JsonObject) user.getValue();
        // Shared "back to home" action for sections that take one; it only sets the root route.
        W2.a_2 home = new AuthScreensLambda(3, null, () -> route.setValue("home"));
        // The navigator must be an AppNavigation, because the screens below take that type.
        AppNavigation navigation = (AppNavigation) navigator;
        switch (current) {
            case "entry":
            case "home":
            case "summary":
                text("Inicio", composer);
                AuthScreens.SummaryScreen(apiClient, scope, navigation, composer, 0);
                break;
            case "trips":
                standin.Calls.call2(new ScaffoldContent(home, apiClient, home, 0), composer, 0);
                break;
            case "recurring":
                new RouteSectionEffect(apiClient, home, 0, 1).g(composer, 0);
                break;
            case "freight_journey":
            case "freight_journeys":
                AuthScreens.FreightJourneyScreen(apiClient, composer, 0);
                break;
            case "freight_opportunities":
                AuthScreens.FreightOpportunitiesScreen(apiClient, composer, 0);
                break;
            case "freight_passengers":
                new RouteSectionEffect(apiClient, home, 0, 0).g(composer, 0);
                break;
            case "profile":
                AuthScreens.ProfileScreen(apiClient, scope, navigation, composer, 0);
                break;
            case "documents":
                AuthScreens.DocumentsScreen(apiClient, scope, navigation, composer, 0);
                break;
            case "earnings":
            case "base_finances":
                AuthScreens.EarningsScreen(apiClient, scope, navigation, composer, 0);
                break;
            case "notifications":
                AuthScreens.NotificationsScreen(apiClient, scope, navigation, activeProfile, profiles, composer, 0);
                break;
            case "vehicles":
                AuthScreens.VehicleCard(apiClient, account, navigation, composer, 0);
                break;
            case "base_deposits":
                AuthScreens.BaseDepositsScreen(apiClient, composer, 0);
                break;
            case "base_orders":
                AuthScreens.BaseOrdersScreen(apiClient, composer, 0);
                break;
            case "base_proposals":
                AuthScreens.BaseProposalsScreen(apiClient, composer, 0);
                break;
            case "base_network":
                AuthScreens.BaseNetworkScreen(apiClient, composer, 0);
                break;
            case "operational_profiles":
            case "freight_network":
                AuthScreens.OperationalProfilesScreen(apiClient, navigation.route, profiles, activeProfile, composer, 0);
                break;
            // An unknown route draws its own name, so a route no case knows still shows on screen
            // rather than a blank area.
            default:
                text(current, composer);
                break;
        }
        // Keyed on the account object: each new user reply with roles updates the role states
        // once, after the section has been drawn.
        a0.b_2.e(new AdoptProfiles(account, activeProfile, profiles), composer, account);
        String role = (String) activeProfile.getValue();
        // The bottom bar gets the current route and role; its clicks go through the route setter,
        // so a tab click only changes the route and the switch above draws the new section on the
        // next draw.
        new LoginPromptContent(current, null, true, role,
                AuthScreens.readBoolean(loading), new AuthScreensLambda(2, route)).g(composer, 0);
        composer.endGroup();
    }

    /**
     * The effect that takes the roles of a reply that carries them (the summary at the start) into the
     * role states, which OperationalProfileSelector reads and sets.
     */
    static final class AdoptProfiles implements W2.e_2 {
        final JsonObject reply;
        final a0.a0_2 activeProfile;
        final a0.a0_2 profiles;

        AdoptProfiles(JsonObject reply, a0.a0_2 activeProfile, a0.a0_2 profiles) {
            this.reply = reply;
            this.activeProfile = activeProfile;
            this.profiles = profiles;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            // Only keys the reply carries are copied. A reply without "profiles" or
            // "active_profile" leaves the earlier values as they are, and never clears them.
            if (reply.containsKey("profiles")) {
                profiles.setValue(AuthScreens.getObjectList(reply, "profiles"));
            }
            if (reply.containsKey("active_profile")) {
                activeProfile.setValue(AuthScreens.getStringOrEmpty(reply, "active_profile"));
            }
            return I2.A_2.a;
        }
    }

    /** The top bar menus' entries and the card buttons DriverScreenSlot draws. */
    public static final i0.d_2 SheetLambda = new i0.d_2(-1170440570, new AuthScreensLambda(4, null, "Mis depósitos"));
    public static final i0.d_2 networkLambda = new i0.d_2(-1170440571, new AuthScreensLambda(4, null, "Red de fletes"));
    public static final i0.d_2 documentsStateKey = new i0.d_2(-1170440572, new AuthScreensLambda(4, null, "Notificaciones"));
    public static final i0.d_2 debtButtonContent = new i0.d_2(-1170440573, new AuthScreensLambda(4, null, "Saldar deuda"));
    public static final i0.d_2 counterFirstButtonContent = new i0.d_2(-1170440574, new AuthScreensLambda(4, null, "−"));
    public static final i0.d_2 ShiftsSnackbarSlot = new i0.d_2(-1170440575, new AuthScreensLambda(4, null, "+"));
    public static final i0.d_2 pendingRequestButtonContent = new i0.d_2(-1170440576, new AuthScreensLambda(4, null, "Aceptar"));
    public static final i0.d_2 JourneyPreviewSheet = new i0.d_2(-1170440577, new AuthScreensLambda(4, null, "Rechazar"));
    public static final i0.d_2 tripButtonContent = new i0.d_2(-1170440578, new AuthScreensLambda(4, null, "Cancelar viaje"));

    /** A value under its label. */
    public static void InfoText(String value, String label, Object composerArg, int changed) {
        a0.s_2 composer = (a0.s_2) composerArg;
        composer.startGroup(-1170440579);
        text(label, composer);
        text(value, composer);
        composer.endGroup();
    }

    /** Options (key, label pairs) under a label; the selected key is marked, a click hands its key to onPick. */
    public static void showJourneyOptions(String label, String selected, java.util.List options, kotlin.jvm.functions.Function1 onPick,
            Object composerArg, int changed) {
        a0.s_2 composer = (a0.s_2) composerArg;
        composer.startGroup(-1170440580);
        text(label, composer);
        for (Object item : options) {
            // An option is either an I2.j_2, whose e and f are taken as key and label, or a
            // kotlin.Pair; any other type fails the cast. Example: selected "b" with ("a","Uno")
            // and ("b","Dos") draws "Uno" and "✓ Dos".
            kotlin.Pair option = item instanceof I2.j_2 ? new kotlin.Pair(((I2.j_2) item).e, ((I2.j_2) item).f) : (kotlin.Pair) item;
            Object key = option.getFirst();
            // The key is captured per option, so each button hands back its own key; a null key
            // would fail the equals check.
            X.N3.i(new AuthScreensLambda(3, null, () -> onPick.invoke(key)), null, true, null, null, null,
                    new AuthScreensLambda(4, null, (key.equals(selected) ? "✓ " : "") + option.getSecond()), composer, 0, 0);
        }
        composer.endGroup();
    }

    /** An ISO date and time as "dd/MM/yyyy HH:mm"; a blank or unreadable one as it is. */
    public static String formatJourneyDateTime(String text) {
        try {
            // The pattern prints a four-digit year and a 24-hour clock; an offset time is first
            // moved to the device zone by parseDateTime.
            return parseDateTime(text).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
        } catch (RuntimeException e) {
            // Any parse failure, a null text included, returns the input unchanged. A date without
            // a time part also fails parsing and comes back as typed.
            return text;
        }
    }

    /** The objects in the array under key. */
    public static java.util.List getMapList(JsonObject json, String key) {
        return AuthScreens.getObjectList(json, key);
    }

    /** An ISO date and time, with or without an offset, as local date and time. */
    public static java.time.LocalDateTime parseDateTime(String text) {
        // Tries an offset date-time first and falls back to a local one. Leading and trailing
        // blanks are trimmed, and a text with neither form throws.
        java.time.temporal.TemporalAccessor parsed = java.time.format.DateTimeFormatter.ISO_DATE_TIME.parseBest(text.trim(),
                java.time.OffsetDateTime::from, java.time.LocalDateTime::from);
        // An offset time is converted to the same instant in the device's zone, then its offset is
        // dropped; a local time is returned as parsed.
        return parsed instanceof java.time.OffsetDateTime
                ? ((java.time.OffsetDateTime) parsed).atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime()
                : (java.time.LocalDateTime) parsed;
    }

    /** An error message line. */
    public static void errorMessage(String message, a0.s_2 composer, int changed) {
        composer.startGroup(-1170440563);
        text(message, composer);
        composer.endGroup();
    }

    /**
     * Asks for an email verification code and confirms it, then runs onVerified (the summary's reload); returns the challenge
     * state, which the summary card's send also sets.
     */
    public static a0.a0_2 VerifyEmail(ApiClient apiClient, i3.w_2 scope, Runnable onVerified, a0.s_2 composer) {
        composer.startGroup(-1170440559);
        a0.a0_2 challenge = state(composer, "");
        a0.a0_2 code = state(composer, "");
        a0.a0_2 message = state(composer, "");
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        a0.a0_2 verified = state(composer, Boolean.FALSE);
        // Once a code is confirmed, verified hides both buttons and the code field. It is this
        // group's own state, so it does not come from the account.
        if (!AuthScreens.readBoolean(verified)) {
            X.N3.i(new AuthScreensLambda(3, null, () -> AuthScreens.sendVerificationCode(scope, apiClient, challenge, message, busy)), null, true,
                    null, null, null, new AuthScreensLambda(4, null, "Enviar código de verificación"), composer, 0, 0);
            X.z3_2.b((String) code.getValue(), new AuthScreensLambda(2, code), null, true, null, new AuthScreensLambda(4, null, "Código"), null,
                    null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // The confirm callback marks the step verified before running onVerified, so the
            // controls are gone by the time the reload's redraw comes.
            X.N3.i(new AuthScreensLambda(3, null, () -> AuthScreens.confirmVerificationCode(scope, apiClient, challenge, code, message, busy,
                    () -> { verified.setValue(Boolean.TRUE); onVerified.run(); return I2.A_2.a; })), null, true, null, null, null,
                    new AuthScreensLambda(4, null, "Confirmar código"), composer, 0, 0);
        }
        String text = (String) message.getValue();
        if (!text.isEmpty()) {
            text(text, composer);
        }
        composer.endGroup();
        // The returned challenge state is the one the send button fills, so callers can share it.
        return challenge;
    }

    /** The sign-in options: submit, mode switch and, when available, the biometric entry. */
    public static void LoginOptions(boolean canSubmit, boolean loading, boolean biometricAvailable, boolean rememberLogin, String biometricLabel,
            W2.a_2 submit, W2.a_2 switchMode, W2.a_2 biometric, a0.s_2 composer, int changed) {
        composer.startGroup(-1170440560);
        // Reads the mode state given for LocalLoginMode. Outside a provider the default makes a
        // new "login" state, so the options then show the login buttons.
        a0.a0_2 mode = (a0.a0_2) composer.j(LocalLoginMode);
        boolean login = "login".equals(mode.getValue());
        X.N3.i(submit, null, canSubmit, null, null, null, new AuthScreensLambda(4, null, login ? "Ingresar" : "Crear cuenta"), composer, 0, 0);
        X.N3.i(switchMode, null, !loading, null, null, null, new AuthScreensLambda(4, null, login ? "No tengo cuenta" : "Ya tengo una cuenta"),
                composer, 0, 0);
        // The biometric entry appears only in login mode; registering never offers it.
        if (biometricAvailable && login) {
            X.N3.i(biometric, null, !loading, null, null, null, new AuthScreensLambda(4, null, biometricLabel), composer, 0, 0);
        }
        if (loading) {
            text("Cargando…", composer);
        }
        composer.endGroup();
    }
}
