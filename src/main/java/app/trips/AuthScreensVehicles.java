/*
 * Builds the screens for vehicles, operational roles, base depots, the base network, base orders
 * and proposals as static methods. Each method opens a keyed group on the composer, keeps its
 * local values in state holders and closes the group before it returns. Each screen remembers one
 * coroutine scope and starts its first load inside remember through AuthScreens.runOnce, which
 * receives a busy flag and an error state that the screen's buttons also read. Records arrive as
 * JsonObject values in list states, and edits return through callbacks that set those states or
 * write the shell's form map. The private helpers button and field keep the widget calls for
 * buttons and text fields in one place.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlinx.serialization.json.JsonObject;

/**
 * AuthScreens members of the vehicles, operational roles, bases and depots screens.
 */
public class AuthScreensVehicles extends AuthScreensFreight {
    /**
     * Every member is static, so the constructor is only reachable from subclasses and holds no
     * state.
     */
    protected AuthScreensVehicles() {
    }

    // ---- vehicles, operational roles, bases and depots

    public static final i0.d_2 addSiteButtonContent = new i0.d_2(-1360448790, new AuthScreensLambda(4, null, "Agregar sede"));
    public static final i0.d_2 saveButtonContent = new i0.d_2(-1360448791, new AuthScreensLambda(4, null, "Guardar cambios"));
    public static final i0.d_2 backButtonContent = new i0.d_2(-1360448792, new AuthScreensLambda(4, null, "Atrás"));
    public static final i0.d_2 secondaryButtonContent = new i0.d_2(-1360448793, new AuthScreensLambda(4, null, "Guardar borrador"));
    public static final i0.d_2 removeDepotButtonContent = new i0.d_2(-1360448794, new AuthScreensLambda(4, null, "Quitar depósito"));
    public static final i0.d_2 menuIconContent = new i0.d_2(-1360448795, new AuthScreensLambda(4, null, "⋮"));
    public static final i0.d_2 firstSectionButtonContent = new i0.d_2(-1360448798, new AuthScreensLambda(4, null, "1 · Identificación"));
    public static final i0.d_2 secondSectionButtonContent = new i0.d_2(-1360448799, new AuthScreensLambda(4, null, "2 · Sedes y acceso"));
    public static final i0.d_2 thirdSectionButtonContent = new i0.d_2(-1360448800, new AuthScreensLambda(4, null, "3 · Operación"));
    public static final i0.d_2 outlinedButtonLabel = new i0.d_2(-1360448801, new AuthScreensLambda(4, null, "Compartir asientos"));
    public static final i0.d_2 alternateOutlinedButtonLabel = new i0.d_2(-1360448802, new AuthScreensLambda(4, null, "Dejar de compartir"));
    /** A nearby depot's card body (NearbyDepositsCard). */
    public static final i0.d_2 CardShape = new i0.d_2(-1360448796, new AuthScreensLambda(4, null, "Vincular este depósito"));

    /**
     * A site counts as active only when the text under "active" is exactly "true"; any other
     * value, including an empty one, reads as inactive.
     */
    public static boolean isSiteActive(JsonObject site) {
        return "true".equals(AuthScreens.getStringOrEmpty(site, "active"));
    }

    /**
     * Gives the same answer as isSiteActive for the same object, so callers can use either name.
     */
    public static boolean isActive(JsonObject site) {
        return isSiteActive(site);
    }

    /**
     * A date and time under its label, picked in Android's date and then time dialogs (DeferredActionSupplier kind 11);
     * onChange gets it as AAAA-MM-DDTHH:MM, which the button shows (TripActionButtons kind 2).
     */
    public static void dateTimeField(String label, String value, W2.c_2 onChange, a0.s_2 composer, int changed) {
        // The label's hash keys the group, so two date-time fields with the same label on one
        // screen would share a key.
        composer.startGroup(label.hashCode());
        text(label, composer);
        // Now is the fallback. It is replaced only if parsing the stored value succeeds, and the
        // parsed local time is placed in the device's zone so the dialogs open on the stored
        // wall-clock time.
        java.time.ZonedDateTime shown = java.time.ZonedDateTime.now();
        try {
            shown = AuthScreens.parseDateTime(value).atZone(java.time.ZoneId.systemDefault());
        } catch (RuntimeException e) {
            // A blank or unreadable value opens the pickers on now.
        }
        // Kind 11 of DeferredActionSupplier receives the starting time and a callback; the
        // callback turns the picked ZonedDateTime back into local time and hands its ISO text to
        // onChange, dropping the zone.
        X.N3.i(new app.ui.screen.DeferredActionSupplier(composer.context, shown, new W2.c_2() {
            @Override
            public Object h(Object picked) {
                // LocalDateTime.toString leaves out the seconds when they and the nanoseconds are
                // zero, which gives the year-month-day T hour:minute form.
                return onChange.invoke(((java.time.ZonedDateTime) picked).toLocalDateTime().toString());
            }
        }, 11), null, true, null, null, null, i0.i_2.d(-1360448811, new TripActionButtons(value, 2), composer), composer, 0, 0);
        // The group must close here, matching the startGroup above, even when parsing failed.
        composer.endGroup();
    }

    /** A date under its label, picked in Android's date dialog (DeferredActionSupplier kind 10); onChange gets it as AAAA-MM-DD. */
    public static void dateField(String label, String value, W2.c_2 onChange, a0.s_2 composer) {
        // Like dateTimeField, the group key is the label's hash, so labels must differ within one
        // screen.
        composer.startGroup(label.hashCode());
        text(label, composer);
        java.time.LocalDate shown = java.time.LocalDate.now();
        try {
            // The value is trimmed before parsing, so surrounding spaces around an ISO date still
            // open the picker on that date.
            shown = java.time.LocalDate.parse(value.trim());
        } catch (RuntimeException e) {
            // A blank or unreadable value opens the picker on today.
        }
        X.N3.i(new app.ui.screen.DeferredActionSupplier(composer.context, shown, new W2.c_2() {
            @Override
            public Object h(Object picked) {
                // Whatever object the picker returns is passed on as its toString, which for a
                // LocalDate is the ISO year-month-day text.
                return onChange.invoke(picked.toString());
            }
        }, 10), null, true, null, null, null, new AuthScreensLambda(4, null, value.isBlank() ? "Elegir fecha" : value), composer, 0, 0);
        composer.endGroup();
    }

    /** A labelled on/off switch: a click hands the other value to onChange. */
    public static void showWeightedSwitch(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, a0.s_2 composer, int changed) {
        // The visible state is appended to the label (" · sí" or " · no"). Each click sends the
        // negation of the checked value it was drawn with, so the caller must redraw with the new
        // value before a second click can switch it back.
        button(label + (checked ? " · sí" : " · no"), true, (kotlin.jvm.functions.Function0) () -> onChange.invoke(!checked), composer);
    }

    /** The requirements of a card: one row per requirement with its state; a click hands it to onSelect. */
    public static void RequirementList(java.util.List items, boolean showDone, boolean enabled, W2.c_2 onSelect, a0.s_2 composer, int changed) {
        // Holds one group for the whole list; each requirement then opens its own child group
        // inside it.
        composer.startGroup(-1360448719);
        for (Object item : items) {
            kotlinx.serialization.json.JsonObject requirement = (kotlinx.serialization.json.JsonObject) item;
            // A requirement is done only when its "done" text is exactly "true"; a missing value
            // counts as pending.
            boolean done = "true".equals(AuthScreens.getNullableString(requirement, "done"));
            // The row group is keyed by the hash of the requirement's id, so the key follows the
            // requirement rather than its position in the list.
            composer.startGroup(AuthScreens.getNullableString(requirement, "id").hashCode());
            // The row can be clicked only while the list is enabled and the requirement is still
            // pending; a done row stays visible but never calls onSelect.
            standin.Widgets.startClickable(-1360448720, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(requirement), null,
                    enabled && !done, false, composer);
            X.y4.b(AuthScreens.getNullableString(requirement, "label") + (done ? " · listo" : " · pendiente"), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            // endView closes the clickable opened by startClickable before the row's group closes;
            // the open and close calls must stay nested in this order.
            composer.endView();
            composer.endGroup();
        }
        // Closes the list group opened before the loop, so each row's group is nested inside it.
        composer.endGroup();
    }

    /**
     * Shared button helper. onClick may be a ready W2.a_2 or a Function0; the Function0 is wrapped
     * in an AuthScreensLambda of kind 3.
     */
    private static void button(String label, boolean enabled, Object onClick, a0.s_2 composer) {
        // The cast to Function0 sits inside the wrapping lambda, so a click handler of any other
        // type fails with a ClassCastException only when the click fires, not when the button is
        // drawn.
        W2.a_2 click = onClick instanceof W2.a_2 ? (W2.a_2) onClick : new AuthScreensLambda(3, null, () -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        X.N3.i(click, null, enabled, null, null, null, new AuthScreensLambda(4, null, label), composer, 0, 0);
    }

    /** A form field bound to one key of the form map. */
    private static void field(k0.v_2 form, String key, String label, a0.s_2 composer) {
        // Reads the form map at every pass, so the text field always shows what the map holds now,
        // and an absent key shows as an empty field.
        Object value = form.get(key);
        X.z3_2.b(value == null ? "" : value, new W2.c_2() {
            @Override
            public Object h(Object text) {
                // Every keystroke is written straight into the form map under its key. The map,
                // not a local state, holds the field's text, so whatever the shell keeps in it
                // survives leaving this screen.
                form.put(key, text);
                return I2.A_2.a;
            }
        }, null, true, null, new AuthScreensLambda(4, null, label), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The vehicles section: the user's vehicles, each the first commit's card (TripCardContent3 kind 0: make, model and
     * plate, status, requirements, edit, status and removal buttons), the removal's confirmation (TripActionContent), and
     * the vehicle form that adds or edits one. The form is the shell's data: a document row opens the documents screen
     * through the shell's navigation, its kind and vehicle left in that form (VehicleFormAction).
     */
    public static void VehicleCard(ApiClient apiClient, JsonObject user, AppNavigation navigation, a0.s_2 composer, int changed) {
        // All of this screen's states are created inside this group, so their order below must not
        // change between passes.
        composer.startGroup(-1360448730);
        // The remembered MainScope outlives recomposition; the jobs started from the cards, the
        // removal and the save all run on it.
        i3.w_2 scope = composer.remember(() -> (i3.w_2) i3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        a0.a0_2 vehicles = state(composer, new java.util.ArrayList<>());
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, null);
        a0.a0_2 message = state(composer, "");
        a0.a0_2 removeId = state(composer, "");
        a0.a0_2 text = state(composer, "");
        a0.a0_2 vehicleId = state(composer, "");
        // flag and none are passed to the save action and the card contents wherever they take a
        // state this section does not use itself; none starts as null.
        a0.a0_2 flag = state(composer, Boolean.FALSE);
        a0.a0_2 none = state(composer, null);
        // The vehicle form is the navigation's data map rather than a local state, so a
        // half-filled form is still there after the documents screen returns.
        k0.v_2 form = navigation.data;
        // Starting the load inside remember ties it to the remembered value, so later passes reuse
        // the stored TRUE instead of loading the vehicles again.
        composer.remember(() -> {
            AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.loadVehicles(apiClient, vehicles));
            return Boolean.TRUE;
        });
        text("Vehículos", composer);
        // Read once per pass, before the loop; the cards and buttons below all use this one
        // snapshot of the busy flag.
        boolean idle = !AuthScreens.isBusy(busy);
        for (Object item : (java.util.List) vehicles.getValue()) {
            JsonObject entry = (JsonObject) item;
            JsonObject vehicle = AuthScreens.getNestedObjectOrEmpty(entry, "vehicle");
            // Each card's group is keyed by the entry's id hash, so a card keeps its place when
            // other vehicles are added or removed.
            composer.startGroup(AuthScreens.getStringOrEmpty(entry, "id").hashCode());
            // The sections the card's jobs load are handed to its fourth to ninth states (the vehicles list is the third of them);
            // the tenth takes their message.
            X.N3.c(androidx.compose.foundation.layout.c_2.a, null, null, null, i0.i_2.d(-1360448731, new TripCardContent3(vehicle, entry, scope,
                    apiClient, navigation, navigation, form, (runtime.MutableState) busy, (runtime.MutableState) text, (runtime.MutableState) vehicleId,
                    (runtime.MutableState) none, (runtime.MutableState) none, (runtime.MutableState) vehicles, (runtime.MutableState) none,
                    (runtime.MutableState) text, (runtime.MutableState) text, (runtime.MutableState) message, (runtime.MutableState) text,
                    (runtime.MutableState) removeId), composer), composer, 196614, 30);
            composer.endGroup();
        }
        // A non-empty removeId is the only thing that shows the confirmation; clearing it hides
        // the prompt again.
        if (!((String) removeId.getValue()).isEmpty()) {
            text("¿Eliminar este vehículo?", composer);
            new TripActionContent((A3.w_2) apiClient, navigation, busy, removeId, none, none, vehicles, none, text, text, message, text, scope, navigation)
                    .g(composer, 0);
            // Cancelling only clears removeId. Nothing is sent, and the button is disabled while a
            // job is busy.
            button("Cancelar", idle, (kotlin.jvm.functions.Function0) () -> {
                removeId.setValue("");
                return I2.A_2.a;
            }, composer);
        }
        // The heading counts a missing or empty editing_id as a new vehicle; any other value means
        // an existing vehicle is being edited.
        text(form.get("editing_id") == null || "".equals(form.get("editing_id")) ? "Nuevo vehículo" : "Editar vehículo", composer);
        field(form, "make", "Marca", composer);
        field(form, "model", "Modelo", composer);
        field(form, "plate", "Patente", composer);
        field(form, "year", "Año", composer);
        field(form, "seats", "Asientos", composer);
        field(form, "weight_kg", "Peso (kg)", composer);
        field(form, "volume_m3", "Volumen (m³)", composer);
        // SheetContentAction kind 1 reads the form map and reports through message, vehicles and
        // busy; it is disabled while any load or save is running.
        button("Guardar vehículo", idle, new SheetContentAction(form, apiClient, message, navigation, navigation, vehicles, flag, none, none, none, none,
                scope, busy, none, 1), composer);
        // The notice and the failure are shown only when they hold text; both start out null or
        // empty, so nothing appears before the first action.
        String notice = (String) message.getValue();
        if (notice != null && !notice.isEmpty()) {
            text(notice, composer);
        }
        String failure = (String) error.getValue();
        if (failure != null && !failure.isEmpty()) {
            text(failure, composer);
        }
        composer.endGroup();
    }

    /**
     * The base section ("base_deposits"): creates the user's base when there is none, shows it with
     * its sites, edits it in the step form (baseForm) and adds depots found by DepositListCard's search; its "Nuevo depósito"
     * opens the step form (open ""); the sheet it also sets is read by nothing here, since the proposal sheet is under Pedidos.
     */
    public static void BaseDepositsScreen(ApiClient apiClient, a0.s_2 composer, int changed) {
        // Opens the depots section's group; the states below must keep this order from one pass to
        // the next.
        composer.startGroup(-1360448750);
        i3.w_2 scope = composer.remember(() -> (i3.w_2) i3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        // An empty JsonObject stands for "no base yet": every id read from it comes back empty,
        // which is what the branches below test.
        JsonObject empty = new JsonObject(new java.util.LinkedHashMap<>());
        a0.a0_2 bases = state(composer, new java.util.ArrayList<>());
        a0.a0_2 base = state(composer, empty);
        a0.a0_2 created = state(composer, empty);
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, "");
        a0.a0_2 text = state(composer, "");
        // The request key is generated once and kept in state, so repeated clicks on "Crear base"
        // send the same key until the screen is built anew.
        a0.a0_2 requestKey = state(composer, java.util.UUID.randomUUID().toString());
        a0.a0_2 query = state(composer, "");
        a0.a0_2 results = state(composer, new java.util.ArrayList<>());
        a0.a0_2 open = state(composer, null);
        a0.a0_2 sheet = state(composer, null);
        composer.remember(() -> {
            // Loads the user's bases into bases and the chosen one into base, once, with the
            // section's busy and error states.
            AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.loadBase(apiClient, bases, base));
            return Boolean.TRUE;
        });
        text("Mis depósitos", composer);
        JsonObject current = (JsonObject) base.getValue();
        // If the load found no base but CreateWorkspaceAction has stored a reply with a "base"
        // object in created, that base is adopted for this pass.
        if (AuthScreens.getStringOrEmpty(current, "id").isEmpty() && !AuthScreens.getObjectOrEmpty((JsonObject) created.getValue(), "base").isEmpty()) {
            current = AuthScreens.getObjectOrEmpty((JsonObject) created.getValue(), "base");
            // It is also written back into base, so later passes and the child cards read the
            // created base without a reload.
            base.setValue(current);
        }
        if (AuthScreens.getStringOrEmpty(current, "id").isEmpty()) {
            // With no id yet, the only control is the create button; it is disabled while a load
            // or creation is running.
            button("Crear base", !AuthScreens.isBusy(busy), new CreateWorkspaceAction(scope, busy, apiClient, requestKey, created, text, text, error), composer);
        } else {
            // The revision is shown next to the name, so an edit saved elsewhere shows up here as
            // a higher revision after a reload.
            text("Base " + AuthScreens.getStringOrEmpty(current, "name") + " · revisión " + AuthScreens.getStringOrEmpty(current, "revision"), composer);
            // The sites list is read from the base at this pass; baseForm's reload replaces base,
            // and the next pass passes the new sites.
            baseForm(apiClient, scope, base, bases, busy, error, AuthScreens.getObjectList(current, "sites"), open, composer);
            // The depot search shares query, results, busy, error, base and open with this screen,
            // so a depot it adds or a step form it opens shows up here on the next pass.
            new DepositListCard(scope, (A3.w_2) apiClient, true, current, query, busy, results, error, base, text, text, open, sheet)
                    .invoke(standin.Scope.ANY, composer, 0);
        }
        String failure = (String) error.getValue();
        if (failure != null && !failure.isEmpty()) {
            text(failure, composer);
        }
        composer.endGroup();
    }

    /**
     * The base's sites (OperationalCardLambda, with their activation), and its form (OperationsFormModal): the step form edits the name and the sites
     * (DepotFormContent), a site's address chosen through the address search looks up the depots
     * near it (SelectDepotAction); a site's edit form saves that site.
     */
    private static void baseForm(ApiClient apiClient, i3.w_2 scope, a0.a0_2 base, a0.a0_2 bases, a0.a0_2 busy, a0.a0_2 loadError, java.util.List sites,
            a0.a0_2 open, a0.s_2 composer) {
        // open has three meanings. null shows the site list, "" opens the step form for the whole
        // base, and a site id opens that site's form at step 1.
        composer.startGroup(-1360448797);
        a0.a0_2 step = state(composer, 0);
        a0.a0_2 error = state(composer, "");
        a0.a0_2 loadingNearby = state(composer, Boolean.FALSE);
        a0.a0_2 nearbyError = state(composer, "");
        a0.a0_2 nearby = state(composer, new java.util.ArrayList<>());
        a0.a0_2 saving = state(composer, Boolean.FALSE);
        a0.a0_2 siteId = state(composer, "");
        a0.a0_2 otherDepot = state(composer, Boolean.FALSE);
        a0.a0_2 editor = state(composer, null);
        a0.a0_2 depot = state(composer, null);
        // reloading is its own busy flag, so the reload after closing the form does not disable
        // the screen's other buttons.
        a0.a0_2 reloading = state(composer, Boolean.FALSE);
        String opened = (String) open.getValue();
        JsonObject current = (JsonObject) base.getValue();
        if (opened == null) {
            // Editing the whole base resets the step to 0 and sets open to "", which is the
            // empty-id case of the form below.
            button("Editar base", true, (kotlin.jvm.functions.Function0) () -> {
                step.setValue(0);
                open.setValue("");
                return I2.A_2.a;
            }, composer);
            for (Object item : sites) {
                JsonObject site = (JsonObject) item;
                String id = AuthScreens.getStringOrEmpty(site, "id");
                composer.startGroup(id.hashCode());
                // Each site card gets a fresh state holding the base id, plus the shared base,
                // bases, busy and error states, so a site activation it sends can reload the whole
                // base.
                new OperationalCardLambda(apiClient, (runtime.MutableState) busy, (runtime.MutableState) a0.b_2.s(AuthScreens.getStringOrEmpty(current, "id")),
                        (runtime.MutableState) bases, (runtime.MutableState) base, (runtime.MutableState) loadError, scope, site, current, true)
                        .invoke(standin.Scope.ANY, composer, 0);
                // Editing one site records its id, jumps straight to step 1 and sets open to that
                // id, so the form opens as a site form.
                button("Editar depósito", true, (kotlin.jvm.functions.Function0) () -> {
                    siteId.setValue(id);
                    step.setValue(1);
                    open.setValue(id);
                    return I2.A_2.a;
                }, composer);
                composer.endGroup();
            }
        } else {
            // Closing resets open, step and the form error, then reloads the base, so edits saved
            // in the form appear in the list without a manual refresh.
            W2.a_2 onComplete = new AuthScreensLambda(3, null, () -> {
                open.setValue(null);
                step.setValue(0);
                error.setValue("");
                AuthScreens.runOnce(scope, reloading, loadError, null, null, AuthScreens.loadBase(apiClient, bases, base));
            });
            // The first argument is true only when a site id is open (not ""), which selects the
            // single-site form over the whole-base step form.
            new OperationsFormModal(!opened.isEmpty(), current, sites, scope, apiClient, onComplete, step, error, base, loadingNearby, nearbyError,
                    nearby, saving, siteId, otherDepot, editor).f(standin.Scope.ANY, composer, 0);
            // editor holds the index of the site whose address is being searched, or null when no
            // search is open.
            Object index = editor.getValue();
            if (index != null) {
                // The index is zero-based, so the first site (index 0) is labelled "Dirección del
                // depósito 1".
                text("Dirección del depósito " + ((Integer) index + 1), composer);
                W2.f onPick = new W2.f() {
                    @Override
                    public Object f(Object point, Object label, Object flag) {
                        e2.a_2 at = (e2.a_2) point;
                        // The editor is cleared before the lookup starts, so the address search
                        // closes as soon as a place is picked.
                        editor.setValue(null);
                        // The picked label and point become a LoaderInput for SelectDepotAction,
                        // which receives the site index together with the nearby-depot states and
                        // so loads the depots near that address.
                        return new SelectDepotAction((Integer) index, base, sites, depot, scope, siteId, loadingNearby, nearbyError, nearby, otherDepot, apiClient)
                                .h(new LoaderInput((String) label, new app.geo.GeoPoint(at.lat, at.lng)));
                    }
                };
                addressSearch(apiClient, false, true, onPick, composer);
            }
            // The form cannot be closed while saving is true, so onComplete's reset and reload
            // never run over a save still in progress.
            button("Cerrar", !AuthScreens.isBusy(saving), onComplete, composer);
        }
        composer.endGroup();
    }

    /**
     * Each pair is a role key, as compared with the active role, followed by the Spanish label
     * shown for it; the array order is the order on screen.
     */
    private static final String[][] ROLES = {{"traveler", "Viajero"}, {"everyday_driver", "Conductor cotidiano"}, {"freight_operator", "Fletero"},
            {"operational_base", "Base operativa"}};

    /**
     * The operational profiles section ("operational_profiles"): loads the shell's profile and active
     * role states and shows the roles with the active one marked, each chosen through OperationalProfileSelector (the app then goes home), and the
     * freight network of an operator: invitations to accept and permissions to revoke or grant
     * (OperationalCardContent3).
     */
    public static void OperationalProfilesScreen(ApiClient apiClient, a0.a0_2 route, a0.a0_2 profiles, a0.a0_2 active, a0.s_2 composer, int changed) {
        // route, profiles and active belong to the caller; the screen loads into them and the
        // selector writes them, so the rest of the app sees the new role.
        composer.startGroup(-1360448760);
        i3.w_2 scope = composer.remember(() -> (i3.w_2) i3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        JsonObject empty = new JsonObject(new java.util.LinkedHashMap<>());
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, null);
        a0.a0_2 text = state(composer, "");
        a0.a0_2 network = state(composer, empty);
        a0.a0_2 items = state(composer, new java.util.ArrayList<>());
        a0.a0_2 loaded = state(composer, Boolean.FALSE);
        // The load fills the caller's profiles and active states and this screen's network state,
        // once, with the screen's busy and error states.
        composer.remember(() -> {
            AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.loadProfiles(apiClient, profiles, active, network));
            return Boolean.TRUE;
        });
        // The selector is built once and remembered, so it keeps the same states on every pass.
        // Its h method receives a role key.
        OperationalProfileSelector selector = composer.remember(() -> new OperationalProfileSelector(busy, scope, profiles, apiClient, active, route, error,
                text, text));
        text("Roles", composer);
        for (String[] role : ROLES) {
            composer.startGroup(role[0].hashCode());
            // A role is active when its key equals the active state's value; a null active value
            // matches no role.
            boolean isActive = role[0].equals(active.getValue());
            text(role[1] + (isActive ? " · activo" : ""), composer);
            // The active role gets no button, so it cannot be chosen a second time.
            if (!isActive) {
                button("Usar como " + role[1], !AuthScreens.isBusy(busy), (kotlin.jvm.functions.Function0) () -> selector.h(role[0]), composer);
            }
            composer.endGroup();
        }
        // The network reply is read at every pass; while it is still the initial empty object,
        // both loops below draw nothing.
        JsonObject reply = (JsonObject) network.getValue();
        for (Object item : AuthScreens.getObjectList(reply, "invitations")) {
            composer.startGroup(AuthScreens.getStringOrEmpty((JsonObject) item, "id").hashCode());
            // Invitations use kind 1, which receives the shared profiles and active states, so
            // accepting an invitation can update the user's roles.
            new OperationalCardContent3((JsonObject) item, scope, apiClient, (runtime.MutableState) busy, (runtime.MutableState) network, (runtime.MutableState) profiles,
                    (runtime.MutableState) active, (runtime.MutableState) loaded, (runtime.MutableState) error, 1).invoke(standin.Scope.ANY, composer, 0);
            composer.endGroup();
        }
        for (Object item : AuthScreens.getObjectList(reply, "permissions")) {
            composer.startGroup(AuthScreens.getStringOrEmpty((JsonObject) item, "id").hashCode());
            // Permissions use kind 0 with the local items and text states in place of profiles and
            // active, so revoking or granting leaves the role states alone.
            new OperationalCardContent3((JsonObject) item, scope, apiClient, (runtime.MutableState) busy, (runtime.MutableState) network, (runtime.MutableState) items,
                    (runtime.MutableState) text, (runtime.MutableState) loaded, (runtime.MutableState) error, 0).invoke(standin.Scope.ANY, composer, 0);
            composer.endGroup();
        }
        String failure = (String) error.getValue();
        if (failure != null && !failure.isEmpty()) {
            text(failure, composer);
        }
        composer.endGroup();
    }

    /** The base's network ("base_network"): its operators with their state, and the sheet that invites one. */
    public static void BaseNetworkScreen(ApiClient apiClient, a0.s_2 composer, int changed) {
        // This screen loads the base the same way as the depots section, but only reads its
        // operators.
        composer.startGroup(-1360448770);
        i3.w_2 scope = composer.remember(() -> (i3.w_2) i3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        a0.a0_2 bases = state(composer, new java.util.ArrayList<>());
        a0.a0_2 base = state(composer, new JsonObject(new java.util.LinkedHashMap<>()));
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, "");
        composer.remember(() -> {
            AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.loadBase(apiClient, bases, base));
            return Boolean.TRUE;
        });
        text("Operadores de la base", composer);
        JsonObject current = (JsonObject) base.getValue();
        // Every operator in the base object is listed with its email and status, whatever that
        // status is; until the base loads the list is empty.
        for (Object item : AuthScreens.getObjectList(current, "operators")) {
            JsonObject operator = (JsonObject) item;
            text("Fletero " + AuthScreens.getStringOrEmpty(operator, "email") + " · " + AuthScreens.getStringOrEmpty(operator, "status"), composer);
        }
        String baseId = AuthScreens.getStringOrEmpty(current, "id");
        // The invite sheet appears only once the base has an id, since the invitation is addressed
        // to that id.
        if (!baseId.isEmpty()) {
            // onDone reloads the base, so the new operator shows up in the list above with its
            // status; the null onDismiss leaves out the sheet's close button.
            InviteOperatorSheet(apiClient, baseId, new AuthScreensLambda(3, null, () -> AuthScreens.runOnce(scope, busy, error, null, null,
                    AuthScreens.loadBase(apiClient, bases, base))), null, composer, 0);
        }
        String failure = (String) error.getValue();
        if (failure != null && !failure.isEmpty()) {
            text(failure, composer);
        }
        composer.endGroup();
    }

    /** Invites an operator to the base by email, with a label (OperatorInviter); onDone runs after the invitation is sent. */
    public static void InviteOperatorSheet(ApiClient apiClient, String baseId, functions.Action onDone, functions.Action onDismiss, a0.s_2 composer, int changed) {
        // The sheet keeps its own email, label, error and busy states, so a failed invitation
        // shows its error here and not on the screen that contains the sheet.
        composer.startGroup(-1360448780);
        i3.w_2 scope = composer.remember(() -> (i3.w_2) i3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        a0.a0_2 email = state(composer, "");
        a0.a0_2 label = state(composer, "");
        a0.a0_2 error = state(composer, null);
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        // The text fields pass their text to AuthScreensLambda kind 2, which is built around the
        // email or label state that the field shows.
        X.z3_2.b(email.getValue(), new AuthScreensLambda(2, email), null, true, null, new AuthScreensLambda(4, null, "Correo del fletero"), null, null, false,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        X.z3_2.b(label.getValue(), new AuthScreensLambda(2, label), null, true, null, new AuthScreensLambda(4, null, "Etiqueta"), null, null, false,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The button is disabled while busy is set; inviteOperator receives the busy and error
        // states and reports through them, and it gets onDone to run after the invitation is sent.
        button("Invitar fletero", !AuthScreens.isBusy(busy), (kotlin.jvm.functions.Function0) () -> {
            AuthScreens.inviteOperator(scope, apiClient, baseId, onDone, email, label, error, busy);
            return I2.A_2.a;
        }, composer);
        // Without an onDismiss there is no close button, which is how BaseNetworkScreen shows the
        // sheet.
        if (onDismiss != null) {
            button("Cerrar", true, onDismiss, composer);
        }
        String failure = (String) error.getValue();
        if (failure != null && !failure.isEmpty()) {
            text(failure, composer);
        }
        composer.endGroup();
    }

    // ---- rest1: a base's orders. The editor's save section is ModalContent kind 0, which checks the order and saves it
    // (ValidateAndSaveOrder, DemandSaveJob).

    /** TripActionContent's buttons: mode 0 removes a vehicle's record (DeferredAction kind 2), mode 1 sends a decision (kind 5). */
    public static final i0.d_2 focusedActionContent = new i0.d_2(-1360448914, new AuthScreensLambda(4, null, "Quitar registro"));
    /**
     * The confirm label used by TripActionContent in its decision mode.
     */
    public static final i0.d_2 textActionContent = new i0.d_2(-1360448915, new AuthScreensLambda(4, null, "Confirmar"));

    /** An address is confirmed once it was picked with the address search or is a base's site: its place has a label and coordinates (a site's under "point"). */
    public static boolean isAddressConfirmed(JsonObject address) {
        // A missing place becomes an empty object, so an address without one is never confirmed.
        JsonObject place = AuthScreens.getObjectOrEmpty(address, "place");
        // Coordinates are read from "point" when the place has that key, and from the place itself
        // otherwise; both forms need a non-blank label.
        JsonObject at = place.containsKey("point") ? AuthScreens.getObjectOrEmpty(place, "point") : place;
        // {"place":{"label":"Depósito","lat":1,"lng":2}} is confirmed, and so is the same label
        // with lat and lng under "point". A place that has "point" but only lat inside it fails,
        // even if lat and lng sit beside the point.
        return !AuthScreens.getStringOrEmpty(place, "label").isBlank() && at.containsKey("lat") && at.containsKey("lng");
    }

    /** The base's orders ("base_orders"): the user's base, loaded as the depots section loads it, with its orders. */
    public static void BaseOrdersScreen(ApiClient apiClient, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448909);
        i3.w_2 scope = composer.remember(() -> (i3.w_2) i3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        a0.a0_2 bases = state(composer, new java.util.ArrayList<>());
        a0.a0_2 base = state(composer, new JsonObject(new java.util.LinkedHashMap<>()));
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, "");
        a0.a0_2 sheet = state(composer, null);
        composer.remember(() -> {
            AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.loadBase(apiClient, bases, base));
            return Boolean.TRUE;
        });
        JsonObject current = (JsonObject) base.getValue();
        // The orders list is built only once the base has an id, because its load path is made
        // from that id.
        if (!AuthScreens.getStringOrEmpty(current, "id").isEmpty()) {
            baseOrders(apiClient, scope, current, sheet, composer);
        }
        String failure = (String) error.getValue();
        if (failure != null && !failure.isEmpty()) {
            text(failure, composer);
        }
        composer.endGroup();
    }

    /**
     * "Pedidos": the base's saved orders as OrderCard cards, whose "Editar" (SelectionStateAction) opens one in the editor, and
     * "Nuevo pedido", which opens it empty.
     */
    private static void baseOrders(ApiClient apiClient, i3.w_2 scope, JsonObject base, a0.a0_2 sheet, a0.s_2 composer) {
        // open is "" while the list shows and "order" while the editor shows; saved holds the note
        // shown after a save.
        composer.startGroup(-1360448910);
        JsonObject empty = new JsonObject(new java.util.LinkedHashMap<>());
        a0.a0_2 open = state(composer, "");
        a0.a0_2 saved = state(composer, "");
        a0.a0_2 editing = state(composer, empty);
        a0.a0_2 orders = state(composer, new java.util.ArrayList<>());
        a0.a0_2 loading = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, null);
        a0.a0_2 none = state(composer, null);
        // The reload replaces orders with the reply to "/v1/me/bases/<id>/demands", using loading
        // and error as its busy and error states; the same function serves the first load and the
        // reload after a save.
        kotlin.jvm.functions.Function0 reload = () -> {
            AuthScreens.runOnce(scope, loading, error, null, null, (kotlin.jvm.functions.Function1) continuation -> ScreenLoadersKt.loadInto(apiClient,
                    "/v1/me/bases/" + AuthScreens.getStringOrEmpty(base, "id") + "/demands", "base_orders", new Object[] {orders},
                    (kotlin.coroutines.Continuation) continuation));
            return Boolean.TRUE;
        };
        // Remembering the result of reload runs it once when the list first appears; later reloads
        // only come from onSaved.
        composer.remember(reload::invoke);
        text("Pedidos", composer);
        if (((String) open.getValue()).isEmpty()) {
            composer.startGroup(-1360448911);
            text(saved.getValue(), composer);
            // A new order starts from the empty object and clears the saved note, so the editor
            // opens blank.
            button("Nuevo pedido", true, (kotlin.jvm.functions.Function0) () -> {
                editing.setValue(empty);
                open.setValue("order");
                saved.setValue("");
                return I2.A_2.a;
            }, composer);
            // The cards iterate over a copy, so a reload that replaces orders while this pass runs
            // does not touch the list being drawn; the same copy is handed to each card.
            java.util.ArrayList list = new java.util.ArrayList((java.util.List) orders.getValue());
            for (Object order : list) {
                composer.startGroup(AuthScreens.getStringOrEmpty((JsonObject) order, "id").hashCode());
                // Each card gets the editing and open states, so its edit action can load that
                // order into the editor and switch open to it.
                new OrderCard((JsonObject) order, true, list, scope, (A3.w_2) apiClient, (MutableState) editing, (MutableState) open,
                        (MutableState) loading, (MutableState) orders, (MutableState) error, (MutableState) none, (MutableState) none)
                        .invoke(standin.Scope.ANY, composer, 0);
                composer.endGroup();
            }
            if (error.getValue() != null) {
                text(error.getValue(), composer);
            }
            // The button's action is remembered once, with kind 12 and the sheet state.
            X.N3.i(composer.remember(() -> new app.ui.screen.StateValueProvider(12, sheet)), null, true, null, null, null,
                    AuthScreens.orderCardSecondaryLabel, composer, 0, 0);
            // Only the exact value "proposal" in sheet shows the proposal form, below the orders.
            if ("proposal".equals(sheet.getValue())) {
                proposalForm(apiClient, scope, base, sheet, composer);
            }
            composer.endGroup();
        } else {
            composer.startGroup(-1360448913);
            JsonObject order = (JsonObject) editing.getValue();
            // The offered amount is stored in minor units; the line after next turns it into the
            // editable text.
            long minor = AuthScreens.readLong(order, "offered_amount_minor");
            a0.a0_2 message = state(composer, "");
            a0.a0_2 saving = state(composer, Boolean.FALSE);
            a0.a0_2 form = state(composer, order);
            a0.a0_2 pickup = state(composer, AuthScreens.getObjectOrEmpty(order, "pickup"));
            a0.a0_2 delivery = state(composer, AuthScreens.getObjectOrEmpty(order, "delivery"));
            a0.a0_2 load = state(composer, AuthScreens.getObjectOrEmpty(order, "load_estimate"));
            // 0 gives an empty field, 1200 gives "12", and 1205 gives "12,05": whole amounts drop
            // the decimals, and others use a comma with two digits.
            a0.a0_2 amount = state(composer, minor == 0 ? "" : minor % 100 == 0 ? String.valueOf(minor / 100)
                    : String.format("%d,%02d", minor / 100, minor % 100));
            a0.a0_2 validation = state(composer, "");
            // A saved delivery window opens in the device's local time, as ValidateAndSaveOrder reads it back.
            String[] windowAt = new String[2];
            // Index 0 reads window_start and index 1 reads window_end, each parsed as an instant
            // and turned into local date-time text; an absent value stays "".
            for (int i = 0; i < 2; i++) {
                String at = AuthScreens.getStringOrEmpty(AuthScreens.getObjectOrEmpty(order, "delivery"), i == 0 ? "window_start" : "window_end");
                windowAt[i] = at.isEmpty() ? "" : java.time.Instant.parse(at).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime().toString();
            }
            // The window switch starts on only when a start time exists, whatever the end holds.
            a0.a0_2 window = state(composer, !windowAt[0].isEmpty());
            a0.a0_2 windowStart = state(composer, windowAt[0]);
            a0.a0_2 windowEnd = state(composer, windowAt[1]);
            a0.a0_2 picking = state(composer, null);
            // The editor's fields share these states with ModalContent below, so what is typed
            // here is what gets checked and saved.
            new ResultsPanelContent(base, form, pickup, picking, delivery, window, windowStart, windowEnd, load, amount).invoke(standin.Scope.ANY, composer, 0);
            if (picking.getValue() != null) {
                composer.startGroup(-1360448912);
                // Any picking value other than "pickup" edits the delivery address.
                a0.a0_2 address = "pickup".equals(picking.getValue()) ? pickup : delivery;
                W2.f onPick = new W2.f() {
                    @Override
                    public Object f(Object point, Object label, Object flag) {
                        e2.a_2 at = (e2.a_2) point;
                        java.util.Map<String, kotlinx.serialization.json.JsonElement> place = new java.util.LinkedHashMap<>();
                        place.put("label", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) label));
                        place.put("lat", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(at.lat));
                        place.put("lng", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(at.lng));
                        // The picked place replaces the whole address object with only label, lat
                        // and lng under "place", which is the form isAddressConfirmed accepts; any
                        // other keys of the old address are dropped.
                        address.setValue(new JsonObject(java.util.Map.of("place", new JsonObject(place))));
                        // Clearing picking closes the address search on the next pass.
                        picking.setValue(null);
                        return I2.A_2.a;
                    }
                };
                addressSearch(apiClient, false, true, onPick, composer);
                composer.endGroup();
            }
            // After a save the editor closes, the list shows "Pedido guardado." and the orders are
            // loaded again.
            W2.a_2 onSaved = new AuthScreensLambda(3, null, () -> {
                open.setValue("");
                saved.setValue("Pedido guardado.");
                reload.invoke();
            });
            new ModalContent((A3.w_2) apiClient, null, onSaved, message, saving, form, pickup, delivery, load, amount, validation, window, windowStart,
                    windowEnd, scope, base, order).f(standin.Scope.ANY, composer, 0);
            // The close button is disabled while saving is true; it only hides the editor and
            // saves nothing.
            button("Cerrar", !AuthScreens.isBusy(saving), (kotlin.jvm.functions.Function0) () -> {
                open.setValue("");
                return I2.A_2.a;
            }, composer);
            composer.endGroup();
        }
        composer.endGroup();
    }

    /**
     * The base's proposal to an operator of its network (the "proposal" sheet): the operator, the site, the open orders, the
     * start and the customer are chosen here; FreightContent's modal body shows the total and the first missing choice and
     * sends it (LoadDraftAction, createProposal).
     */
    private static void proposalForm(ApiClient apiClient, i3.w_2 scope, JsonObject base, a0.a0_2 sheet, a0.s_2 composer) {
        composer.startGroup(-1360448920);
        // The base id scopes both the demand load and the proposal; an empty id is passed on as it
        // is.
        String baseId = AuthScreens.getStringOrEmpty(base, "id");
        a0.a0_2 demands = state(composer, new java.util.ArrayList<>());
        a0.a0_2 loading = state(composer, Boolean.FALSE);
        a0.a0_2 loadError = state(composer, null);
        a0.a0_2 operatorId = state(composer, "");
        a0.a0_2 siteId = state(composer, "");
        // The selection starts as an immutable empty set, which is why each toggle below builds a
        // new set rather than changing this one.
        a0.a0_2 selectedIds = state(composer, java.util.Set.of());
        a0.a0_2 startTime = state(composer, "");
        a0.a0_2 customerName = state(composer, "");
        a0.a0_2 description = state(composer, "");
        a0.a0_2 message = state(composer, "");
        a0.a0_2 pending = state(composer, "");
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        // The request key lives in state and changes only after a proposal is sent, so retrying a
        // failed send reuses the same key.
        a0.a0_2 requestKey = state(composer, java.util.UUID.randomUUID().toString());
        a0.a0_2 sent = state(composer, "");
        composer.remember(() -> {
            AuthScreens.runOnce(scope, loading, loadError, null, null, AuthScreens.loadDemands(apiClient, baseId, demands));
            return Boolean.TRUE;
        });
        text("Nueva propuesta", composer);
        text(sent.getValue(), composer);
        java.util.List<kotlin.Pair> operators = new java.util.ArrayList<>();
        for (Object item : AuthScreens.getObjectList(base, "operators")) {
            JsonObject operator = (JsonObject) item;
            // Only operators whose status is exactly "active" can be chosen, each offered as an id
            // with its email as the label.
            if (AuthScreens.getStringOrEmpty(operator, "status").equals("active")) {
                operators.add(new kotlin.Pair(AuthScreens.getStringOrEmpty(operator, "id"), AuthScreens.getStringOrEmpty(operator, "email")));
            }
        }
        // Choosing an operator also clears the message, so a complaint about a missing choice
        // disappears once the choice is made.
        AuthScreens.showJourneyOptions("Fletero", (String) operatorId.getValue(), operators, new AuthScreensLambda(2, operatorId, () -> message.setValue("")), composer, 0);
        new OperationalCardContent(base, siteId, startTime, 1).f(standin.Scope.ANY, composer, 0);
        java.util.ArrayList<JsonObject> open = new java.util.ArrayList<>();
        for (Object item : (java.util.List) demands.getValue()) {
            JsonObject demand = (JsonObject) item;
            // Only demands still in "draft" can be added to the proposal; the rest are skipped and
            // never reach FreightContent.
            if (!AuthScreens.getStringOrEmpty(demand, "status").equals("draft")) {
                continue;
            }
            open.add(demand);
            String id = AuthScreens.getStringOrEmpty(demand, "id");
            java.util.Set chosen = (java.util.Set) selectedIds.getValue();
            composer.startGroup(id.hashCode());
            showWeightedSwitch("Pedido " + AuthScreens.getStringOrEmpty(demand, "customer_name") + ": " + AuthScreens.getStringOrEmpty(demand, "description"),
                    chosen.contains(id), (kotlin.jvm.functions.Function1) on -> {
                        java.util.Set<Object> next = new java.util.LinkedHashSet<>(chosen);
                        if ((Boolean) on) {
                            next.add(id);
                        } else {
                            next.remove(id);
                        }
                        selectedIds.setValue(next);
                        return I2.A_2.a;
                    }, composer, 0);
            composer.endGroup();
        }
        X.z3_2.b(customerName.getValue(), new AuthScreensLambda(2, customerName), null, true, null, new AuthScreensLambda(4, null, "Cliente de la jornada"), null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        X.z3_2.b(description.getValue(), new AuthScreensLambda(2, description), null, true, null, new AuthScreensLambda(4, null, "Descripción de la jornada"),
                null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // After a send, the selection is emptied and a new request key is made, so the next
        // proposal is not sent under the previous key.
        W2.a_2 onSent = new AuthScreensLambda(3, null, () -> {
            sent.setValue("Propuesta enviada.");
            selectedIds.setValue(java.util.Set.of());
            requestKey.setValue(java.util.UUID.randomUUID().toString());
        });
        // FreightContent gets the draft demands, every chosen value and the current request key;
        // it uses them to show the total and the first missing choice and to send the proposal.
        new FreightContent(open, open, scope, apiClient, base, (String) requestKey.getValue(), onSent, selectedIds, operatorId, siteId, startTime, message, busy,
                pending, customerName, description).f(standin.Scope.ANY, composer, 0);
        String failure = (String) loadError.getValue();
        if (failure != null && !failure.isEmpty()) {
            text(failure, composer);
        }
        // Closing sets the sheet back to null, which hides this form on the next pass of the
        // orders list; it is disabled while a send is running.
        button("Cerrar", !AuthScreens.isBusy(busy), (kotlin.jvm.functions.Function0) () -> {
            sheet.setValue(null);
            return I2.A_2.a;
        }, composer);
        composer.endGroup();
    }

    /**
     * The proposals ("base_proposals", where a proposal's notification leads): each one made to the user as operator is a
     * JourneyCardContent card (its review, the vehicle, the preview and the acceptance, or changes and rejection with a
     * reason, through OfferActionLambda and ProposalActionJob); each one made by the user's base shows the operator's answer.
     */
    public static void BaseProposalsScreen(ApiClient apiClient, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448925);
        // The proposals, the user's bases and the user's vehicles come from one load, so the split
        // below is only right once all three are filled.
        i3.w_2 scope = composer.remember(() -> (i3.w_2) i3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        JsonObject empty = new JsonObject(new java.util.LinkedHashMap<>());
        a0.a0_2 proposals = state(composer, new java.util.ArrayList<>());
        a0.a0_2 bases = state(composer, new java.util.ArrayList<>());
        a0.a0_2 vehicles = state(composer, new java.util.ArrayList<>());
        a0.a0_2 busy = state(composer, Boolean.FALSE);
        a0.a0_2 error = state(composer, "");
        composer.remember(() -> {
            AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.loadProposals(apiClient, proposals, bases, vehicles));
            return Boolean.TRUE;
        });
        text("Propuestas", composer);
        // The ids of the user's own bases decide which side of a proposal the user is on.
        java.util.Set<String> mine = new java.util.HashSet<>();
        for (Object item : (java.util.List) bases.getValue()) {
            mine.add(AuthScreens.getStringOrEmpty((JsonObject) item, "id"));
        }
        // Only the inner "vehicle" objects are offered to the cards; a missing one becomes an
        // empty object and stays in the list.
        java.util.List<JsonObject> offered = new java.util.ArrayList<>();
        for (Object item : (java.util.List) vehicles.getValue()) {
            offered.add(AuthScreens.getObjectOrEmpty((JsonObject) item, "vehicle"));
        }
        for (Object item : (java.util.List) proposals.getValue()) {
            JsonObject proposal = (JsonObject) item;
            String id = AuthScreens.getStringOrEmpty(proposal, "id");
            // The group key joins id and revision, so a new revision gives the card a new key and
            // its states made under it start over from the updated proposal.
            composer.startGroup((id + ":" + AuthScreens.getStringOrEmpty(proposal, "revision")).hashCode());
            // A proposal from one of the user's bases shows only the operator's email, its status
            // and any review reason; every other proposal is treated as one made to the user.
            if (mine.contains(AuthScreens.getStringOrEmpty(proposal, "base_id"))) {
                text("Propuesta a " + AuthScreens.getStringOrEmpty(proposal, "operator_email") + " · " + D0.d_2.k(AuthScreens.getStringOrEmpty(proposal, "status")),
                        composer);
                String reason = AuthScreens.getStringOrEmpty(proposal, "review_reason");
                if (!reason.isEmpty()) {
                    text("Motivo: " + reason, composer);
                }
            } else {
                // The card's states are made inside its group, one per pass in a fixed order; the
                // message state is the one read back and shown under the card.
                a0.a0_2 message = state(composer, "");
                new JourneyCardContent(scope, apiClient, state(composer, proposal), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                        state(composer, offered), state(composer, ""), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                        state(composer, Boolean.FALSE), state(composer, empty), state(composer, empty), message, state(composer, ""))
                        .invoke(standin.Scope.ANY, composer, 0);
                text(message.getValue(), composer);
            }
            composer.endGroup();
        }
        String failure = (String) error.getValue();
        if (failure != null && !failure.isEmpty()) {
            text(failure, composer);
        }
        composer.endGroup();
    }
}
