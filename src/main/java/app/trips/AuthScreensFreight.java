/*
 * Draws the freight role's two screens as composable functions, keeping each screen's state in an
 * array of 21 remembered states that is read and written by slot index, both here and by the
 * FreightLambda and runner objects handed the whole array. The journeys screen shows one of three
 * things: the journey form, one journey's detail, or the journey list. The opportunities screen
 * shows either the journey cards, or one journey with its opportunities and commitments. Network
 * work goes through runner objects built with api and the scope from freightScope, and the boolean
 * in slot 3 disables the action buttons while it is true.
 */
package app.trips;

import app.data.network.ApiClient;
import androidx.compose.runtime.MutableState;
import kotlinx.serialization.json.JsonObject;

/**
 * AuthScreens members of the freight journeys and opportunities screens.
 */
public class AuthScreensFreight extends AuthScreensOffers {
    /** The optimisation screen's close and apply button texts. */
    public static final i0.d_2 availableKey = new i0.d_2(1190355601, new FreightLambda(0, "Cerrar", null));
    public static final i0.d_2 applyButtonContent = new i0.d_2(1190355602, new FreightLambda(0, "Aceptar optimización", null));

    protected AuthScreensFreight() {
    }

    // Freight journeys and opportunities: the Jornada and Oportunidades tabs of the freight role.
    public static void FreightJourneyScreen(ApiClient api, a0.s_2 composer, int changed) {
        composer = composer.a0(1190355201);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i3.w_2 scope = freightScope(composer);
            // Slots, judged by their use below: 0 is the error text drawn by freightError, 3 the
            // boolean that disables Optimizar and Eliminar, 4 the journey list, 6 the loading
            // flag, 7 whether the form is open, 8 the journey being edited or the last save reply,
            // 9 to 11 the form's three fields, 13 the passenger offer, 14 whether an optimisation
            // was applied, 15 the delete confirmation, 16 the seats text, 19 the active vehicles
            // and 20 the chosen vehicle id.
            a0.a0_2[] s = new a0.a0_2[21];
            Object[] initial = {null, null, null, false, kotlin.collections.CollectionsKt.emptyList(), "", true, false, null, "", "", "", null, null, false, false, "", false, "",
                    kotlin.collections.CollectionsKt.emptyList(), ""};
            // initial must have exactly s.length entries in slot order. A shorter array throws
            // ArrayIndexOutOfBoundsException, and a shifted one gives a slot the wrong type, such
            // as a String where (Boolean) s[7] is cast.
            for (int i = 0; i < s.length; i++) {
                s[i] = state(composer, initial[i]);
            }
            // freightRun, with the freightJourneys loader, is called only when composer.O()
            // returns a0.n_2.a, and its result is then passed to composer.j0; any other value is
            // kept as it is and freightRun is not called.
            Object loaded = composer.O();
            if (loaded == a0.n_2.a) {
                loaded = AuthScreens.freightRun(scope, s[0], s[1], s[2], s[3], AuthScreens.freightJourneys(api, s[4], s[5], s[6], s[0], s[3]));
                composer.j0(loaded);
            }
            // The journey's vehicle is one of the active vehicles (s[19]) that ConditionalRunner's VehicleSelection loads; s[20] is the chosen one.
            Object selection = composer.O();
            // Built under the same a0.n_2.a check; the runner's own flag is a fresh false state,
            // while slots 19, 20 and 0 are shared with this screen.
            if (selection == a0.n_2.a) {
                selection = new ConditionalRunner(true, api, (MutableState) s[19], (MutableState) s[20], scope, (MutableState) a0.b_2.s(false), (MutableState) s[0], null, null, null);
                composer.j0(selection);
            }
            ConditionalRunner vehicles = (ConditionalRunner) selection;
            // The key I2.A_2.a is the same object on every composition; the lambda only forwards
            // the effect scope and continuation to the remembered runner.
            a0.b_2.e(new W2.e_2() {
                @Override
                public Object g(Object effectScope, Object continuation) {
                    return vehicles.invoke(effectScope, continuation);
                }
            }, composer, I2.A_2.a);
            startColumn(composer);
            X.y4.b("Mis jornadas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            freightError(s[0], composer);
            // The open form in slot 7 is checked before this detail, and when neither applies the
            // journey list is drawn.
            kotlinx.serialization.json.JsonObject detail = FreightLambda.shownDetail(s);
            if ((Boolean) s[7].getValue()) {
                composer.Z(-1190355202);
                // The form is the first commit's new-journey dialog (restarted through RouteSectionList).
                Object editing = s[8].getValue();
                // An editing value that is null or has an empty id, such as a save reply (see the
                // list branch), opens the form as a new journey. The three field states go into a
                // fresh ArrayList, matched by position to the three labels.
                showNewJourneyDialog(api, editing == null || JsonFields.getStringOrEmpty((kotlinx.serialization.json.JsonObject) editing, "id").isEmpty()
                        ? null : (kotlinx.serialization.json.JsonObject) editing, new java.util.ArrayList(java.util.List.of(s[9], s[10], s[11])),
                        java.util.List.of("Fecha y hora de salida", "Hora de salida", "Punto de partida"),
                        new FreightLambda(3, null, null, api, scope, s), new FreightLambda(2, false, s[7]), composer, 0);
                // Each active vehicle becomes a button whose click hands its id and slot 20 to
                // FreightLambda kind 2. The label adds " · elegido" when the id equals slot 20:
                // with ids a and b and slot 20 holding b, only the second is marked.
                for (Object entry : (java.util.List) s[19].getValue()) {
                    String id = JsonFields.getStringOrEmpty((kotlinx.serialization.json.JsonObject) entry, "id");
                    composer.Z(-1190355214);
                    X.N3.h(new FreightLambda(2, id, s[20]), null, true, null, null, null, null, "Vehículo " + JsonFields.getStringOrEmpty(AuthScreens.getNestedObjectOrEmpty(
                            (kotlinx.serialization.json.JsonObject) entry, "vehicle"), "plate") + (id.equals(s[20].getValue()) ? " · elegido" : ""), composer, 0, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else if (detail != null) {
                composer.Z(-1190355203);
                X.y4.b("Jornada " + JsonFields.getStringOrEmpty(detail, "service_date"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String startTime = JsonFields.getStringOrEmpty(detail, "start_time");
                // Only the time is shown. For text of the form yyyy-MM-ddTHH:mm:ss, characters 11
                // to 15 are HH:mm; text shorter than 16 characters, the empty string included, is
                // shown whole.
                X.y4.b("Salida: " + (startTime.length() >= 16 ? startTime.substring(11, 16) : startTime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                X.y4.b("Partida: " + JsonFields.getStringOrEmpty(AuthScreens.getNestedObjectOrEmpty(detail, "start"), "label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                X.y4.b("Estado: " + JsonFields.getStringOrEmpty(detail, "status"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                kotlinx.serialization.json.JsonObject optimization = AuthScreens.getNestedObjectOrEmpty(detail, "optimization");
                // Drawn only when the detail has a non-empty optimization object. Both branches
                // call Z with their own key and then p(false), even when nothing is drawn between
                // the two calls.
                if (!optimization.isEmpty()) {
                    composer.Z(-1190355204);
                    kotlinx.serialization.json.JsonObject proposed = AuthScreens.getNestedObjectOrEmpty(optimization, "proposed");
                    java.util.ArrayList ids = new java.util.ArrayList();
                    // A missing commitment_ids gives an empty list. Every element must be a
                    // JsonPrimitive or the cast throws ClassCastException; the content (the text
                    // without JSON quotes) is collected in order.
                    for (kotlinx.serialization.json.JsonElement id : (kotlinx.serialization.json.JsonArray) proposed.getOrDefault("commitment_ids", new kotlinx.serialization.json.JsonArray(java.util.List.of()))) {
                        ids.add(((kotlinx.serialization.json.JsonPrimitive) id).getContent());
                    }
                    // Applying hands the proposed commitment order to ActionLambda, which runs AcceptJourneyOptimization.
                    new TripOptimizationContent(proposed, (Boolean) s[3].getValue(), ids, new app.trip.planner.ActionLambda(s[12], api, s[4], s[0], s[14], scope, s[3], s[0], 1),
                            new FreightLambda(2, null, s[12]),
                            AuthScreens.getNestedObjectOrEmpty(optimization, "baseline"), BaseUtils.readLong(optimization, "saved_meters"),
                            BaseUtils.readLong(optimization, "saved_seconds"), 0).invoke(composer, 0);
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
                // Optimising runs through RouteStateUpdater (OptimizeJourneyAction under beginLogout).
                X.N3.b(new RouteStateUpdater(api, detail, s[12], scope, s[3], s[0]), null, !(Boolean) s[3].getValue(), null, null, null, null, null, "Optimizar", composer, 0, 0);
                kotlinx.serialization.json.JsonObject passengerOffer = (kotlinx.serialization.json.JsonObject) s[13].getValue();
                // The seats field is drawn only while slot 13 holds no passenger offer.
                if (passengerOffer == null) {
                    composer.Z(-1190355213);
                    TravelScreenKt.TravelFormItem("Lugares para pasajeros", (String) s[16].getValue(), new FreightLambda(1, null, s[16]), true, false, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.Z(-1190355212);
                    composer.p(false);
                }
                // The passenger seats are PassengerCard's: sharing offers the seats typed (FreightLambda kind 16), "Dejar de
                // compartir" withdraws the offer (TaskRunner, OfferClearer).
                String seats = ((String) s[16].getValue()).trim();
                // The seat count is slot 16 trimmed when it is one to nine digits, otherwise 0: "
                // 3 " gives 3, while "" and "3a" give 0. Ten digits also give 0, so parseInt
                // cannot overflow. The past flag is false for an empty start_time; otherwise
                // Instant.parse needs an ISO-8601 instant ending in Z and throws
                // DateTimeParseException on other text.
                X.N3.c(null, null, null, null, i0.i_2.d(1190355214, new PassengerCard(passengerOffer, !startTime.isEmpty() && java.time.Instant.parse(startTime).isBefore(java.time.Instant.now()),
                        detail, new FreightLambda(16, null, null, api, scope, s), (Boolean) s[3].getValue(), seats.matches("[0-9]{1,9}") ? Integer.parseInt(seats) : 0,
                        new app.trip.planner.TaskRunner(s[13], api, scope, s[3], s[0])), composer), composer, 0, 0);
                X.N3.h(new FreightLambda(8, null, null, api, scope, s), null, true, null, null, null, null, "Editar jornada", composer, 0, 0);
                // Deleting takes two clicks. Eliminar jornada hands true and slot 15 to
                // FreightLambda kind 2, and only then are Eliminar and No eliminar drawn; Eliminar
                // is disabled while slot 3 is true.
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
                // A save leaves the journeys reply in the active-journey state (s[8]); the list shows it until the next load or edit (FreightLambda kind 8).
                Object saved = s[8].getValue();
                // A non-null slot 8 with an empty id is read as a save reply, and its journeys
                // array is listed. A journey with an id, or null, falls back to the list in slot
                // 4.
                java.util.List journeys = saved != null && JsonFields.getStringOrEmpty((kotlinx.serialization.json.JsonObject) saved, "id").isEmpty()
                        ? AuthScreens.getObjectList((kotlinx.serialization.json.JsonObject) saved, "journeys") : (java.util.List) s[4].getValue();
                for (Object journey : journeys) {
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) journey;
                    composer.Z(-1190355211);
                    // The row's click hands this journey object to FreightLambda kind 4; the label
                    // is the service date and the start label joined by " · ".
                    X.N3.h(new FreightLambda(4, item, null, api, scope, s), null, true, null, null, null, null,
                            "Jornada " + JsonFields.getStringOrEmpty(item, "service_date") + " · " + JsonFields.getStringOrEmpty(AuthScreens.getNestedObjectOrEmpty(item, "start"), "label"), composer, 0, 0);
                    composer.p(false);
                }
                X.N3.b(new FreightLambda(5, null, null, api, scope, s), null, true, null, null, null, null, null, "Nueva jornada", composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        a0.s0_2 scope = composer.t();
        // composer.t() may return null, and then nothing is stored. Otherwise d gets a
        // FreightLambda kind 14 that carries only api, unlike showNewJourneyDialog, which hands
        // every argument to RouteSectionList.
        if (scope != null) {
            scope.d = new FreightLambda(14, api, null);
        }
    }

    public static void FreightOpportunitiesScreen(ApiClient api, a0.s_2 composer, int changed) {
        composer = composer.a0(1190355301);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i3.w_2 scope = freightScope(composer);
            // Slots, judged by their use below: 0 is the error text, 3 the boolean that disables
            // Calcular jornada, 4 the shown journey's opportunities, 7 a message drawn under the
            // journey, 18 the last discard or accept reply, and 13 to 17, 19 and 20 the
            // opportunity card's states; 6 and 10 go to each journey card.
            a0.a0_2[] s = new a0.a0_2[21];
            // Slot 18 starts as an empty JsonObject, not null, because the landed effect casts it
            // and calls isEmpty; a null there would throw NullPointerException.
            Object[] initial = {null, null, null, false, kotlin.collections.CollectionsKt.emptyList(), false, null, null, null, false, null, null, false,
                    null, false, null, false, false, new kotlinx.serialization.json.JsonObject(java.util.Map.of()), kotlin.collections.CollectionsKt.emptyList(), false};
            for (int i = 0; i < s.length; i++) {
                s[i] = state(composer, initial[i]);
            }
            // These three states are kept outside the array; OpportunityWatch and the Volver
            // button receive them directly, and the header draws count and pollError.
            a0.a0_2 journeys = state(composer, kotlin.collections.CollectionsKt.emptyList());
            a0.a0_2 count = state(composer, 0);
            a0.a0_2 pollError = state(composer, "");
            // A journey picked on its card (CommitmentsContent's first menu item) loads its opportunities.
            a0.a0_2 picked = state(composer, null);
            // picked.getValue() is both the effect's key argument and the load's value. With
            // nothing picked, OpenPicked does nothing; see OpenPicked for what happens once a
            // journey is picked.
            a0.b_2.e(new OpenPicked(new FreightLambda(11, picked.getValue(), null, api, scope, s), picked), composer, picked.getValue());
            Object watching = composer.O();
            if (watching == a0.n_2.a) {
                // Built only when composer.O() returns a0.n_2.a. composer.context is cast to
                // LifecycleOwner, so the hosting context must implement it or the cast throws.
                watching = new AuthScreens.OpportunityWatch((androidx.lifecycle.LifecycleOwner) composer.context, scope, api, journeys, count, pollError);
                composer.j0(watching);
            }
            Object watched = watching;
            // A discard or an accept on a card leaves its reply in s[18] (rejectOffer's and AcceptOfferAction's reloads): the journey
            // shown and its opportunities load again, and the poller counts them again at once.
            Object landed = s[18].getValue();
            // reload's value is the journey shown during this composition, which is null while the
            // list is drawn.
            FreightLambda reload = new FreightLambda(9, FreightLambda.shownJourney(s), null, api, scope, s);
            a0.b_2.e(new W2.e_2() {
                @Override
                public Object g(Object effectScope, Object continuation) {
                    // Both checks are needed. The initial empty slot 18 must not trigger a reload,
                    // and with no journey shown there is nothing to reload. When both hold, the
                    // journey reloads first and the poller restarts second.
                    if (!((kotlinx.serialization.json.JsonObject) landed).isEmpty() && reload.value != null) {
                        reload.a();
                        ((AuthScreens.OpportunityWatch) watched).restart();
                    }
                    return I2.A_2.a;
                }
            }, composer, landed);
            startColumn(composer);
            X.y4.b("Oportunidades: " + count.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            X.y4.b(pollError.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            freightError(s[0], composer);
            // Calculating, marking paid and cancelling leave the journeys reply in s[10]; the journey shown follows it.
            kotlinx.serialization.json.JsonObject journey = FreightLambda.shownJourney(s);
            // With no journey shown, each polled journey gets a CommitmentsContent card with its
            // own fresh false state, plus picked, slot 10 and slot 6.
            if (journey == null) {
                composer.Z(-1190355302);
                for (Object item : (java.util.List) journeys.getValue()) {
                    composer.Z(-1190355303);
                    X.N3.c(null, null, null, null, i0.i_2.d(1190355315, new CommitmentsContent((kotlinx.serialization.json.JsonObject) item, state(composer, false), picked, s[10], s[6], 0),
                            composer), composer, 0, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(-1190355304);
                X.y4.b("Jornada " + JsonFields.getStringOrEmpty(journey, "service_date") + " · " + JsonFields.getStringOrEmpty(journey, "status"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The message is drawn only when slot 7 is non-null; an empty string is still
                // drawn.
                if (s[7].getValue() != null) {
                    X.y4.b(s[7].getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                // Every opportunity card gets this id twice: as a plain value and wrapped in a
                // fresh state.
                String journeyId = JsonFields.getStringOrEmpty(journey, "id");
                for (Object item : (java.util.List) s[4].getValue()) {
                    composer.Z(-1190355305);
                    // Each opportunity is FreightContent's card: "Revisar recorrido" (DeferredActionLauncher), "Descartar"
                    // (LocationOrderTask, rejectOffer) and, once the preview is shown and the load confirmed, accepting (ActionRunner).
                    X.N3.c(null, null, null, null, i0.i_2.d(1190355321, new FreightContent((kotlinx.serialization.json.JsonObject) item, scope, api, journeyId,
                            s[19], a0.b_2.s(journeyId), s[13], s[14], s[15], s[20], s[16], s[7], s[17], a0.b_2.s(null), s[18], a0.b_2.s(null)), composer), composer, 0, 0);
                    composer.p(false);
                }
                X.y4.b("Pedidos de la jornada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                java.util.List<kotlinx.serialization.json.JsonObject> commitments = AuthScreens.getObjectList(journey, "commitments");
                // Indexed because JobCardContent takes the position i. api must also be an A3.w_2,
                // or the cast for FreightScreenLambda throws ClassCastException.
                for (int i = 0; i < commitments.size(); i++) {
                    composer.Z(-1190355306);
                    // Each commitment is a JobCardContent card; its menu sets the status (FreightScreenLambda kind 2), the
                    // payment status, confirms it or takes it off the journey.
                    X.N3.c(null, null, null, null, i0.i_2.d(1190355309, new JobCardContent(commitments.get(i), i, (androidx.compose.runtime.MutableState) state(composer, false),
                            new FreightLambda(13, null, null, api, scope, s), new FreightLambda(12, null, null, api, scope, s),
                            new FreightLambda(18, "confirmed", null, api, scope, s), new FreightScreenLambda((A3.w_2) api, journey, s[10], s[11], s[12], scope, s[3], s[0])),
                            composer), composer, 0, 0);
                    composer.p(false);
                }
                // Disabled while slot 3 is true.
                X.N3.b(new SelectionLauncher(api, journey, s[10], s[11], s[12], s[9], scope, s[3], s[0]), null, !(Boolean) s[3].getValue(), null, null, null, null, null, "Calcular jornada", composer, 0, 0);
                // Volver gets the remembered poller, slot 6 and the three poller states, rather
                // than the slot array.
                X.N3.h(new FreightLambda(6, watching, s[6], api, scope, journeys, count, pollError), null, true, null, null, null, null, "Volver", composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        a0.s0_2 scope = composer.t();
        if (scope != null) {
            // As in FreightJourneyScreen, d gets a lambda, here kind 15, that carries only api.
            scope.d = new FreightLambda(15, api, null);
        }
    }

    /**
     * The journey form: a field per label, typed into the states in fields; journey is the one edited, null for a new one.
     * A save while one runs is refused by the save's runner.
     */
    public static void showNewJourneyDialog(ApiClient api, kotlinx.serialization.json.JsonObject journey, java.util.ArrayList fields, java.util.List labels,
            W2.a_2 onSave, W2.a_2 onCancel, a0.s_2 composer, int changed) {
        composer = composer.a0(1190355701);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            X.y4.b(journey == null ? "Nueva jornada" : "Editar jornada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Each field's non-blank check is ANDed into filled, so Guardar jornada is enabled
            // only when every field has text, the time field that has no control of its own
            // included; a blank departure point keeps it disabled.
            boolean filled = true;
            for (int i = 0; i < labels.size(); i++) {
                a0.a0_2 field = (a0.a0_2) fields.get(i);
                // Fields 0 and 1 share one date-time control labelled labels[0]. Its value is date
                // + "T" + time only when both are set, otherwise empty, so a half-filled pair
                // shows nothing.
                if (i == 0) {
                    // The first two fields, the journey's date and departure time, are picked in Android's date and then time dialogs.
                    a0.a0_2 time = (a0.a0_2) fields.get(1);
                    boolean picked = !((String) field.getValue()).isEmpty() && !((String) time.getValue()).isEmpty();
                    AuthScreens.dateTimeField((String) labels.get(i), picked ? field.getValue() + "T" + time.getValue() : "", new W2.c_2() {
                        @Override
                        public Object h(Object at) {
                            // The picked text must be at least 16 characters, of the form
                            // yyyy-MM-ddTHH:mm, or substring throws. Characters 0 to 9 go to the
                            // date field and 11 to 15 to the time field.
                            field.setValue(((String) at).substring(0, 10));
                            time.setValue(((String) at).substring(11, 16));
                            return I2.A_2.a;
                        }
                    }, composer, 0);
                } else if (i > 1) {
                    // Index 1 draws nothing here because the control above already sets it; from
                    // index 2 on, each field is a plain text item that writes edits back through
                    // FreightLambda kind 1.
                    TravelScreenKt.TravelFormItem((String) labels.get(i), (String) field.getValue(), new FreightLambda(1, null, field), true, i == 0, composer, 0, 0);
                }
                filled &= !((String) field.getValue()).trim().isEmpty();
            }
            // onSave and onCancel are the caller's. This dialog only gates Guardar jornada on
            // filled.
            X.N3.b(onSave, null, filled, null, null, null, null, null, "Guardar jornada", composer, 0, 0);
            X.N3.h(onCancel, null, true, null, null, null, null, "Cancelar", composer, 0, 0);
        } else {
            composer.U();
        }
        a0.s0_2 scope = composer.t();
        if (scope != null) {
            // RouteSectionList receives every argument, changed included.
            scope.d = new RouteSectionList(api, journey, fields, labels, onSave, onCancel, changed);
        }
    }

    /** One field of the journey form: title is the label, subtitle the text shown, action takes what is typed. */
    public static void TravelFormItem(String title, String subtitle, kotlin.jvm.functions.Function1 action, boolean enabled, boolean primary,
            a0.s_2 composer, int changed, int defaults) {
        composer = composer.a0(1190355501);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            X.z3_2.b(subtitle, action, null, enabled, null, new FreightLambda(0, title, null), null, null, false, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.U();
        }
        a0.s0_2 scope = composer.t();
        if (scope != null) {
            // All seven arguments are handed to TravelFormContent when a scope is returned.
            scope.d = new TravelFormContent(title, subtitle, action, enabled, primary, changed, defaults);
        }
    }

    /**
     * Returns the i3.w_2 made by a0.b_2.k, built only when composer.O() gives a0.n_2.a and then
     * passed to j0. Both screens call this before creating their slots, and their runners receive
     * the result.
     */
    private static i3.w_2 freightScope(a0.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == a0.n_2.a) {
            remembered = a0.b_2.k(composer);
            composer.j0(remembered);
        }
        return (i3.w_2) remembered;
    }

    private static void freightError(a0.a0_2 error, a0.s_2 composer) {
        // A non-null value is drawn even when it is an empty string. Both branches pair Z, with
        // their own key, with p(false).
        if (error.getValue() != null) {
            composer.Z(-1190355401);
            // The text colour is field w of the X.E0_2 returned by composer.j(X.F0_2.a).
            X.y4.b(error.getValue(), null, ((X.E0_2) composer.j(X.F0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(false);
        } else {
            composer.Z(-1190355402);
            composer.p(false);
        }
    }

    // ---- commitments: the labels of the commitment card's menu
    public static final i0.d_2 menuItemText = new i0.d_2(1190355310, new FreightLambda(0, "Quitar de la jornada", null));
    public static final i0.d_2 ConfirmOrderSheet = new i0.d_2(1190355311, new FreightLambda(0, "Confirmar pedido", null));
    /** A base order's buttons (OrderCard): edit, publish and cancel, drawn by ButtonLabelLambda. */
    public static final i0.d_2 ButtonLambda = new i0.d_2(1190355318, new ButtonLabelLambda(1));
    public static final i0.d_2 DialogLambda = new i0.d_2(1190355319, new ButtonLabelLambda(7));
    public static final i0.d_2 SiteCard = new i0.d_2(1190355320, new ButtonLabelLambda(8));
    /** A proposal's buttons (FreightScreenLambda kinds 0 and 1). */
    public static final i0.d_2 cardStyle = new i0.d_2(1190355316, new FreightLambda(0, "Responder", null));
    public static final i0.d_2 CityState = new i0.d_2(1190355317, new FreightLambda(0, "Ver propuesta", null));

    /** The opportunities screen's effect: the journey picked on its card loads as its button once did (FreightLambda kind 9). */
    static final class OpenPicked implements W2.e_2 {
        final FreightLambda load;
        final a0.a0_2 picked;

        OpenPicked(FreightLambda load, a0.a0_2 picked) {
            this.load = load;
            this.picked = picked;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            // A null value means nothing was picked, and the call returns without loading.
            // Otherwise picked is set back to null before load.a() runs.
            if (load.value != null) {
                picked.setValue(null);
                load.a();
            }
            return I2.A_2.a;
        }
    }
}
