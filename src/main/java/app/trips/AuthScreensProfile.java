package app.trips;

import app.data.network.ApiClient;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonObject;

/**
 * AuthScreens members of the profile, documents, home summary, earnings and notifications screens.
 */
public class AuthScreensProfile extends AuthScreensVehicles {
    protected AuthScreensProfile() {
    }

    private static a0.a0_2 remembered(a0.s_2 composer, Object initial) {
        return composer.remember(() -> a0.b_2.s(initial));
    }

    private static void line(Object value, a0.s_2 composer) {
        X.y4.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    private static void button(String label, boolean enabled, Runnable action, a0.s_2 composer) {
        X.N3.i(new AuthScreensLambda(3, null, action), null, enabled, null, null, null, new AuthScreensLambda(4, null, label), composer, 0, 0);
    }

    /** A text field bound to one key of a form map. */
    @SuppressWarnings("unchecked")
    private static void formField(k0.v_2 form, String key, String label, a0.s_2 composer) {
        composer.startGroup(key.hashCode());
        Object value = form.get(key);
        X.z3_2.b(value == null ? "" : value, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            form.put(key, text);
            return I2.A_2.a;
        }, null, true, null, new AuthScreensLambda(4, null, label), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup();
    }

    private static JsonObject emptyJson() {
        return new JsonObject(new LinkedHashMap<>());
    }

    /**
     * Runs StateActionTask (classId picks the loader: 1 notifications, 3 profile, 4 summary, 6 earnings) once when the
     * section is first drawn. The reply lands in data; navigator and store are the screen's, or a local one that keeps
     * the route where it is.
     */
    private static void loadOnce(int classId, ApiClient api, r0.i_2 navigator, M0.W0_2 store, i3.w_2 scope, a0.a0_2 data, a0.a0_2 loading,
            a0.a0_2 error, AppNavigation navigation, a0.s_2 composer) {
        composer.remember(() -> {
            new StateActionTask(api, navigator, store, loading, data, a0.b_2.s(null), a0.b_2.s(null), navigation.route, a0.b_2.s(null), scope,
                    loading, error, a0.b_2.s(""), classId).a();
            return Boolean.TRUE;
        });
    }

    /** A navigator that stores replies in the shell's data map but leaves the route alone. */
    private static AppNavigation stay(AppNavigation navigation, a0.s_2 composer) {
        return composer.remember(() -> new AppNavigation(a0.b_2.s(""), navigation.data));
    }

    private static void messages(a0.a0_2 error, a0.a0_2 notice, a0.s_2 composer) {
        for (a0.a0_2 state : new a0.a0_2[] {error, notice}) {
            Object text = state.getValue();
            if (text instanceof String && !((String) text).isEmpty()) {
                line(text, composer);
            }
        }
    }

    /** "Datos personales": the profile loaded through LoadProfile, edited in a form and saved by SheetContentAction. */
    public static void ProfileScreen(ApiClient api, i3.w_2 scope, AppNavigation navigation, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448801);
        a0.a0_2 reply = remembered(composer, emptyJson());
        a0.a0_2 loading = remembered(composer, Boolean.FALSE);
        a0.a0_2 error = remembered(composer, null);
        a0.a0_2 notice = remembered(composer, null);
        a0.a0_2 busy = remembered(composer, Boolean.FALSE);
        a0.a0_2 seeded = remembered(composer, null);
        k0.v_2 form = composer.remember(k0.v_2::new);
        AppNavigation here = stay(navigation, composer);
        loadOnce(3, api, here, here, scope, reply, loading, error, navigation, composer);
        JsonObject profile = AuthScreens.getObjectOrEmpty((JsonObject) reply.getValue(), "profile");
        if (!profile.isEmpty() && seeded.getValue() != profile) {
            for (String key : new String[] {"first_name", "last_name", "phone", "birth_date"}) {
                form.put(key, AuthScreens.getStringOrEmpty(profile, key));
            }
            JsonObject contact = AuthScreens.getObjectOrEmpty(profile, "emergency_contact");
            form.put("emergency_name", AuthScreens.getStringOrEmpty(contact, "name"));
            form.put("emergency_phone", AuthScreens.getStringOrEmpty(contact, "phone"));
            seeded.setValue(profile);
        }
        line("Datos personales", composer);
        if (AuthScreens.readBoolean(loading)) {
            line("Cargando…", composer);
        } else {
            formField(form, "first_name", "Nombre", composer);
            formField(form, "last_name", "Apellido", composer);
            formField(form, "phone", "Teléfono", composer);
            formField(form, "birth_date", "Fecha de nacimiento (AAAA-MM-DD)", composer);
            formField(form, "emergency_name", "Contacto de emergencia", composer);
            formField(form, "emergency_phone", "Teléfono de emergencia", composer);
            SheetContentAction save = new SheetContentAction(form, api, notice, here, here, a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null),
                    a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), scope, busy, a0.b_2.s(null), 0);
            button("Guardar datos", !AuthScreens.readBoolean(busy), save::invoke, composer);
        }
        messages(error, notice, composer);
        composer.endGroup();
    }

    /**
     * "Legajo": the requirements and documents of the summary, a file or photo attached through the picker
     * (AttachFileAction) and a document saved by LoadDataAction (SaveDocumentTask).
     */
    public static void DocumentsScreen(ApiClient api, i3.w_2 scope, AppNavigation navigation, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448802);
        a0.a0_2 reply = remembered(composer, emptyJson());
        a0.a0_2 loading = remembered(composer, Boolean.FALSE);
        a0.a0_2 error = remembered(composer, null);
        a0.a0_2 status = remembered(composer, null);
        a0.a0_2 attached = remembered(composer, null);
        a0.a0_2 attaching = remembered(composer, Boolean.FALSE);
        a0.a0_2 saving = remembered(composer, Boolean.FALSE);
        k0.v_2 form = composer.remember(k0.v_2::new);
        AppNavigation here = stay(navigation, composer);
        loadOnce(4, api, here, here, scope, reply, loading, error, navigation, composer);
        Object saved = navigation.data.get("documents");
        JsonObject current = saved instanceof JsonObject ? (JsonObject) saved : (JsonObject) reply.getValue();
        line("Legajo", composer);
        Object kind = form.get("kind");
        line("Documento: " + (kind == null ? "identity" : kind), composer);
        AuthScreens.RequirementList(AuthScreens.getObjectList(current, "requirements"), true, true,
                new W2.c_2() {
                    @Override
                    public Object h(Object requirement) {
                        String code = AuthScreens.getStringOrEmpty((JsonObject) requirement, "kind");
                        if (!code.isEmpty()) {
                            form.put("kind", code);
                        }
                        return I2.A_2.a;
                    }
                }, composer, 0);
        android.content.Context context = composer.context;
        c.f picker = J2.z_2.B(new L1.J_2(3), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            if (uri != null) {
                AuthScreens.runOnceWithFeedback(scope, attaching, status, navigation.route, a0.b_2.s(emptyJson()), a0.b_2.s(""),
                        new AttachFileAction(context, (android.net.Uri) uri, (androidx.compose.runtime.MutableState) status,
                                (androidx.compose.runtime.MutableState) attached, null));
            }
            return I2.A_2.a;
        }, composer, 0);
        button("Adjuntar archivo o foto", true, () -> picker.V("*/*"), composer);
        formField(form, "number", "Número", composer);
        formField(form, "issuer", "Emisor", composer);
        formField(form, "category", "Categoría", composer);
        formField(form, "expiry", "Vencimiento (AAAA-MM-DD)", composer);
        LoadDataAction save = new LoadDataAction(form, api, status, false, attached, here, here, a0.b_2.s(Boolean.FALSE), a0.b_2.s(Boolean.FALSE),
                a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), scope, saving, a0.b_2.s(""));
        button("Guardar documento", attached.getValue() != null && !AuthScreens.readBoolean(saving), save::a, composer);
        messages(error, status, composer);
        composer.endGroup();
    }

    /** The account sections by route, until the shell's account menu (DriverScreenSlot) takes over. */
    public static void AccountMenu(AppNavigation navigation, a0.s_2 composer) {
        composer.startGroup(-1360448800);
        String[][] entries = {{"summary", "Resumen"}, {"earnings", "Ganancias"}, {"profile", "Datos personales"}, {"documents", "Legajo"},
                {"notifications", "Notificaciones"}};
        for (String[] entry : entries) {
            composer.startGroup(entry[0].hashCode());
            button(entry[1], true, () -> navigation.navigate(entry[0]), composer);
            composer.endGroup();
        }
        composer.endGroup();
    }
}
