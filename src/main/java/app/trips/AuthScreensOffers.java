package app.trips;

import kotlinx.serialization.json.JsonObject;

/**
 * AuthScreens members of the passenger offers, demands, quotes, places and routes screens.
 */
public class AuthScreensOffers extends AuthScreensLibrary {
    protected AuthScreensOffers() {
    }

    /** A trip, journey or search by its two ends, with a way back. */
    public static void TripSummary(JsonObject trip, kotlin.jvm.functions.Function0 onBack, a0.s_2 composer) {
        composer.startGroup(-1875490201);
        text(JsonFields.getStringOrEmpty(trip, "origin_label") + " → " + JsonFields.getStringOrEmpty(trip, "destination_label"), composer);
        X.N3.h(onBack, null, true, null, null, null, null, new AuthScreensLambda(4, null, "Volver"), composer, 0, 0);
        composer.endGroup();
    }


    private static void offersButton(String label, boolean enabled, Runnable action, a0.s_2 composer) {
        X.N3.h(new AuthScreensLambda(3, null, action), null, enabled, null, null, null, null, new AuthScreensLambda(4, null, label), composer, 0, 0);
    }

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
        e2.a_2 from = (e2.a_2) originPoint.getValue(), to = (e2.a_2) destinationPoint.getValue();
        return offersJson("route", offersJson("origin", offersJson("lat", from.lat, "lng", from.lng), "destination", offersJson("lat", to.lat, "lng", to.lng)),
                "requirements", offersJson("capacity", offersJson("seats", 1)), "origin_label", originLabel.getValue(), "destination_label", destinationLabel.getValue());
    }

    private static String ends(JsonObject json) {
        return JsonFields.getStringOrEmpty(json, "origin_label") + " → " + JsonFields.getStringOrEmpty(json, "destination_label");
    }

    /**
     * Origin and destination from the first commit's address search (ScreenContentLambda2 draws
     * AddressSearch, centred on Córdoba): a pick sets the end the search is for, then the destination.
     */
    private static void pickEnds(app.data.network.ApiClient api, boolean readOnly, a0.a0_2 originLabel, a0.a0_2 destinationLabel, a0.a0_2 originPoint,
            a0.a0_2 destinationPoint, a0.a0_2 pickOrigin, a0.s_2 composer) {
        composer.startGroup(-1170440608);
        W2.a_2 center = composer.remember(() -> new W2.a_2() {
            @Override
            public Object a() {
                return new com.here.sdk.core.GeoCoordinates(-31.4166, -64.1843);
            }
        });
        W2.e_2 onBusy = composer.remember(() -> new W2.e_2() {
            @Override
            public Object g(Object searching, Object locating) {
                return I2.A_2.a;
            }
        });
        W2.f onPick = composer.remember(() -> new W2.f() {
            @Override
            public Object f(Object point, Object label, Object origin) {
                (Boolean.TRUE.equals(origin) ? originPoint : destinationPoint).setValue(point);
                (Boolean.TRUE.equals(origin) ? originLabel : destinationLabel).setValue(label);
                pickOrigin.setValue(Boolean.FALSE);
                return I2.A_2.a;
            }
        });
        text("Origen: " + originLabel.getValue(), composer);
        text("Destino: " + destinationLabel.getValue(), composer);
        boolean origin = (Boolean) pickOrigin.getValue();
        offersButton(origin ? "Elegir destino" : "Elegir origen", true, () -> pickOrigin.setValue(!origin), composer);
        new ScreenContentLambda2(api, true, readOnly, origin, 0, center, onBusy, onPick, 0).g(composer, 0);
        composer.endGroup();
    }

    /**
     * Viajes: origin and destination from the address search (ScreenContentLambda2), the published
     * offers (SearchOfferLoader), a seat request on one of them (LocationOrderTask, which runs
     * OfferRequestSubmitter) and the rider's requests.
     */
    public static void TripsScreen(app.data.network.ApiClient api, W2.a_2 onBack, boolean readOnly, String title, a0.s_2 composer, int changed, int defaults) {
        composer.startGroup(-1170440600);
        i3.w_2 scope = composer.remember(() -> a0.b_2.k(composer));
        a0.a0_2 originLabel = state(composer, ""), destinationLabel = state(composer, "");
        a0.a0_2 originPoint = state(composer, null), destinationPoint = state(composer, null);
        a0.a0_2 pickOrigin = state(composer, Boolean.TRUE);
        a0.a0_2 offers = state(composer, kotlin.collections.CollectionsKt.emptyList());
        a0.a0_2 trips = state(composer, kotlin.collections.CollectionsKt.emptyList());
        a0.a0_2 searched = state(composer, Boolean.FALSE), busy = state(composer, Boolean.FALSE), error = state(composer, null);
        a0.a0_2 requestBusy = state(composer, Boolean.FALSE), requestMessage = state(composer, null);
        a0.a0_2 quote = state(composer, null), quotePair = state(composer, null);
        a0.a0_2 demandId = state(composer, ""), demandSearch = state(composer, ""), demandMessage = state(composer, null);
        a0.a0_2 demandBusy = state(composer, Boolean.FALSE);
        composer.remember(() -> {
            AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.myTrips(api, trips));
            return Boolean.TRUE;
        });
        text("Mis viajes", composer);
        pickEnds(api, readOnly, originLabel, destinationLabel, originPoint, destinationPoint, pickOrigin, composer);
        offersButton("Buscar viajes", originPoint.getValue() != null && destinationPoint.getValue() != null && !(Boolean) busy.getValue(), () -> {
            searched.setValue(Boolean.TRUE);
            AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.offerSearch(new SearchOfferLoader(api, (androidx.compose.runtime.MutableState) busy,
                    (androidx.compose.runtime.MutableState) offers, (androidx.compose.runtime.MutableState) error, a0.b_2.s(null), a0.b_2.s(null))));
        }, composer);
        if (error.getValue() != null) {
            text(error.getValue(), composer);
        }
        boolean ends = originPoint.getValue() != null && destinationPoint.getValue() != null;
        offersButton("Guardar búsqueda", ends && !(Boolean) demandBusy.getValue(), () -> AuthScreens.runOnce(scope, demandBusy, demandMessage, null, null,
                AuthScreens.saveDemand(api, seatForm(originPoint, destinationPoint, originLabel, destinationLabel), demandId, demandSearch, demandMessage)), composer);
        if (!((String) demandId.getValue()).isEmpty()) {
            text("Búsqueda activa: " + demandSearch.getValue(), composer);
            offersButton("Dejar de buscar", !(Boolean) demandBusy.getValue(), () -> new FlagAction(api, new AuthScreensLambda(3, null, () -> { }),
                    new AuthScreensLambda(3, null, () -> { }), (runtime.MutableState) demandId, (runtime.MutableState) demandSearch,
                    (runtime.MutableState) demandMessage, (runtime.MutableState) demandBusy, scope, false).invoke(), composer);
        }
        if (demandMessage.getValue() != null) {
            text(demandMessage.getValue(), composer);
        }
        java.util.List found = (java.util.List) offers.getValue();
        if ((Boolean) searched.getValue() && !(Boolean) busy.getValue() && found.isEmpty()) {
            text("No hay viajes publicados por ahora. Probá más tarde.", composer);
        }
        for (Object item : found) {
            JsonObject offer = (JsonObject) item;
            JsonObject inner = AuthScreens.getNestedObjectOrEmpty(offer, "offer");
            composer.startGroup(-1170440603);
            text(ends(offer) + " · " + JsonFields.getStringOrEmpty(inner, "remaining_seats") + " lugares", composer);
            offersButton("Ver precio: " + ends(offer), !(Boolean) requestBusy.getValue(), () -> {
                JsonObject form = seatForm(originPoint, destinationPoint, originLabel, destinationLabel);
                new RouteCalculator(api, form, AuthScreens.getNestedObjectOrEmpty(form, "requirements"), inner, quote, quotePair, scope, requestBusy, requestMessage,
                        new AuthScreensLambda(3, null, () -> { })).a();
            }, composer);
            JsonObject preview = (JsonObject) quote.getValue();
            if (preview != null && JsonFields.getStringOrEmpty(preview, "offer_id").equals(JsonFields.getStringOrEmpty(inner, "id"))) {
                text("Precio: " + JsonFields.getStringOrEmpty(preview, "currency") + " " + AuthScreens.readLong(preview, "total_minor") / 100.0 + " por "
                        + JsonFields.getStringOrEmpty(preview, "seats") + " lugar", composer);
            }
            offersButton("Pedir lugar: " + ends(offer), !(Boolean) requestBusy.getValue(), () -> {
                JsonObject form = seatForm(originPoint, destinationPoint, originLabel, destinationLabel);
                new LocationOrderTask(a0.b_2.s(null), api, inner, form, a0.b_2.s(null), trips, a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null),
                        a0.b_2.s(null), offers, requestMessage, scope, requestBusy, null).invoke();
            }, composer);
            composer.endGroup();
        }
        if (requestMessage.getValue() != null) {
            text(requestMessage.getValue(), composer);
        }
        for (Object item : (java.util.List) trips.getValue()) {
            JsonObject trip = (JsonObject) item;
            composer.startGroup(-1170440604);
            text("Solicitud " + ends(trip) + " · " + JsonFields.getStringOrEmpty(trip, "status"), composer);
            composer.endGroup();
        }
        offersButton("Actualizar mis viajes", !(Boolean) busy.getValue(), () -> AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.myTrips(api, trips)), composer);
        composer.endGroup();
    }

    /**
     * Cotidianos: a route between two points of the address search, calculated by RouteLoader2 and
     * drawn on the map view by RouteDrawer once the scene is loaded (MapLoadCallback).
     */
    public static void RoutePlanner(app.data.network.ApiClient api, W2.a_2 onBack, a0.s_2 composer, int changed) {
        composer.startGroup(-1170440601);
        i3.w_2 scope = composer.remember(() -> a0.b_2.k(composer));
        a0.a0_2 originLabel = state(composer, ""), destinationLabel = state(composer, "");
        a0.a0_2 originPoint = state(composer, null), destinationPoint = state(composer, null);
        a0.a0_2 pickOrigin = state(composer, Boolean.TRUE), routing = state(composer, Boolean.TRUE), loading = state(composer, Boolean.FALSE);
        a0.a0_2 routeError = state(composer, null), route = state(composer, null), mapLoaded = state(composer, Boolean.FALSE);
        a0.a0_2 mapError = state(composer, null), busy = state(composer, Boolean.FALSE), error = state(composer, null);
        text("Ruta cotidiana", composer);
        pickEnds(api, false, originLabel, destinationLabel, originPoint, destinationPoint, pickOrigin, composer);
        offersButton("Calcular ruta", originPoint.getValue() != null && destinationPoint.getValue() != null && !(Boolean) loading.getValue(),
                () -> AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.routeLoad(new RouteLoader2(api, () -> kotlin.Unit.INSTANCE,
                        (androidx.compose.runtime.MutableState) originPoint, (androidx.compose.runtime.MutableState) destinationPoint,
                        (androidx.compose.runtime.MutableState) routing, (androidx.compose.runtime.MutableState) loading,
                        (androidx.compose.runtime.MutableState) routeError, (androidx.compose.runtime.MutableState) route))), composer);
        if ((Boolean) loading.getValue()) {
            text("Calculando ruta…", composer);
        }
        for (a0.a0_2 message : new a0.a0_2[]{routeError, mapError, error}) {
            if (message.getValue() != null) {
                text(message.getValue(), composer);
            }
        }
        RoutePreview preview = (RoutePreview) route.getValue();
        if (preview != null) {
            text("Ruta: " + Math.round(preview.meters / 100.0) / 10.0 + " km · " + Math.round(preview.seconds / 60.0) + " min", composer);
        }
        TapMapView map = composer.leaf(-1170440607, TapMapView::new);
        composer.remember(() -> {
            map.getMapScene().loadScene(com.here.sdk.mapview.MapScheme.NORMAL_DAY, new MapLoadCallback(new kotlin.jvm.internal.Ref.BooleanRef(), map,
                    (runtime.MutableState) mapLoaded, (runtime.MutableState) mapError));
            return Boolean.TRUE;
        });
        a0.b_2.f(preview, mapLoaded.getValue(), new RouteDrawer(map, mapLoaded, originPoint, destinationPoint, route, composer.context, mapError, null), composer);
        composer.endGroup();
    }

    /**
     * Pasajeros: the driver's published offers and their seat requests, accepted or rejected through
     * OfferDecisionSubmitter, which also withdraws an offer.
     */
    public static void OpportunitiesContent(app.data.network.ApiClient api, W2.a_2 onBack, a0.s_2 composer, int changed) {
        composer.startGroup(-1170440602);
        i3.w_2 scope = composer.remember(() -> a0.b_2.k(composer));
        a0.a0_2 offers = state(composer, kotlin.collections.CollectionsKt.emptyList());
        a0.a0_2 busy = state(composer, Boolean.FALSE), error = state(composer, null), message = state(composer, null);
        composer.remember(() -> {
            AuthScreens.runOnce(scope, busy, error, null, null, AuthScreens.myOffers(api, offers));
            return Boolean.TRUE;
        });
        text("Pasajeros", composer);
        for (Object item : (java.util.List) offers.getValue()) {
            JsonObject offer = (JsonObject) item;
            JsonObject inner = AuthScreens.getNestedObjectOrEmpty(offer, "offer");
            String offerId = JsonFields.getStringOrEmpty(inner, "id");
            composer.startGroup(-1170440605);
            text("Viaje " + ends(offer) + " · " + JsonFields.getStringOrEmpty(inner, "status") + " · " + JsonFields.getStringOrEmpty(inner, "remaining_seats") + " lugares libres", composer);
            for (Object r : AuthScreens.getObjectList(offer, "requests")) {
                JsonObject request = (JsonObject) r;
                String who = JsonFields.getStringOrEmpty(request, "rider_name") + " " + ends(request);
                composer.startGroup(-1170440606);
                text("Solicitud de " + who + " · " + JsonFields.getStringOrEmpty(request, "status"), composer);
                if ("pending".equals(JsonFields.getStringOrEmpty(request, "status"))) {
                    for (String action : new String[]{"accept", "reject"}) {
                        offersButton((action.equals("accept") ? "Aceptar " : "Rechazar ") + who, !(Boolean) busy.getValue(), () -> AuthScreens.runOnce(scope, busy, error, null, null,
                                AuthScreens.offerDecision(new OfferDecisionSubmitter(action, api, offerId, JsonFields.getStringOrEmpty(request, "id"), a0.b_2.s(null),
                                        a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), (androidx.compose.runtime.MutableState) message), api, offers)), composer);
                    }
                }
                composer.endGroup();
            }
            if ("published".equals(JsonFields.getStringOrEmpty(inner, "status"))) {
                offersButton("Retirar viaje " + ends(offer), !(Boolean) busy.getValue(), () -> AuthScreens.runOnce(scope, busy, error, null, null,
                        AuthScreens.offerDecision(new OfferDecisionSubmitter("withdraw", api, offerId, "", a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null),
                                a0.b_2.s(null), a0.b_2.s(null), (androidx.compose.runtime.MutableState) message), api, offers)), composer);
            }
            composer.endGroup();
        }
        if (message.getValue() != null) {
            text(message.getValue(), composer);
        }
        if (error.getValue() != null) {
            text(error.getValue(), composer);
        }
        composer.endGroup();
    }

    /** PassengerCard's buttons. */
    public static final i0.d_2 shareSeatsButtonLabel = new i0.d_2(-1875490301, new AuthScreensLambda(4, null, "Compartir asientos"));
    public static final i0.d_2 publishedOutlinedButtonLabel = new i0.d_2(-1875490302, new AuthScreensLambda(4, null, "Dejar de compartir"));

    // ---- places and routes
    /** The address search field's dictation icon (ActionButtons3 kind 1) and TripCardContent's launch button (kind 0). */
    public static final i0.d_2 ShiftsDividerSlot = new i0.d_2(-1875490401, new AuthScreensLambda(4, null, "Dictar"));
    public static final i0.d_2 launchButtonContent = new i0.d_2(-1875490402, new AuthScreensLambda(4, null, "Dictar"));
    /** The confirm button of the dialog that offers biometric unlock (RouteScreenContent). */
    public static final i0.d_2 ErrorText = new i0.d_2(-1875490403, new AuthScreensLambda(4, null, "Activar"));

    /** An order's section (RouteButtonEffect kind 0): its description above the content. */
    public static void OrderSection(JsonObject order, i0.d_2 content, a0.s_2 composer, int changed, int defaults) {
        composer.startGroup(-1875490404);
        text(JsonFields.getStringOrEmpty(order, "description"), composer);
        standin.Calls.call2(content, composer, 0);
        composer.endGroup();
    }
}
