/*
 * Builds the passenger and driver trip screens: searching published offers between two picked
 * ends, saving that search, quoting and requesting a seat, listing the rider's requests, planning
 * a route on a map, and publishing a driver's offer and deciding on its seat requests. Each screen
 * creates its mutable state holders with state(composer, ...) during composition and hands them to
 * action objects. Those objects write results, busy flags and messages back into the same holders,
 * and the next composition redraws from them. The screens share a small set of private helpers:
 * pickEnds chooses the two ends, seatForm and draft turn them into request payloads, and
 * runDemandSearch and reloadTrips run the search and load calls. The static i0.d_2 fields are
 * fixed button and field labels that other composables draw.
 */
package app.trips;

import kotlinx.serialization.json.JsonObject;

/**
 * AuthScreens members of the passenger offers, demands, quotes, places and routes screens.
 */
public class AuthScreensOffers extends AuthScreensLibrary {
    /**
     * All members are static, so this constructor only lets subclasses and the package create
     * instances.
     */
    protected AuthScreensOffers() {
    }

    /** A trip, journey or search by its two ends, with a way back. */
    public static void TripSummary(JsonObject trip, kotlin.jvm.functions.Function0 onBack, a0.s_2 composer) {
        // The group opened here must be closed by the endGroup below on every path, so nothing in
        // between may return early.
        composer.startGroup(-1875490201);
        // Missing labels come back empty rather than null, so the line always renders. For
        // example, origin_label "Centro" with no destination label gives "Centro → ".
        text(JsonFields.getStringOrEmpty(trip, "origin_label") + " → " + JsonFields.getStringOrEmpty(trip, "destination_label"), composer);
        // onBack is the click handler itself, and the button is always enabled.
        X.N3.h(onBack, null, true, null, null, null, null, new AuthScreensLambda(4, null, "Volver"), composer, 0, 0);
        composer.endGroup();
    }


    /**
     * The Runnable is wrapped as a kind-3 AuthScreensLambda to serve as the click handler, and the
     * label as a kind-4 one to serve as the content. Passing enabled false keeps the button drawn
     * but not clickable. Every screen here uses it for its plain buttons.
     */
    private static void offersButton(String label, boolean enabled, Runnable action, a0.s_2 composer) {
        X.N3.h(new AuthScreensLambda(3, null, action), null, enabled, null, null, null, null, new AuthScreensLambda(4, null, label), composer, 0, 0);
    }

    /**
     * The group is keyed by the label's hash, so fields with different labels keep separate slots
     * when their order changes. The field shows value's current content and writes every edit
     * straight back into value.
     */
    private static void offersField(String label, a0.a0_2 value, a0.s_2 composer) {
        composer.startGroup(label.hashCode());
        // The text is stored raw and never parsed, so a seats field holds a String such as "3",
        // not a number.
        X.z3_2.b(value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            value.setValue(text);
            return I2.A_2.a;
        }, null, true, null, new AuthScreensLambda(4, null, label), null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup();
    }

    /**
     * Builds an object from alternating key and value arguments, kept in the order given.
     * JsonElement values are stored as they are, and Numbers become numeric primitives. Anything
     * else becomes a string through String.valueOf, so a null value turns into the text "null". A
     * repeated key keeps its first position but takes the later value. An odd argument count makes
     * the pairs[i + 1] read throw. For example, offersJson("seats", 1) gives {"seats":1}.
     */
    private static JsonObject offersJson(Object... pairs) {
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            map.put((String) pairs[i], v instanceof kotlinx.serialization.json.JsonElement ? (kotlinx.serialization.json.JsonElement) v
                    : v instanceof Number ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) v) : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(v)));
        }
        return new JsonObject(map);
    }

    /** What a seat request and its quote send: the rider's two ends and one seat. */
    private static JsonObject seatForm(a0.a0_2 originPoint, a0.a0_2 destinationPoint, a0.a0_2 originLabel, a0.a0_2 destinationLabel) {
        // Both point holders must already hold a picked point. A null end throws at the lat read,
        // which is why every caller checks that both ends are set first.
        e2.a_2 from = (e2.a_2) originPoint.getValue(), to = (e2.a_2) destinationPoint.getValue();
        // Produces
        // {"route":{"origin":{lat,lng},"destination":{lat,lng}},"requirements":{"capacity":{"seats":1}},"origin_label":…,"destination_label":…}.
        // The seat count is always 1 here, whatever the rider typed elsewhere.
        return offersJson("route", offersJson("origin", offersJson("lat", from.lat, "lng", from.lng), "destination", offersJson("lat", to.lat, "lng", to.lng)),
                "requirements", offersJson("capacity", offersJson("seats", 1)), "origin_label", originLabel.getValue(), "destination_label", destinationLabel.getValue());
    }

    /**
     * Uses the same "origin → destination" format as TripSummary. It labels saved searches, the
     * published offer and each seat request.
     */
    private static String ends(JsonObject json) {
        return JsonFields.getStringOrEmpty(json, "origin_label") + " → " + JsonFields.getStringOrEmpty(json, "destination_label");
    }

    /**
     * Origin and destination from the first commit's address search (ScreenContentLambda2 draws
     * AddressSearch, centred on Córdoba): a pick sets the end the search is for, then the destination.
     */
    private static void pickEnds(app.data.network.ApiClient api, boolean readOnly, a0.a0_2 originLabel, a0.a0_2 destinationLabel, a0.a0_2 originPoint,
            a0.a0_2 destinationPoint, a0.a0_2 pickOrigin, a0.s_2 composer) {
        // Used by all three screens, so one remembered onPick per call site carries the screen's
        // own holders.
        composer.startGroup(-1170440608);
        // Remembered, so the same callback survives recompositions and keeps the holders passed on
        // the first composition. A TRUE origin argument fills the origin point and label, and any
        // other value fills the destination. Every pick then sets pickOrigin to FALSE, so after
        // the rider picks an origin the next search is for the destination.
        W2.f onPick = composer.remember(() -> new W2.f() {
            @Override
            public Object f(Object point, Object label, Object origin) {
                (Boolean.TRUE.equals(origin) ? originPoint : destinationPoint).setValue(point);
                (Boolean.TRUE.equals(origin) ? originLabel : destinationLabel).setValue(label);
                pickOrigin.setValue(Boolean.FALSE);
                return I2.A_2.a;
            }
        });
        // Both labels start empty, so before a pick these lines read "Origen: " and "Destino: ".
        text("Origen: " + originLabel.getValue(), composer);
        text("Destino: " + destinationLabel.getValue(), composer);
        // pickOrigin must hold a non-null Boolean. Every caller initialises it to TRUE.
        boolean origin = (Boolean) pickOrigin.getValue();
        // The label names the end the search is not for, and a click flips the flag. The lambda
        // captures this composition's value, so it toggles relative to what is currently shown.
        offersButton(origin ? "Elegir destino" : "Elegir origen", true, () -> pickOrigin.setValue(!origin), composer);
        // The current flag goes to the search, so each pick reports back to onPick which end it
        // was for.
        addressSearch(api, readOnly, origin, onPick, composer);
        composer.endGroup();
    }

    /** The two ends picked by pickEnds as a draft of the given mode ("search" or "offer"), built by OfferFormAction kind 0 or 1. */
    private static TravelDraft draft(String mode, a0.a0_2 originPoint, a0.a0_2 destinationPoint, a0.a0_2 originLabel, a0.a0_2 destinationLabel) {
        // Same precondition as seatForm: both points must be set, or the lat read throws.
        e2.a_2 from = (e2.a_2) originPoint.getValue(), to = (e2.a_2) destinationPoint.getValue();
        // OfferFormAction writes the draft into this holder. The next lines read it straight after
        // invoke returns, so a draft that is not stored synchronously comes back as null.
        a0.a0_2 request = a0.b_2.s(null);
        // Each end is copied into a GeoPoint in a fresh holder. "offer" selects kind 1, and any
        // other mode, "search" included, selects kind 0.
        new OfferFormAction(a0.b_2.s(new app.geo.GeoPoint(from.lat, from.lng)), a0.b_2.s(new app.geo.GeoPoint(to.lat, to.lng)), originLabel, destinationLabel,
                request, "offer".equals(mode) ? 1 : 0).invoke();
        return (TravelDraft) request.getValue();
    }

    /**
     * SaveOrderAction over RunDemandSearch: scheduled saves the search as a demand or publishes an offer draft
     * (createScheduledDemand), otherwise the published offers are searched into found (runSearchJourneys).
     */
    private static void runDemandSearch(boolean scheduled, app.data.network.ApiClient api, TravelDraft draft, a0.a0_2 dateTime, a0.a0_2 seats,
            a0.a0_2 vehicle, a0.a0_2 status, a0.a0_2 result, a0.a0_2 found, a0.a0_2 busy, a0.a0_2 error, i3.w_2 scope, Runnable onSuccess) {
        // One empty-string holder and one null holder fill every slot this screen does not use.
        // Because the same holder sits in several slots, a write through any one of them is seen
        // by all of them.
        a0.a0_2 none = a0.b_2.s(""), nothing = a0.b_2.s(null);
        // scheduled decides between saving and searching. found receives the offers that were
        // found, and result receives the saved object. busy and status each fill two slots. The
        // failure callback does nothing, so failures show up only through error.
        new SaveOrderAction(scheduled, false, api, none, none, none, dateTime, seats, vehicle, none, none, none, none, draft, busy, nothing, nothing,
                status, result, none, none, none, status, nothing, new a0.f0_2(0), new a0.f0_2(0), found, nothing, nothing, a0.b_2.s(kotlin.collections.CollectionsKt.emptyList()),
                scope, busy, error, new AuthScreensLambda(3, null, onSuccess), new AuthScreensLambda(3, null, () -> { })).invoke();
    }

    /** SubmitOrderAction2 over TripsLoader: the rider's seat requests into trips and the active saved search into demand. */
    private static void reloadTrips(app.data.network.ApiClient api, a0.a0_2 demand, a0.a0_2 demands, a0.a0_2 trips, a0.a0_2 busy, a0.a0_2 error, i3.w_2 scope,
            Runnable onSuccess) {
        // A null holder for every slot that TripsLoader's caller here leaves unused.
        a0.a0_2 nothing = a0.b_2.s(null);
        // The load always gets a blank "search" TravelDraft with no points, an empty OfferFilter
        // and a FALSE flag, so it never depends on the ends picked on screen. Its results land in
        // trips, demand and demands, and onSuccess runs after them. In TripsScreen that callback
        // is adoptDemand.
        new SubmitOrderAction2(api, demand, a0.b_2.s(Boolean.FALSE), trips, a0.b_2.s(new OfferFilter()), true, nothing, nothing, nothing, nothing, new TravelDraft("search", null, null, "", ""), nothing,
                a0.b_2.s(kotlin.collections.CollectionsKt.emptyList()), new a0.f0_2(0), new a0.f0_2(0), a0.b_2.s(kotlin.collections.CollectionsKt.emptyList()), nothing,
                demands, nothing, scope, busy, error,
                new AuthScreensLambda(3, null, onSuccess), new AuthScreensLambda(3, null, () -> { })).invoke();
    }

    /** A departure as picked (AAAA-MM-DDTHH:MM), or null. */
    private static java.time.ZonedDateTime departureTime(String text) {
        // A space between date and time is accepted in place of the ISO 'T', and seconds are
        // optional. The result is placed in the device's default zone.
        try {
            return java.time.LocalDateTime.parse(text.trim().replace(' ', 'T')).atZone(java.time.ZoneId.systemDefault());
        } catch (RuntimeException e) {
            // Empty, partial or null text throws (a parse error or a null dereference), and both
            // cases end here as null. Callers treat null as "no departure yet".
            return null;
        }
    }

    /** A quote that expired before the seat was requested: quote again (onSelect) or close (onAction). */
    public static void ExpiredQuoteDialog(app.data.network.ApiClient api, W2.a_2 onSelect, W2.a_2 onAction, a0.s_2 composer, int changed) {
        // onAction goes both to TitledDialog and to the "Cerrar" button, so both lead to the same
        // handler.
        composer.startGroup(-1875490210);
        TitledDialog("La cotización venció", onAction, new i0.d_2(-1875490211, new AuthScreensLambda(4, null, "El precio pudo cambiar. Volvé a cotizar antes de pedir lugar.")),
                new i0.d_2(-1875490212, new W2.e_2() {
                    @Override
                    public Object g(Object c, Object flags) {
                        // The buttons are drawn with the composer the slot receives, not the outer
                        // one.
                        X.N3.h(onSelect, null, true, null, null, null, null, new AuthScreensLambda(4, null, "Volver a cotizar"), (a0.s_2) c, 0, 0);
                        X.N3.h(onAction, null, true, null, null, null, null, new AuthScreensLambda(4, null, "Cerrar"), (a0.s_2) c, 0, 0);
                        return I2.A_2.a;
                    }
                }), composer, 0, 0);
        composer.endGroup();
    }

    /** ScaffoldContent's button over the trips screen. */
    public static final i0.d_2 buttonContent = new i0.d_2(-1875490213, new AuthScreensLambda(4, null, "Volver"));

    /**
     * Viajes: origin and destination from the address search (ScreenContentLambda2); the search, and the
     * saved search (SavedSearchCard), through SaveOrderAction and RunDemandSearch; the rider's requests through
     * SubmitOrderAction2 and TripsLoader; the results in ResultsPanelContent's card, each offer a TripCardContent whose quote runs RouteCalculator; a
     * seat request (LocationOrderTask, which runs OfferRequestSubmitter), sent again through FormSectionLambda;
     * a quote that expires, or a request on an expired quote, opens ScaffoldContent's ExpiredQuoteDialog.
     */
    public static void TripsScreen(app.data.network.ApiClient api, W2.a_2 onBack, boolean readOnly, String title, a0.s_2 composer, int changed, int defaults) {
        // The group opened here is closed by composer.t() at the end. That call's restart scope,
        // when present, is given a DepotContentWrapper carrying this call's arguments so the
        // screen can be composed again.
        composer.a0(-1170440600);
        // The scope is created once per screen visit, and every action launched below runs in it.
        i3.w_2 scope = composer.remember(() -> a0.b_2.k(composer));
        // Labels start empty and points start null. The ends count as picked only once both points
        // are non-null.
        a0.a0_2 originLabel = state(composer, ""), destinationLabel = state(composer, "");
        a0.a0_2 originPoint = state(composer, null), destinationPoint = state(composer, null);
        a0.a0_2 pickOrigin = state(composer, Boolean.TRUE);
        // offers holds the found offers as a List, while trips and demands hold JsonArrays. All
        // three are iterated below as java.util.List.
        a0.a0_2 offers = state(composer, kotlin.collections.CollectionsKt.emptyList());
        a0.a0_2 trips = state(composer, new kotlinx.serialization.json.JsonArray(kotlin.collections.CollectionsKt.emptyList()));
        a0.a0_2 searchMessage = state(composer, null), busy = state(composer, Boolean.FALSE), error = state(composer, null);
        a0.a0_2 requestBusy = state(composer, Boolean.FALSE), requestMessage = state(composer, null);
        a0.a0_2 quote = state(composer, null), quotePair = state(composer, null), expiredOffer = state(composer, null);
        a0.a0_2 demand = state(composer, null), demandId = state(composer, ""), demandUntil = state(composer, ""), demandMessage = state(composer, null);
        // requested gathers offer ids the rider has asked for in this visit, and starts as an
        // empty set.
        a0.a0_2 demandBusy = state(composer, Boolean.FALSE), requested = state(composer, java.util.Collections.emptySet());
        a0.a0_2 demands = state(composer, new kotlinx.serialization.json.JsonArray(kotlin.collections.CollectionsKt.emptyList()));
        // searched holds the seatForm of the last search. Results are shown only while it is set.
        a0.a0_2 searched = state(composer, null);
        // Copies the id and expiry of the current saved search into plain strings. A null demand
        // clears both, which hides SavedSearchCard below.
        Runnable adoptDemand = () -> {
            JsonObject d = (JsonObject) demand.getValue();
            demandId.setValue(d == null ? "" : JsonFields.getStringOrEmpty(d, "id"));
            demandUntil.setValue(d == null ? "" : JsonFields.getStringOrEmpty(d, "expires_at"));
        };
        // remember runs this block only on the first composition, which gives exactly one initial
        // load per visit. The TRUE it returns is just the remembered value.
        composer.remember(() -> {
            reloadTrips(api, demand, demands, trips, busy, error, scope, adoptDemand);
            return Boolean.TRUE;
        });
        text("Mis viajes", composer);
        pickEnds(api, readOnly, originLabel, destinationLabel, originPoint, destinationPoint, pickOrigin, composer);
        // Recomputed on every composition. It gates searching, saving, the results and the
        // resending of pending requests.
        boolean ends = originPoint.getValue() != null && destinationPoint.getValue() != null;
        // Disabled while busy, so a second search cannot start over one that is running.
        offersButton("Buscar viajes", ends && !(Boolean) busy.getValue(), () -> {
            // searched is set before the search runs, so the results card appears from the current
            // ends even before offers arrive.
            searched.setValue(seatForm(originPoint, destinationPoint, originLabel, destinationLabel));
            // The date, seats and vehicle slots get fresh empty holders, and the saved object goes
            // to a throwaway holder. Only the search message, offers, busy and error are kept.
            runDemandSearch(false, api, draft("search", originPoint, destinationPoint, originLabel, destinationLabel), a0.b_2.s(""), a0.b_2.s(""), a0.b_2.s(""),
                    searchMessage, a0.b_2.s(null), offers, busy, error, scope, () -> { });
        }, composer);
        // Shown in order: the error first, then the search message.
        for (a0.a0_2 message : new a0.a0_2[]{error, searchMessage}) {
            if (message.getValue() != null) {
                text(message.getValue(), composer);
            }
        }
        // Saving sends both the status and any error to demandMessage, and the saved object to
        // demand. On success it reloads, and adoptDemand then picks up the new id, which brings up
        // SavedSearchCard.
        offersButton("Guardar búsqueda", ends && !(Boolean) demandBusy.getValue(), () -> runDemandSearch(true, api, draft("search", originPoint, destinationPoint,
                originLabel, destinationLabel), a0.b_2.s(""), a0.b_2.s(""), a0.b_2.s(""), demandMessage, demand, offers, demandBusy, demandMessage, scope,
                () -> reloadTrips(api, demand, demands, trips, busy, error, scope, adoptDemand)), composer);
        // demandId is non-empty only after adoptDemand has seen a saved search with an id.
        if (!((String) demandId.getValue()).isEmpty()) {
            X.N3.c(null, null, null, null, i0.i_2.d(-1170440610, new SavedSearchCard(api, new AuthScreensLambda(3, null, () -> reloadTrips(api, demand, demands, trips, busy, error, scope, adoptDemand)),
                    new AuthScreensLambda(3, null, () -> { }), demandUntil, demandBusy, demandId, demandMessage, scope, false), composer), composer, 0, 0);
        }
        // Each saved search gets its own group, so its button's state stays with that entry.
        for (Object item : (java.util.List) demands.getValue()) {
            JsonObject saved = (JsonObject) item;
            composer.startGroup(-1170440611);
            text("Búsqueda " + ends(saved) + " · hasta " + AuthScreens.formatJourneyDateTime(JsonFields.getStringOrEmpty(saved, "expires_at")), composer);
            // ProfileActionLambda variant 1: requestLoad over ActionLambda (cancelDemandTask), then the trips reload.
            offersButton("Cancelar búsqueda: " + ends(saved), !(Boolean) demandBusy.getValue(), () -> new ProfileActionLambda(api,
                    new AuthScreensLambda(3, null, () -> reloadTrips(api, demand, demands, trips, busy, error, scope, adoptDemand)), demand,
                    a0.b_2.s(kotlin.collections.CollectionsKt.emptyList()), demands, a0.b_2.s(kotlin.collections.CollectionsKt.emptyList()), demandBusy,
                    a0.b_2.s(null), a0.b_2.s(Boolean.FALSE), demandMessage, demandBusy, scope, saved).a(), composer);
            composer.endGroup();
        }
        // Shows the latest outcome of a save or cancel.
        if (demandMessage.getValue() != null) {
            text(demandMessage.getValue(), composer);
        }
        // Both conditions must hold. Clearing an end hides the results even though searched keeps
        // the old form.
        if (ends && searched.getValue() != null) {
            // The search's results card: each offer as TripCardContent, whose quote runs RouteCalculator.
            X.N3.c(null, null, null, null, i0.i_2.d(-1170440612, new ResultsPanelContent((JsonObject) searched.getValue(), requestBusy, searched, offers, scope,
                    new AuthScreensLambda(3, null, () -> { }), (A3.w_2) api, quote, quotePair, requestMessage), composer), composer, 0, 0);
        }
        // Uses the same condition as the card above. Otherwise an empty list is iterated, so no
        // offer rows are drawn.
        for (Object item : ends && searched.getValue() != null ? (java.util.List) offers.getValue() : java.util.Collections.emptyList()) {
            JsonObject offer = (JsonObject) item;
            // inner is the offer's "offer" object. Its id is matched against the quote's offer_id
            // and the trips' offer ids.
            JsonObject inner = AuthScreens.getNestedObjectOrEmpty(offer, "offer");
            // Rebuilt from the current ends for every offer on every composition, so a quote or
            // request always uses the ends shown now.
            JsonObject form = seatForm(originPoint, destinationPoint, originLabel, destinationLabel);
            // Re-quoting runs RouteCalculator with this form, which refills quote and quotePair.
            // The expiry dialog below uses it.
            Runnable requote = () -> new RouteCalculator(api, form, AuthScreens.getNestedObjectOrEmpty(form, "requirements"), inner, quote, quotePair, scope,
                    requestBusy, requestMessage, new AuthScreensLambda(3, null, () -> { })).a();
            composer.startGroup(-1170440603);
            // The stored set is copied, not changed, before the offer ids of existing trips are
            // added. For example, requested {"a"} plus a trip for offer "b" gives {"a","b"}. A
            // trip with no offer object adds "".
            java.util.Set asked = new java.util.HashSet((java.util.Set) requested.getValue());
            for (Object trip : (java.util.List) trips.getValue()) {
                asked.add(JsonFields.getStringOrEmpty(AuthScreens.getNestedObjectOrEmpty((JsonObject) trip, "offer"), "id"));
            }
            // The card gets a fresh holder of asked on each composition.
            standin.Calls.call3(new BookingCardComposables(offer, a0.b_2.s(asked), 2), standin.Scope.ANY, composer, 0);
            JsonObject preview = (JsonObject) quote.getValue();
            // The quote is treated as this offer's only when its offer_id equals the offer's id.
            // If both ids are missing, both are empty and compare equal.
            boolean quoted = preview != null && JsonFields.getStringOrEmpty(preview, "offer_id").equals(JsonFields.getStringOrEmpty(inner, "id"));
            // The effect is keyed on the quote (or null) and the offer, so it restarts when a new
            // quote arrives. awaitQuoteExpiry receives the quote, the offer and expiredOffer, and
            // the expiry dialog below opens once expiredOffer holds this offer.
            a0.b_2.f(quoted ? preview : null, inner, new W2.e_2() {
                @Override
                public Object g(Object effectScope, Object continuation) {
                    return quoted ? DemandSearchJobsKt.awaitQuoteExpiry(preview, inner, expiredOffer, (kotlin.coroutines.Continuation) continuation) : I2.A_2.a;
                }
            }, composer);
            // The confirmation appears only for a matching quote that also has its quotePair and
            // has not expired.
            if (quoted && quotePair.getValue() != null && !inner.equals(expiredOffer.getValue())) {
                // The quoted seat request's confirmation: its price (FareSummaryCard), and its button sends the request
                // (LocationOrderTask); closing it clears the quote.
                runtime.MutableState[] loaded = {(runtime.MutableState) state(composer, null), (runtime.MutableState) state(composer, null), (runtime.MutableState) state(composer, null),
                        (runtime.MutableState) state(composer, null), (runtime.MutableState) state(composer, null)};
                // The five holders are created fresh inside this branch for TripCardContent3. The
                // quote's total_minor text passes through f3.p_2.v0 before it reaches the card.
                X.N3.c(null, null, null, null, i0.i_2.d(-1170440613, new TripCardContent3(f3.p_2.v0(JsonFields.getStringOrEmpty(preview, "total_minor")), scope, null, api,
                        inner, form, (runtime.MutableState) requestBusy, (runtime.MutableState) quote, (runtime.MutableState) quotePair,
                        AuthScreens.getNestedObjectOrEmpty(offer, "plan"), preview, (runtime.MutableState) trips, loaded[0], loaded[1], loaded[2], loaded[3], loaded[4],
                        (runtime.MutableState) offers, (runtime.MutableState) requestMessage), composer), composer, 0, 0);
            }
            // This offer's quote has expired, so the dialog shows until either button clears
            // expiredOffer.
            if (inner.equals(expiredOffer.getValue())) {
                // Closing only clears the expired mark and does not quote again.
                W2.a_2 close = new AuthScreensLambda(3, null, () -> expiredOffer.setValue(null));
                // Re-quoting clears the expired mark first, so the dialog closes, then runs
                // RouteCalculator for a fresh quote.
                standin.Calls.call2(new ScaffoldContent(api, new AuthScreensLambda(3, null, () -> {
                    expiredOffer.setValue(null);
                    requote.run();
                }), close, 1), composer, 0);
            }
            composer.endGroup();
        }
        // Shows the outcome of the latest quote or seat request.
        if (requestMessage.getValue() != null) {
            text(requestMessage.getValue(), composer);
        }
        // Lists every seat request from the last load, whatever its status.
        for (Object item : (java.util.List) trips.getValue()) {
            JsonObject trip = (JsonObject) item;
            composer.startGroup(-1170440604);
            text("Solicitud " + ends(trip) + " · " + JsonFields.getStringOrEmpty(trip, "status"), composer);
            // Only pending requests can be sent again, and only while both ends are picked,
            // because the new payload is built from them.
            if (ends && "pending".equals(JsonFields.getStringOrEmpty(trip, "status"))) {
                JsonObject form = seatForm(originPoint, destinationPoint, originLabel, destinationLabel);
                // The resend carries a "demand" built from the current form's route and
                // requirements, together with a "search" draft of the same ends. A success reloads
                // the trips, and requested collects the ids. It is composed in place through g.
                new FormSectionLambda(api, new AuthScreensLambda(3, null, () -> reloadTrips(api, demand, demands, trips, busy, error, scope, adoptDemand)),
                        new AuthScreensLambda(3, null, () -> { }), requestBusy, a0.b_2.s(null),
                        a0.b_2.s(offersJson("demand", form.get("route"), "requirements", form.get("requirements"))), requested, requestMessage,
                        draft("search", originPoint, destinationPoint, originLabel, destinationLabel), scope, trip, false).g(composer, 0);
            }
            composer.endGroup();
        }
        // Disabled while a load or search is running, since both use busy.
        offersButton("Actualizar mis viajes", !(Boolean) busy.getValue(), () -> reloadTrips(api, demand, demands, trips, busy, error, scope, adoptDemand), composer);
        // Null when there is no restart scope. In that case no re-run is registered.
        a0.s0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new DepotContentWrapper((A3.w_2) api, onBack, readOnly, title, changed, defaults);
        }
    }

    /**
     * Cotidianos: a route between two points of the address search, calculated by RouteLoader2 and
     * drawn on the map view by RouteDrawer once the scene is loaded (MapLoadCallback).
     */
    public static void RoutePlanner(app.data.network.ApiClient api, W2.a_2 onBack, a0.s_2 composer, int changed) {
        // The group opened here is closed at the end of the method, with no early return in
        // between.
        composer.startGroup(-1170440601);
        // The route load is launched in this scope, which lasts for the visit.
        i3.w_2 scope = composer.remember(() -> a0.b_2.k(composer));
        a0.a0_2 originLabel = state(composer, ""), destinationLabel = state(composer, "");
        a0.a0_2 originPoint = state(composer, null), destinationPoint = state(composer, null);
        // routing starts TRUE and loading FALSE. RouteLoader2 reads and updates both while it
        // works.
        a0.a0_2 pickOrigin = state(composer, Boolean.TRUE), routing = state(composer, Boolean.TRUE), loading = state(composer, Boolean.FALSE);
        a0.a0_2 routeError = state(composer, null), route = state(composer, null), mapLoaded = state(composer, Boolean.FALSE);
        a0.a0_2 mapError = state(composer, null), busy = state(composer, Boolean.FALSE), error = state(composer, null);
        text("Ruta cotidiana", composer);
        pickEnds(api, false, originLabel, destinationLabel, originPoint, destinationPoint, pickOrigin, composer);
        // Enabled only with both ends picked and no load running. runOnce tracks busy and error,
        // while RouteLoader2 writes the route, the route error and the loading flag.
        offersButton("Calcular ruta", originPoint.getValue() != null && destinationPoint.getValue() != null && !(Boolean) loading.getValue(),
                () -> AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.routeLoad(new RouteLoader2(api, () -> kotlin.Unit.INSTANCE,
                        (androidx.compose.runtime.MutableState) originPoint, (androidx.compose.runtime.MutableState) destinationPoint,
                        (androidx.compose.runtime.MutableState) routing, (androidx.compose.runtime.MutableState) loading,
                        (androidx.compose.runtime.MutableState) routeError, (androidx.compose.runtime.MutableState) route))), composer);
        // Shown for as long as RouteLoader2 keeps loading TRUE.
        if ((Boolean) loading.getValue()) {
            text("Calculando ruta…", composer);
        }
        // Messages are shown in this order: route error, map error, then the runOnce error.
        for (a0.a0_2 message : new a0.a0_2[]{routeError, mapError, error}) {
            if (message.getValue() != null) {
                text(message.getValue(), composer);
            }
        }
        RoutePreview preview = (RoutePreview) route.getValue();
        if (preview != null) {
            // Distance is rounded to one decimal and time to whole minutes. For example, 12345 m
            // gives 123.45, then 123, then 12.3 km, and 1530 s gives 25.5, then 26 min.
            text("Ruta: " + Math.round(preview.meters / 100.0) / 10.0 + " km · " + Math.round(preview.seconds / 60.0) + " min", composer);
        }
        // The map view is created once, as a leaf node, and kept across recompositions.
        TapMapView map = composer.leaf(-1170440607, TapMapView::new);
        // This flag is shared by the scene callback and the disposer, so a load that finishes
        // after the planner is gone can see it.
        kotlin.jvm.internal.Ref.BooleanRef disposed = composer.remember(kotlin.jvm.internal.Ref.BooleanRef::new);
        // The scene is loaded once per visit. MapLoadCallback sets mapLoaded or mapError.
        composer.remember(() -> {
            map.getMapScene().loadScene(com.here.sdk.mapview.MapScheme.NORMAL_DAY, new MapLoadCallback(disposed, map,
                    (runtime.MutableState) mapLoaded, (runtime.MutableState) mapError));
            return Boolean.TRUE;
        });
        // The map follows the activity (MapLifecycleObserver) and is torn down with the planner (MapViewDisposer).
        androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(O1.a_2.a)).f();
        // Keyed on the lifecycle, so a new owner re-registers the observer. The stopped and
        // resumed flags are shared between the observer and MapViewDisposer, which receives the
        // same map, observer and disposed flag.
        a0.b_2.c(lifecycle, composer.remember(() -> new W2.c_2() {
            @Override
            public Object h(Object effectScope) {
                // New flags on each run of the effect, shared only by this observer and its
                // disposer.
                kotlin.jvm.internal.Ref.BooleanRef stopped = new kotlin.jvm.internal.Ref.BooleanRef(), resumed = new kotlin.jvm.internal.Ref.BooleanRef();
                MapLifecycleObserver observer = new MapLifecycleObserver(map, stopped, resumed);
                lifecycle.a(observer);
                return new MapViewDisposer(disposed, lifecycle, observer, map, stopped, resumed);
            }
        }), composer);
        // Once per visit the map centres on the user's location (LocationPermissionCoroutine, LocationCameraCallback), which
        // becomes the origin when none is picked; a granted permission asks again.
        LocationFinder finder = composer.remember(() -> new LocationFinder(composer.context));
        // Leaving the planner stops the lookup (LambdaDispatcher kind 2's result, app.ui.layout.Unit kind 9).
        a0.b_2.c(finder, composer.remember(() -> new W2.c_2() {
            @Override
            public Object h(Object effectScope) {
                // The effect is keyed on the remembered finder, so it runs once per visit.
                // Whatever the dispatcher returns is the effect's disposal.
                return new dispatch.LambdaDispatcher(2, finder).invoke(effectScope);
            }
        }), composer);
        // locate starts TRUE and asked starts FALSE. Both are keys of the location effect below.
        a0.a0_2 locate = state(composer, Boolean.TRUE), asked = state(composer, Boolean.FALSE);
        // Any granted entry in the result map resets asked to FALSE. That change of key restarts
        // the location effect, which then asks for the location again.
        c.f permission = J2.z_2.B(new L1.J_2(2), new W2.c_2() {
            @Override
            public Object h(Object granted) {
                if (((java.util.Map) granted).containsValue(Boolean.TRUE)) {
                    asked.setValue(Boolean.FALSE);
                }
                return I2.A_2.a;
            }
        }, composer, 0);
        // Keyed on locate and asked, so it restarts whenever the permission callback or the
        // coroutine changes either one. It can fill the origin point and label and reset
        // pickOrigin.
        a0.b_2.f(locate.getValue(), asked.getValue(), new LocationPermissionCoroutine(composer.context, finder, permission, locate, asked, map, originPoint,
                originLabel, pickOrigin, null), composer);
        // Keyed on the route and the scene's load state. The route is drawn once both exist,
        // whichever arrives second.
        a0.b_2.f(preview, mapLoaded.getValue(), new RouteDrawer(map, mapLoaded, originPoint, destinationPoint, route, composer.context, mapError, null), composer);
        composer.endGroup();
    }

    /**
     * Pasajeros: an offer published through SaveOrderAction and RunDemandSearch (with its earning projection,
     * EarningProjectionLoader) and cleared again through TaskRunner (OfferClearer); the driver's published
     * offers and their seat requests as DriverScreenSlot variant 3 cards, each decision (accept, reject, cancel
     * a seat, cancel the trip) confirmed and sent through OfferDecisionSubmitter.
     */
    public static void OpportunitiesContent(app.data.network.ApiClient api, W2.a_2 onBack, a0.s_2 composer, int changed) {
        // Opens the screen's group, which is closed at the end with no early return.
        composer.startGroup(-1170440602);
        i3.w_2 scope = composer.remember(() -> a0.b_2.k(composer));
        a0.a0_2 offers = state(composer, kotlin.collections.CollectionsKt.emptyList());
        a0.a0_2 busy = state(composer, Boolean.FALSE), error = state(composer, null), message = state(composer, null);
        // vehicles is a list of objects whose "id" is matched against chosen, and published holds
        // the offer saved by the last publish.
        a0.a0_2 vehicles = state(composer, kotlin.collections.CollectionsKt.emptyList()), published = state(composer, null);
        a0.a0_2 originLabel = state(composer, ""), destinationLabel = state(composer, "");
        a0.a0_2 originPoint = state(composer, null), destinationPoint = state(composer, null), pickOrigin = state(composer, Boolean.TRUE);
        a0.a0_2 projected = state(composer, null);
        // Seats and departure are kept as raw text. publishing and publishMessage serve the
        // publish and unpublish actions.
        a0.a0_2 seats = state(composer, ""), departure = state(composer, ""), publishing = state(composer, Boolean.FALSE), publishMessage = state(composer, null);
        // decision holds a Triple while a choice awaits confirmation, and null otherwise.
        a0.a0_2 chosen = state(composer, ""), decision = state(composer, null), deciding = state(composer, Boolean.FALSE);
        // The offer's vehicle: ConditionalRunner's VehicleSelection keeps the active vehicles and picks the one that may offer.
        ConditionalRunner selection = composer.remember(() -> new ConditionalRunner(true, api, (androidx.compose.runtime.MutableState) vehicles,
                (androidx.compose.runtime.MutableState) chosen, scope, (androidx.compose.runtime.MutableState) a0.b_2.s(Boolean.FALSE),
                (androidx.compose.runtime.MutableState) error, null, null, null));
        // Keyed on a constant, so the vehicle selection runs once per visit.
        a0.b_2.e(new W2.e_2() {
            @Override
            public Object g(Object effectScope, Object continuation) {
                return selection.invoke(effectScope, continuation);
            }
        }, composer, I2.A_2.a);
        text("Pasajeros", composer);
        pickEnds(api, false, originLabel, destinationLabel, originPoint, destinationPoint, pickOrigin, composer);
        // The vehicle whose id equals chosen. If several match, the last one wins. No match leaves
        // null, and publishing stays disabled.
        JsonObject car = null;
        for (Object item : (java.util.List) vehicles.getValue()) {
            if (JsonFields.getStringOrEmpty((JsonObject) item, "id").equals(chosen.getValue())) {
                car = (JsonObject) item;
            }
        }
        // The plate comes from the vehicle's nested "vehicle" object and is empty when missing.
        text(car == null ? "Sin vehículo" : "Vehículo: " + JsonFields.getStringOrEmpty(AuthScreens.getNestedObjectOrEmpty(car, "vehicle"), "plate"), composer);
        offersField("Lugares", seats, composer);
        // Edits reach departure through J.u0_2. The text is parsed again on every composition.
        AuthScreens.dateTimeField("Salida", (String) departure.getValue(), new J.u0_2(18, departure), composer, 0);
        // The seats text is not checked here. Only a vehicle, both ends and no publish in progress
        // are required.
        boolean ready = car != null && originPoint.getValue() != null && destinationPoint.getValue() != null && !(Boolean) publishing.getValue();
        // Null until the departure text parses. The projection is still loaded, but with a false
        // flag.
        java.time.ZonedDateTime leaves = departureTime((String) departure.getValue());
        // A list compares element by element, so the projection effect restarts whenever
        // readiness, seats, departure or either end changes.
        Object projectionKey = java.util.Arrays.asList(ready, seats.getValue(), leaves, originPoint.getValue(), destinationPoint.getValue());
        // A loader is built only when ready, and null otherwise. It is given a fresh "offer" draft
        // of the current ends and writes into projected.
        kotlin.jvm.functions.Function2 projection = ready ? new EarningProjectionLoader(true, leaves != null, (androidx.compose.runtime.MutableState) seats, api,
                draft("offer", originPoint, destinationPoint, originLabel, destinationLabel), a0.b_2.s(leaves), (androidx.compose.runtime.MutableState) projected) : null;
        // A null projection makes this run of the effect do nothing.
        a0.b_2.f(projectionKey, null, new W2.e_2() {
            @Override
            public Object g(Object effectScope, Object continuation) {
                return projection == null ? I2.A_2.a : projection.invoke(effectScope, continuation);
            }
        }, composer);
        JsonObject estimate = (JsonObject) projected.getValue();
        // The estimate is shown only while publishing is possible and the departure parses.
        // driver_amount_minor is read as a long and passed alongside the estimate.
        if (ready && leaves != null && estimate != null) {
            X.N3.c(null, null, null, null, i0.i_2.d(-1170440614, new FareSummaryCard(estimate, AuthScreens.readLong(estimate, "driver_amount_minor")), composer),
                    composer, 0, 0);
        }
        // Publishes a scheduled "offer" draft with the typed departure, seats and chosen vehicle.
        // The new offer goes into published and every message into publishMessage, and on success
        // this driver's offers are reloaded.
        X.N3.h(new AuthScreensLambda(3, null, () -> runDemandSearch(true, api, draft("offer", originPoint, destinationPoint, originLabel, destinationLabel), departure,
                seats, chosen, publishMessage, published, a0.b_2.s(kotlin.collections.CollectionsKt.emptyList()), publishing,
                publishMessage, scope, () -> AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.myOffers(api, offers)))), null, ready, null, null, null, null,
                i0.i_2.d(-1875490214, new TravelButtonContent(1, true), composer), composer, 0, 0);
        // Shows the outcome of the last publish or unpublish.
        if (publishMessage.getValue() != null) {
            text(publishMessage.getValue(), composer);
        }
        JsonObject mine = (JsonObject) published.getValue();
        // The unpublish button appears only for a published offer that has an id.
        if (mine != null && !JsonFields.getStringOrEmpty(mine, "id").isEmpty()) {
            text("Publicado: " + ends(mine), composer);
            // TaskRunner removes the offer held in published, using publishing and publishMessage
            // for its progress and outcome.
            offersButton("Quitar publicación", !(Boolean) publishing.getValue(), () -> new app.trip.planner.TaskRunner(published, api, scope, publishing,
                    publishMessage).a(), composer);
        }
        // Keyed on the published id, or "" when there is none. It loads the offers on entry and
        // loads them again whenever that id changes.
        a0.b_2.e(new W2.e_2() {
            @Override
            public Object g(Object effectScope, Object continuation) {
                // runOnce starts the load in scope and returns at once, so the effect finishes
                // straight away.
                AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.myOffers(api, offers));
                return I2.A_2.a;
            }
        }, composer, mine == null ? "" : JsonFields.getStringOrEmpty(mine, "id"));
        // Each offer is DriverScreenSlot variant 3's card: accepting or rejecting a request (OfferResponseAction), cancelling an
        // accepted one (kind 2) or the trip (OrderIdReader kind 2) puts the decision up for confirmation; its "Confirmar" is
        // TripActionContent mode 1 (DeferredAction kind 5, StartPassengerDemand over OfferDecisionSubmitter), then the offers reload.
        for (Object item : (java.util.List) offers.getValue()) {
            // One group per offer, so each card keeps its own state when the list changes.
            composer.startGroup(-1170440605);
            // The card receives deciding and decision, and a choice on it fills decision with a
            // Triple.
            X.N3.c(null, null, null, null, i0.i_2.d(-1170440606, new DriverScreenSlot(item, a0.b_2.s(Boolean.TRUE), deciding, decision, 3), composer), composer, 0, 0);
            composer.endGroup();
        }
        // The Triple's parts reach TripActionContent in the order third, first, second. On success
        // it reloads the offers.
        if (decision.getValue() instanceof kotlin.Triple) {
            kotlin.Triple pending = (kotlin.Triple) decision.getValue();
            standin.Calls.call2(new TripActionContent((A3.w_2) api, new AuthScreensLambda(3, null, () -> AuthScreens.runOnce(scope, busy, error, null, null,
                    AuthScreens.myOffers(api, offers))), deciding, decision, a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), message,
                    scope, (String) pending.getThird(), (String) pending.getFirst(), (String) pending.getSecond()), composer, 0);
            // Closing drops the pending decision without sending it.
            offersButton("Cerrar", true, () -> decision.setValue(null), composer);
        }
        if (message.getValue() != null) {
            text(message.getValue(), composer);
        }
        // Shows errors from the vehicle selection and from the offer loads.
        if (error.getValue() != null) {
            text(error.getValue(), composer);
        }
        composer.endGroup();
    }

    /** PassengerCard's buttons. */
    public static final i0.d_2 shareSeatsButtonLabel = new i0.d_2(-1875490301, new AuthScreensLambda(4, null, "Compartir asientos"));
    /**
     * Drawn as the label of PassengerCard's second button.
     */
    public static final i0.d_2 publishedOutlinedButtonLabel = new i0.d_2(-1875490302, new AuthScreensLambda(4, null, "Dejar de compartir"));

    // ---- places and routes
    /** The address search field's dictation icon (ActionButtons3 kind 1) and TripCardContent's launch button (kind 0). */
    public static final i0.d_2 ShiftsDividerSlot = new i0.d_2(-1875490401, new AuthScreensLambda(4, null, "Dictar"));
    /**
     * Has the same text as ShiftsDividerSlot, but is a separate slot with its own key.
     */
    public static final i0.d_2 launchButtonContent = new i0.d_2(-1875490402, new AuthScreensLambda(4, null, "Dictar"));
    /** The confirm button of the dialog that offers biometric unlock (RouteScreenContent). */
    public static final i0.d_2 ErrorText = new i0.d_2(-1875490403, new AuthScreensLambda(4, null, "Activar"));

    /** An order's section (RouteButtonEffect kind 0): its description above the content. */
    public static void OrderSection(JsonObject order, i0.d_2 content, a0.s_2 composer, int changed, int defaults) {
        // The description is drawn first and is empty when missing. The content is drawn below it
        // with the same composer.
        composer.startGroup(-1875490404);
        text(JsonFields.getStringOrEmpty(order, "description"), composer);
        standin.Calls.call2(content, composer, 0);
        composer.endGroup();
    }

    /** A field of an object as text, empty when missing. */
    public static String stringField(JsonObject json, String key) {
        // A missing key gives "" rather than null.
        return JsonFields.getStringOrEmpty(json, key);
    }

    /**
     * Does the same lookup as stringField, so a missing key also gives "".
     */
    public static String optStringField(JsonObject json, String key) {
        return JsonFields.getStringOrEmpty(json, key);
    }

    /** The object under key, empty when missing. */
    public static JsonObject objectField(JsonObject json, String key) {
        // A missing or empty key gives an empty object, so callers can keep reading fields from
        // it.
        return AuthScreens.getNestedObjectOrEmpty(json, key);
    }

    /** An ISO date and time as the trips screens show it. */
    public static String formatDateTime2(String text) {
        // Formats the text with the same formatter that TripsScreen uses for a saved search's
        // expiry.
        return AuthScreens.formatJourneyDateTime(text);
    }

    /** The buttons of TripSelectorContent's order card and BookingCardComposables' base status banner. */
    public static final i0.d_2 orderCardPrimaryLabel = new i0.d_2(-1875490215, new AuthScreensLambda(4, null, "Nuevo pedido"));
    /**
     * The secondary label of the same order card.
     */
    public static final i0.d_2 orderCardSecondaryLabel = new i0.d_2(-1875490216, new AuthScreensLambda(4, null, "Propuestas"));
    public static final i0.d_2 profileButtonContent = new i0.d_2(-1875490217, new AuthScreensLambda(4, null, "Completar perfil operativo"));

    /** TripCardContent's buttons and search field: the address card's save and search, the offer card's quote. */
    public static final i0.d_2 SaveButton = new i0.d_2(-1875490218, new AuthScreensLambda(4, null, "Guardar"));
    /**
     * The label of the address card's search field.
     */
    public static final i0.d_2 SearchFieldLabel = new i0.d_2(-1875490219, new AuthScreensLambda(4, null, "Dirección o lugar"));
    public static final i0.d_2 SearchButtonContent = new i0.d_2(-1875490220, new AuthScreensLambda(4, null, "Buscar dirección"));
    /**
     * The label of the offer card's quote button.
     */
    public static final i0.d_2 CalculateButtonContent = new i0.d_2(-1875490221, new AuthScreensLambda(4, null, "Ver precio"));

    /** SavedSearchCard's button. */
    public static final i0.d_2 savedSearchButtonLabel = new i0.d_2(-1875490222, new AuthScreensLambda(4, null, "Dejar de buscar"));

    /** FormSectionLambda's button: sends a pending seat request again with the ends picked now. */
    public static final i0.d_2 ButtonContent = new i0.d_2(-1875490223, new AuthScreensLambda(4, null, "Actualizar solicitud"));

    // rest2
    /** SearchAlertForm's cargo picker: its close button, the two ways to size the cargo and their submit buttons. */
    public static final i0.d_2 dismissButtonContent = new i0.d_2(-1875490300, new AuthScreensLambda(4, null, "Cerrar"));
    /**
     * Selects sizing the cargo by package count.
     */
    public static final i0.d_2 sizeUnitsOptionLabel = new i0.d_2(-1875490301, new AuthScreensLambda(4, null, "Por bultos"));
    /**
     * Selects sizing the cargo by share of the vehicle's space.
     */
    public static final i0.d_2 vehicleFractionOptionLabel = new i0.d_2(-1875490302, new AuthScreensLambda(4, null, "Por espacio"));
    public static final i0.d_2 sizeUnitsSubmitLabel = new i0.d_2(-1875490303, new AuthScreensLambda(4, null, "Confirmar bultos"));
    public static final i0.d_2 vehicleFractionSubmitLabel = new i0.d_2(-1875490304, new AuthScreensLambda(4, null, "Confirmar espacio"));

    /** TripCardContent2's journey card: its status line, close, confirm, accept and plan buttons and the footer line. */
    public static String statusLabel(String status) {
        // Returns whatever BaseUtils.translateStatus gives for the raw status.
        return BaseUtils.translateStatus(status);
    }

    /**
     * The same instance as dismissButtonContent, so the card's header button also reads "Cerrar".
     */
    public static final i0.d_2 headerButtonContent = dismissButtonContent;
    public static final i0.d_2 primaryButtonContent = new i0.d_2(-1875490305, new AuthScreensLambda(4, null, "Confirmar"));
    /**
     * The label of the journey card's accept button.
     */
    public static final i0.d_2 acceptButtonContent = new i0.d_2(-1875490306, new AuthScreensLambda(4, null, "Aceptar jornada"));
    public static final i0.d_2 planButtonContent = new i0.d_2(-1875490307, new AuthScreensLambda(4, null, "Ver plan"));

    /**
     * Draws the footer as a single line of plain text.
     */
    public static void Footer(String text, a0.s_2 composer, int changed) {
        text(text, composer);
    }

    /** TripCardContent3: the vehicle card's requirements, edit and remove buttons; the trip confirmation's ends and its send button. */
    public static java.util.List listField(JsonObject json, String key) {
        // Returns the objects listed under key, as CommitmentFields reads them.
        return CommitmentFields.getObjectList(json, key);
    }

    /**
     * A missing key gives "".
     */
    public static String stringOrEmpty(JsonObject json, String key) {
        return JsonFields.getStringOrEmpty(json, key);
    }

    public static final i0.d_2 suffixLambda = new i0.d_2(-1875490308, new AuthScreensLambda(4, null, "Editar"));
    public static final i0.d_2 inactiveButtonContent = new i0.d_2(-1875490309, new AuthScreensLambda(4, null, "Eliminar registro"));
    /**
     * The label of the trip confirmation's send button.
     */
    public static final i0.d_2 IconButton = new i0.d_2(-1875490310, new AuthScreensLambda(4, null, "Solicitar lugar"));
}
