/*
 * Draws the signed-in sections for the profile, documents, home summary, earnings and
 * notifications, each as one composable group with its own remembered states. Each screen starts
 * its load once through loadOnce, and the reply lands in a state that starts as an empty
 * JsonObject. While that object is empty the screen draws only its heading, loading text or
 * messages. Writes go through action objects (SheetContentAction, LoadDataAction,
 * RouteSectionList) that get the same states, so a finished request redraws the screen. The
 * navigator built by stay shares the shell's data map but not its route, so loaders can leave
 * results without moving the user.
 */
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

    /** The label of the "Trabajos por cobrar" card button (SummaryCardContent). */
    public static final i0.d_2 CardButtonContent = new i0.d_2(-1360448809, new AuthScreensLambda(4, null, "Marcar cobrado"));

    /**
     * A text button: the action is wrapped as the click handler and the label as its content, with
     * enabled passed straight through, so a disabled button still draws its label.
     */
    private static void button(String label, boolean enabled, Runnable action, a0.s_2 composer) {
        X.N3.i(new AuthScreensLambda(3, null, action), null, enabled, null, null, null, new AuthScreensLambda(4, null, label), composer, 0, 0);
    }

    /** A text field bound to one key of a form map. */
    @SuppressWarnings("unchecked")
    private static void formField(k0.v_2 form, String key, String label, a0.s_2 composer) {
        // The group is keyed by the form key, so each field keeps its own slot even if the set or
        // order of fields drawn changes between draws.
        composer.startGroup(key.hashCode());
        Object value = form.get(key);
        // The form map is the field's only store: a missing key shows as empty text, and each edit
        // writes the new text back under the same key, which redraws the field with it.
        X.z3_2.b(value == null ? "" : value, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            form.put(key, text);
            return I2.A_2.a;
        }, null, true, null, new AuthScreensLambda(4, null, label), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup();
    }

    /** A form map's date, picked in the date dialog (AuthScreens.dateField). */
    private static void formDateField(k0.v_2 form, String key, String label, a0.s_2 composer) {
        // The stored value is cast to String, so only text (or nothing) may sit under a date key;
        // the picked date is written back under the same key.
        AuthScreens.dateField(label, form.get(key) == null ? "" : (String) form.get(key), new W2.c_2() {
            @Override
            public Object h(Object date) {
                form.put(key, date);
                return I2.A_2.a;
            }
        }, composer);
    }

    /**
     * A new empty object on each call, used as the first value of every reply state, so screens
     * can call isEmpty() without a null check and read "still empty" as "not loaded yet".
     */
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
        // The task starts inside the remember initializer, so it runs on the first draw of this
        // slot only; the returned TRUE is just the remembered marker.
        composer.remember(() -> {
            new StateActionTask(api, navigator, store, loading, data, a0.b_2.s(null), a0.b_2.s(null), navigation.route, a0.b_2.s(null), scope,
                    loading, error, a0.b_2.s(""), classId).a();
            return Boolean.TRUE;
        });
    }

    /** A navigator that stores replies in the shell's data map but leaves the route alone. */
    private static AppNavigation stay(AppNavigation navigation, a0.s_2 composer) {
        // The fresh route state starts as "" and is not the shell's, so a loader that sets the
        // route changes only this copy, while replies written to data still reach the shell.
        return composer.remember(() -> new AppNavigation(a0.b_2.s(""), navigation.data));
    }

    private static void messages(a0.a0_2 error, a0.a0_2 notice, a0.s_2 composer) {
        // The error goes first, then the notice; a state that is null, not a String, or empty
        // draws nothing.
        for (a0.a0_2 state : new a0.a0_2[] {error, notice}) {
            Object text = state.getValue();
            if (text instanceof String && !((String) text).isEmpty()) {
                text(text, composer);
            }
        }
    }

    /** "Datos personales": the profile loaded through LoadProfile, edited in a form and saved by SheetContentAction. */
    public static void ProfileScreen(ApiClient api, i3.w_2 scope, AppNavigation navigation, a0.s_2 composer, int changed) {
        // The group holds this screen's states. Every state below is created in the same order on
        // each draw, which keeps their slots stable.
        composer.startGroup(-1360448801);
        a0.a0_2 reply = state(composer, emptyJson());
        a0.a0_2 loading = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, null);
        a0.a0_2 notice = state(composer, null);
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        a0.a0_2 seeded = state(composer, null);
        // The form map outlives redraws, so typed values stay until a new profile object seeds it
        // again.
        k0.v_2 form = composer.remember(k0.v_2::new);
        AppNavigation here = stay(navigation, composer);
        // Profile loader (classId 3) with the local navigator as both navigator and store, so the
        // load never moves the route off "profile".
        loadOnce(3, api, here, here, scope, reply, loading, error, navigation, composer);
        a0.a0_2 demands = state(composer, new java.util.ArrayList<>());
        a0.a0_2 syncing = state(composer, Boolean.FALSE);
        // Saved trip searches are synced once per screen entry. Only the demands list is read back
        // here; its size is shown under the form.
        composer.remember(() -> {
            AuthScreens.runOnce(scope, syncing, error, null, null, (kotlin.jvm.functions.Function1) continuation -> SyncProfileTaskKt.syncProfileTask(
                    api, demands, a0.b_2.s(null), a0.b_2.s(Boolean.FALSE), a0.b_2.s(null), a0.b_2.s(Boolean.FALSE),
                    (kotlin.coroutines.Continuation) continuation));
            return Boolean.TRUE;
        });
        // Empty until the reply carries "profile". The seeding below is skipped while that is so,
        // which leaves the form's own values alone.
        JsonObject profile = AuthScreens.getObjectOrEmpty((JsonObject) reply.getValue(), "profile");
        // The reference check against seeded copies a given profile object into the form once.
        // Later draws that see the same object leave edits typed since then untouched. A missing
        // emergency_contact seeds both emergency fields as "".
        if (!profile.isEmpty() && seeded.getValue() != profile) {
            for (String key : new String[] {"first_name", "last_name", "phone", "birth_date"}) {
                form.put(key, AuthScreens.getStringOrEmpty(profile, key));
            }
            JsonObject contact = AuthScreens.getObjectOrEmpty(profile, "emergency_contact");
            form.put("emergency_name", AuthScreens.getStringOrEmpty(contact, "name"));
            form.put("emergency_phone", AuthScreens.getStringOrEmpty(contact, "phone"));
            seeded.setValue(profile);
        }
        text("Datos personales", composer);
        // While the profile loads, the whole form is replaced by the loading text, so no stale
        // field can be saved mid-load.
        if (AuthScreens.readBoolean(loading)) {
            text("Cargando…", composer);
        } else {
            formField(form, "first_name", "Nombre", composer);
            formField(form, "last_name", "Apellido", composer);
            formField(form, "phone", "Teléfono", composer);
            formDateField(form, "birth_date", "Fecha de nacimiento", composer);
            formField(form, "emergency_name", "Contacto de emergencia", composer);
            formField(form, "emergency_phone", "Teléfono de emergencia", composer);
            // The save action gets the form map itself, not a copy of it, so it sends whatever is
            // typed at click time; busy is the flag it raises while the request runs.
            SheetContentAction save = new SheetContentAction(form, api, notice, here, here, a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null),
                    a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), scope, busy, a0.b_2.s(null), 0);
            // Disabled while busy is true, so a second tap cannot start a second save of the same
            // form.
            button("Guardar datos", !AuthScreens.readBoolean(busy), save::invoke, composer);
            text("Búsquedas de viaje guardadas: " + ((java.util.List) demands.getValue()).size(), composer);
        }
        messages(error, notice, composer);
        composer.endGroup();
    }

    /**
     * "Legajo": the requirements and documents of the summary, a file or photo attached through the picker
     * (planner ActionLambda kind 4: AttachFileAction) and a document saved by LoadDataAction (SaveDocumentTask).
     */
    public static void DocumentsScreen(ApiClient api, i3.w_2 scope, AppNavigation navigation, a0.s_2 composer, int changed) {
        // Legajo group: reply and loading feed the summary load; status, attached and attaching
        // belong to the file picker; saving belongs to the save action.
        composer.startGroup(-1360448802);
        a0.a0_2 reply = state(composer, emptyJson());
        a0.a0_2 loading = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, null);
        a0.a0_2 status = state(composer, null);
        a0.a0_2 attached = state(composer, null);
        a0.a0_2 attaching = state(composer, Boolean.FALSE);
        a0.a0_2 saving = state(composer, Boolean.FALSE);
        k0.v_2 form = composer.remember(k0.v_2::new);
        for (String key : new String[] {"kind", "vehicle_id"}) {
            // A vehicle's document row (VehicleCard) leaves its kind and vehicle in the shell's data.
            if (navigation.data.containsKey(key)) {
                // Each key is removed from the shell's data as it is copied, so a vehicle's kind
                // and id are taken over only once. Later picks in the requirement list are not
                // undone on the next draw.
                form.put(key, navigation.data.remove(key));
            }
        }
        AppNavigation here = stay(navigation, composer);
        loadOnce(4, api, here, here, scope, reply, loading, error, navigation, composer);
        // A JsonObject that another part has left under "documents" in the shell's data takes
        // precedence over this screen's own reply when listing requirements.
        Object saved = navigation.data.get("documents");
        JsonObject current = saved instanceof JsonObject ? (JsonObject) saved : (JsonObject) reply.getValue();
        text("Legajo", composer);
        Object kind = form.get("kind");
        // With no kind chosen yet, the heading reads "Documento: identity".
        text("Documento: " + (kind == null ? "identity" : kind), composer);
        AuthScreens.RequirementList(AuthScreens.getObjectList(current, "requirements"), true, true,
                new W2.c_2() {
                    @Override
                    public Object h(Object requirement) {
                        // A requirement with no kind is ignored. Otherwise its kind and vehicle_id
                        // become the form's target, with an empty vehicle_id when the row has
                        // none.
                        String code = AuthScreens.getStringOrEmpty((JsonObject) requirement, "kind");
                        if (!code.isEmpty()) {
                            form.put("kind", code);
                            form.put("vehicle_id", AuthScreens.getStringOrEmpty((JsonObject) requirement, "vehicle_id"));
                            // Another document's form opens empty, without the last one's values, file or message.
                            for (String key : new String[] {"number", "issuer", "category", "expiry"}) {
                                form.remove(key);
                            }
                            // The attachment is cleared with the fields, so the save button goes
                            // disabled until a file is attached for the new document.
                            attached.setValue(null);
                            status.setValue(null);
                        }
                        return I2.A_2.a;
                    }
                }, composer, 0);
        android.content.Context context = composer.context;
        // The picker's result is handled by ActionLambda kind 4, which receives the status,
        // attached and attaching states plus this screen's scope and the shell's route.
        c.f picker = J2.z_2.B(new L1.J_2(3), new app.trip.planner.ActionLambda(context, status, attached, scope, attaching, navigation.route,
                a0.b_2.s(emptyJson()), a0.b_2.s(""), 4), composer, 0);
        // Any content type is accepted; the picker call opens the system chooser, and the result
        // comes back through the lambda above.
        button("Adjuntar archivo o foto", true, () -> picker.V("*/*"), composer);
        formField(form, "number", "Número", composer);
        formField(form, "issuer", "Emisor", composer);
        formField(form, "category", "Categoría", composer);
        formDateField(form, "expiry", "Vencimiento", composer);
        // A vehicle's document is saved with its vehicle_id: SaveDocumentTask sends it when told to.
        LoadDataAction save = new LoadDataAction(form, api, status, form.get("vehicle_id") != null && !"".equals(form.get("vehicle_id")), attached, here, here, a0.b_2.s(Boolean.FALSE), a0.b_2.s(Boolean.FALSE),
                a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), scope, saving, a0.b_2.s(""));
        // Enabled only once a file is attached and no save is running. A form with every text
        // field empty can still be saved.
        button("Guardar documento", attached.getValue() != null && !AuthScreens.readBoolean(saving), save::a, composer);
        messages(error, status, composer);
        composer.endGroup();
    }

    /** A commitment's payment status: "paid", or "pending" when it has none. */
    public static String getPaymentStatus(JsonObject commitment) {
        // Example: "paid" stays "paid", a missing or empty payment_status gives "pending", and any
        // other text is returned as it is.
        String status = AuthScreens.getStringOrEmpty(commitment, "payment_status");
        return status.isEmpty() ? "pending" : status;
    }

    /** Money in minor units as pesos: 1234567 gives "$ 12.345,67". */
    public static String money(long minor) {
        // The es-AR locale puts dots between thousands and a comma before cents; for example 150
        // gives "$ 1,50" and -5 gives "$ -0,05".
        return "$ " + String.format(new java.util.Locale("es", "AR"), "%,.2f", minor / 100.0);
    }

    /**
     * Both aliases below only forward to money, so all three always format the same way.
     */
    public static String formatPesos(long minor) {
        return money(minor);
    }

    public static String formatArsCurrency(long minor) {
        return money(minor);
    }

    /** The personal data of a summary or legajo: name, email and phone. */
    public static void ProfileDetails(JsonObject details, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448803);
        text("Nombre: " + AuthScreens.getStringOrEmpty(details, "full_name"), composer);
        text("Correo: " + AuthScreens.getStringOrEmpty(details, "email"), composer);
        String phone = AuthScreens.getStringOrEmpty(details, "phone");
        text("Teléfono: " + (phone.isEmpty() ? "sin cargar" : phone), composer);
        composer.endGroup();
    }

    /** The onboarding checklist: RequirementList with a click handed to onSelect. */
    public static void ChecklistItems(java.util.List items, boolean showDone, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            a0.s_2 composer, int changed) {
        // A listener that is already a W2.c_2 is passed as it is; any other Function1 is wrapped,
        // so its clicks reach onSelect all the same.
        AuthScreens.RequirementList(items, showDone, enabled, onSelect instanceof W2.c_2 ? (W2.c_2) onSelect : new W2.c_2() {
            @Override
            public Object h(Object item) {
                return onSelect.invoke(item);
            }
        }, composer, changed);
    }

    /** The email step of the onboarding card: verified, or a button that sends the code. */
    public static void verifyEmailStep(ApiClient api, String email, boolean verified, W2.a_2 onVerify, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448804);
        // A verified address shows only the check line. Otherwise the verify button calls onVerify
        // directly and is always enabled; the api argument is not used here.
        if (verified) {
            text("✓ Correo verificado: " + email, composer);
        } else {
            text("• Correo sin verificar: " + email, composer);
            X.N3.i(onVerify, null, true, null, null, null, new AuthScreensLambda(4, null, "Verificar correo"), composer, 0, 0);
        }
        composer.endGroup();
    }

    /**
     * "Resumen": the summary loaded through LoadSummary, shown by OnboardingStatusCard under the email step (VerifyEmail);
     * "Actualizar" and a confirmed code reload it (SummaryLoader).
     */
    public static void SummaryScreen(ApiClient api, i3.w_2 scope, AppNavigation navigation, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448805);
        a0.a0_2 reply = state(composer, emptyJson());
        a0.a0_2 loading = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, null);
        a0.a0_2 status = state(composer, "");
        a0.a0_2 sending = state(composer, Boolean.FALSE);
        a0.a0_2 invitations = state(composer, new java.util.ArrayList<>());
        a0.a0_2 refreshing = state(composer, Boolean.FALSE);
        AppNavigation here = stay(navigation, composer);
        // The loader depends on the shell route: classId 4 when the route is "summary", 2 for
        // "home" or "entry".
        loadOnce("summary".equals(navigation.route.getValue()) ? 4 : 2, api, here, here, scope, reply, loading, error, navigation, composer);
        // The network refresh runs once per entry, next to the first load; its pending invitations
        // fill the invitations state.
        composer.remember(() -> refreshNetwork(api, scope, invitations, refreshing, error));
        // Reload runs StateActionTask with classId 7 into the same reply and loading states, then
        // refreshes the network again. It is shared by "Actualizar" and a confirmed email code.
        Runnable reload = () -> {
            new StateActionTask(api, here, here, loading, reply, a0.b_2.s(null), a0.b_2.s(null), navigation.route, a0.b_2.s(null), scope, loading,
                    error, a0.b_2.s(""), 7).a();
            refreshNetwork(api, scope, invitations, refreshing, error);
        };
        // The challenge state from VerifyEmail is handed to the onboarding card, so a code sent
        // from the card and one sent from the verify step share one challenge.
        a0.a0_2 challenge = AuthScreens.VerifyEmail(api, scope, reload, composer);
        JsonObject summary = (JsonObject) reply.getValue();
        text("Resumen", composer);
        if (!summary.isEmpty()) {
            java.util.ArrayList<JsonObject> vehicles = new java.util.ArrayList<>(AuthScreens.getObjectList(summary, "vehicles"));
            // Flags count as set only when their text equals "true"; a missing key gives "" and
            // reads as false.
            boolean canOffer = AuthScreens.getStringOrEmpty(summary, "can_offer").equals("true");
            OnboardingStatusCard card = new OnboardingStatusCard(AuthScreens.getStringOrEmpty(summary, "profile_complete").equals("true"), vehicles,
                    canOffer, scope, api, navigation, navigation, composer.remember(k0.v_2::new), reply, loading, a0.b_2.s(""), a0.b_2.s(null), error,
                    challenge, status, a0.b_2.s(null), sending, a0.b_2.s(null), a0.b_2.s(null));
            // The card goes in as the content of the X.N3.c container, which draws it; the
            // remembered k0.v_2 gives the card a form map that lasts across redraws.
            X.N3.c(null, null, null, null, new i0.d_2(-1360448806, card), composer, 0, 0);
            text("Notificaciones sin leer: " + AuthScreens.getStringOrEmpty(summary, "unread_count"), composer);
            text("Ganancias: " + money(AuthScreens.readLong(AuthScreens.getObjectOrEmpty(summary, "earnings"), "total_minor")), composer);
        }
        // The invitation line is shown only when at least one is pending; it does not wait for the
        // summary reply.
        int pending = ((java.util.List) invitations.getValue()).size();
        if (pending > 0) {
            text("Invitaciones pendientes: " + pending, composer);
        }
        // Disabled while loading, which both the first load and a reload set, so reloads never
        // overlap through this button.
        button("Actualizar", !AuthScreens.readBoolean(loading), reload, composer);
        messages(error, status, composer);
        composer.endGroup();
    }

    /** Reloads the freight network through StartJobAction (DataRefresher); its pending invitations land in invitations. */
    private static Boolean refreshNetwork(ApiClient api, i3.w_2 scope, a0.a0_2 invitations, a0.a0_2 busy, a0.a0_2 error) {
        // The TRUE result lets this call serve as a remember initializer in SummaryScreen, where
        // it runs once.
        new StartJobAction(api, a0.b_2.s(Boolean.FALSE), invitations, error, scope, busy).invoke();
        return Boolean.TRUE;
    }

    /** "Ganancias" / "Finanzas": the earnings FetchEarnings loads, in pesos. */
    public static void EarningsScreen(ApiClient api, i3.w_2 scope, AppNavigation navigation, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448807);
        a0.a0_2 reply = state(composer, emptyJson());
        a0.a0_2 loading = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, null);
        AppNavigation here = stay(navigation, composer);
        loadOnce(6, api, here, here, scope, reply, loading, error, navigation, composer);
        JsonObject earnings = (JsonObject) reply.getValue();
        text("Ganancias", composer);
        if (!earnings.isEmpty()) {
            // The agreed total and the collected total are OperationalCardContent2's cards over the items.
            java.util.ArrayList items = new java.util.ArrayList(AuthScreens.getObjectList(earnings, "items"));
            // The same item list feeds both cards; the first argument (0 or 1) picks which total
            // each card draws.
            g2.b_2.a(null, new i0.d_2(-1360448980, new OperationalCardContent2(0, items)), composer, 48, 1);
            g2.b_2.a(null, new i0.d_2(-1360448981, new OperationalCardContent2(1, items)), composer, 48, 1);
            text("A cobrar: " + money(AuthScreens.readLong(earnings, "projected_minor")), composer);
            for (JsonObject item : AuthScreens.getObjectList(earnings, "items")) {
                // The name comes from customer_name when that key exists, even if empty, and from
                // rider_name otherwise. Example: amount_minor 250000 with no payment_status gives
                // "name · $ 2.500,00 · pendiente".
                String who = AuthScreens.getStringOrEmpty(item, item.containsKey("customer_name") ? "customer_name" : "rider_name");
                text(who + " · " + money(AuthScreens.readLong(item, "amount_minor")) + " · "
                        + (getPaymentStatus(item).equals("paid") ? "cobrado" : "pendiente"), composer);
            }
        }
        a0.a0_2 finance = state(composer, null);
        a0.a0_2 financeError = state(composer, null);
        a0.a0_2 financeBusy = state(composer, Boolean.FALSE);
        // Finance data is loaded once, with its own busy and error states, apart from the earnings
        // reply above.
        composer.remember(() -> {
            AuthScreens.runOnce(scope, financeBusy, financeError, null, null, (kotlin.jvm.functions.Function1) continuation ->
                    FinanceLoadKt.financeLoad(api, finance, financeError, (kotlin.coroutines.Continuation) continuation));
            return Boolean.TRUE;
        });
        a0.a0_2 reloaded = state(composer, emptyJson());
        a0.a0_2 selected = state(composer, null);
        // Marking a job paid leaves the journeys reply in reloaded (PaymentStatusSubmitter): the earnings load again with it.
        Object paid = reloaded.getValue();
        // The effect is keyed on the reloaded object. The first value is empty, so nothing runs
        // then; each new non-empty journeys reply from a paid mark restarts the effect and reloads
        // earnings (classId 6).
        a0.b_2.e(new W2.e_2() {
            @Override
            public Object g(Object effectScope, Object continuation) {
                if (!((JsonObject) paid).isEmpty()) {
                    new StateActionTask(api, here, here, loading, reply, a0.b_2.s(null), a0.b_2.s(null), navigation.route, a0.b_2.s(null), scope,
                            loading, error, a0.b_2.s(""), 6).a();
                }
                return I2.A_2.a;
            }
        }, composer, paid);
        if (finance.getValue() != null) {
            // Once a paid mark has left journeys in reloaded, they replace the first finance load,
            // so the list shows the state after the last change.
            JsonObject source = ((JsonObject) reloaded.getValue()).isEmpty() ? ((FinanceState) finance.getValue()).getData() : (JsonObject) reloaded.getValue();
            java.util.List<JsonObject> journeys = AuthScreens.getObjectList(source, "journeys");
            text("Finanzas: " + journeys.size() + " jornada(s) de flete", composer);
            // RouteSectionList draws "Trabajos por cobrar": a SummaryCardContent per (journey, -, commitment).
            java.util.ArrayList unpaid = new java.util.ArrayList();
            for (JsonObject journey : journeys) {
                for (JsonObject commitment : AuthScreens.getObjectList(journey, "commitments")) {
                    // A commitment is listed when it is not paid and not cancelled. A missing
                    // payment_status counts as pending, so such a commitment is listed too.
                    if (!getPaymentStatus(commitment).equals("paid") && !AuthScreens.getStringOrEmpty(commitment, "status").equals("cancelled")) {
                        unpaid.add(new I2.p_2(journey, null, commitment));
                    }
                }
            }
            // The triples carry a null middle element. selected and reloaded are this screen's
            // states, so a paid mark done in the list feeds the reload effect above.
            new RouteSectionList(unpaid, scope, api, selected, reloaded, financeError).g(composer, 0);
        }
        messages(error, financeError, composer);
        composer.endGroup();
    }

    /**
     * "Notificaciones": the unread count the badge poller keeps, or the list's own once it loads (ActionBarContent), the list NotificationsLoader loads, each a
     * FreightContent kind 2 card whose button opens, accepts or marks it read (LoadDraftAction, ScreenLaunchAction) with the
     * shell's route and role states; one about the network, a proposal or a commitment also opens that section (the base's in the base role).
     */
    public static void NotificationsScreen(ApiClient api, i3.w_2 scope, AppNavigation navigation, a0.a0_2 activeProfile, a0.a0_2 profiles,
            a0.s_2 composer, int changed) {
        composer.startGroup(-1360448808);
        a0.a0_2 reply = state(composer, emptyJson());
        a0.a0_2 loading = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, null);
        a0.a0_2 working = state(composer, Boolean.FALSE);
        a0.a0_2 actionId = state(composer, "");
        a0.a0_2 failure = state(composer, "");
        a0.a0_2 token = state(composer, "");
        AppNavigation here = stay(navigation, composer);
        loadOnce(1, api, here, here, scope, reply, loading, error, navigation, composer);
        text("Notificaciones", composer);
        // composer.context must be the MainActivity, whose unreadCount state backs the badge; any
        // other context fails this cast.
        androidx.compose.runtime.MutableState unread = ((com.trivo.mobile.android.MainActivity) composer.context).unreadCount;
        // The list's reply carries the signed-in account's unread count: the badge takes it at once, before the next poll.
        JsonObject listed = (JsonObject) reply.getValue();
        // Keyed on the reply object: each new list reply copies its unread_count into the badge
        // once. A reply without the key leaves the count the poller set.
        a0.b_2.e(new W2.e_2() {
            @Override
            public Object g(Object effectScope, Object continuation) {
                if (listed.containsKey("unread_count")) unread.setValue((int) AuthScreens.readLong(listed, "unread_count"));
                return I2.A_2.a;
            }
        }, composer, listed);
        Object badge = unread.getValue();
        // The badge state must hold a Number; the count is cut to int for ActionBarContent.
        new ActionBarContent(((Number) badge).intValue()).invoke(composer, 0);
        java.util.List<JsonObject> items = AuthScreens.getObjectList((JsonObject) reply.getValue(), "notifications");
        // The empty text waits for the load to end, so "no notifications" never flashes during the
        // first fetch.
        if (items.isEmpty() && !AuthScreens.readBoolean(loading)) {
            text("No tenés notificaciones.", composer);
        }
        for (JsonObject item : items) {
            // Each card's group is keyed by its id, so cards keep their state when the list is
            // reordered or shortened.
            composer.startGroup(AuthScreens.getStringOrEmpty(item, "id").hashCode());
            new FreightContent(item, scope, api, navigation, navigation, working, profiles, activeProfile, actionId, reply, loading, failure,
                    navigation.route, error, token, actionId).f(standin.Scope.ANY, composer, 0);
            String kind = AuthScreens.getStringOrEmpty(item, "action_type");
            // A network update and a commitment are addressed to the base: they open its network and its orders in the base role.
            String section = kind.equals("freight_network_update") ? "base_network" : kind.startsWith("freight_network") ? "freight_network"
                    : kind.equals("base_proposal") ? "base_proposals" : kind.equals("freight_commitment") ? "base_orders" : "";
            // Example: "freight_network_update" maps to base_network and "freight_commitment" to
            // base_orders, and both switch to the operational_base role before opening.
            // "base_proposal" maps to base_proposals and any other "freight_network…" to
            // freight_network, and those open at once. Other kinds get no button.
            if (section.startsWith("base_") && !section.equals("base_proposals")) {
                // requestLoad runs the role switch under working and navigates only after it, so
                // the section opens already in the base role; the button is disabled while working
                // is busy.
                button("Abrir", !AuthScreens.isBusy(working), () -> AuthScreens.requestLoad(scope, working, error, () -> { navigation.navigate(section); return I2.A_2.a; },
                        new OperationalProfileAction(api, (androidx.compose.runtime.MutableState) profiles, "operational_base",
                                (androidx.compose.runtime.MutableState) activeProfile, (androidx.compose.runtime.MutableState) navigation.route, null)), composer);
            } else if (!section.isEmpty()) {
                // Sections that need no role change open directly, with no network call.
                button("Abrir", true, () -> navigation.navigate(section), composer);
            }
            composer.endGroup();
        }
        messages(error, failure, composer);
        composer.endGroup();
    }
}
