/*
 * A no-argument W2.a_2 action whose work is chosen by mode. The five Object fields change type
 * from mode to mode. The last constructor takes the mode as a parameter, and every other
 * constructor fixes it. Mode 0 formats the current text and wraps the result with a0.b_2.s. Mode 1
 * builds a SliderTask. Mode 2 stores an id, strips preview_token from a JSON state and resets two
 * flags. Mode 3 assembles a cargo request body and hands it to a callback. The default branch
 * clears an offer through OfferClearer, started with AuthScreens.beginLogout.
 */
package app.trip.planner;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.trips.FreightPlace;
import app.trips.PlaceSources;
import app.trips.OfferClearer;
import app.trips.AuthScreens;
import app.data.network.ApiClient;

public final class TaskRunner implements W2.a_2 {
    public final int mode;
    public final Object source;
    public final Object repository;
    public final Object template;
    public final Object locale;
    public final Object state;

    public TaskRunner(AmountFormatter amountFormatter, Y.N_2 calendarSource, Y.T_2 dateFormat, Locale locale, a0.a0_2 mutableState) {
        this.mode = 0;
        this.source = amountFormatter;
        this.repository = calendarSource;
        this.template = dateFormat;
        this.locale = locale;
        this.state = mutableState;
    }

    public TaskRunner(a0.a0_2 mutableState, ApiClient apiClient, i3.w_2 coroutineScope, a0.a0_2 mutableState2, a0.a0_2 mutableState3) {
        this.mode = 4;
        this.state = mutableState;
        this.source = apiClient;
        this.repository = coroutineScope;
        this.template = mutableState2;
        this.locale = mutableState3;
    }

    public TaskRunner(Long from, Long to, c3.g_2 intRange, ItemHost state, Locale locale) {
        this.mode = 1;
        this.source = from;
        this.repository = to;
        this.template = intRange;
        this.state = state;
        this.locale = locale;
    }

    /**
     * Generic constructor in which each field's role depends on the mode given. Mode 2 reads
     * source as a JsonObject, while mode 3 reads it as a W2.c_2 callback.
     */
    public TaskRunner(Object obj, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, int mode) {
        this.mode = mode;
        this.source = obj;
        this.state = mutableState;
        this.repository = mutableState2;
        this.template = mutableState3;
        this.locale = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                a0.a0_2 tp = (a0.a0_2) this.state;
                String formatted;
                // With no text, the parse and format steps are skipped and an empty string is
                // wrapped instead.
                if (((b1.w_2) tp.getValue()).a.f.length() > 0) {
                    formatted = ((AmountFormatter) this.source).a(((Y.N_2) this.repository).c(((b1.w_2) tp.getValue()).a.f, ((Y.T_2) this.template).c, (Locale) this.locale), (Locale) this.locale);
                } else {
                    formatted = "";
                }
                return a0.b_2.s(formatted);
            case 1:
                return new SliderTask((Long) this.source, (Long) this.repository, (c3.g_2) this.template, 0, (ItemHost) this.state, (Locale) this.locale);
            case 2:
                ((a0.a0_2) this.state).setValue(PlaceSources.getStringOrEmpty((kotlinx.serialization.json.JsonObject) this.source, "id"));
                a0.a0_2 previewState = (a0.a0_2) this.repository;
                kotlinx.serialization.json.JsonObject previous = (kotlinx.serialization.json.JsonObject) previewState.getValue();
                // Copies every entry except preview_token into a new LinkedHashMap, keeping entry
                // order. The state is then replaced with a new JsonObject instead of the old one
                // being changed.
                Map result2 = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) previous).entrySet()) {
                    if (!X2.j_2.a((String) entry.getKey(), "preview_token")) {
                        result2.put(entry.getKey(), entry.getValue());
                    }
                }
                previewState.setValue(new kotlinx.serialization.json.JsonObject(result2));
                // Both flags are set to the same Boolean.FALSE value.
                Boolean cleared = Boolean.FALSE;
                ((a0.a0_2) this.template).setValue(cleared);
                ((a0.a0_2) this.locale).setValue(cleared);
                return I2.A_2.a;
            case 3:
                FreightPlace pickup = (FreightPlace) ((a0.a0_2) this.state).getValue();
                // Nothing is sent unless both pickup and drop-off are set; if either is null, the
                // action ends silently.
                if (pickup != null) {
                    FreightPlace dropoff = (FreightPlace) ((a0.a0_2) this.repository).getValue();
                    if (dropoff != null) {
                        r.b_2 builder = new r.b_2(1);
                        i2.f.T(builder, "type", "cargo");
                        Map pickupFields = new LinkedHashMap<>();
                        LinkedHashMap pickupPlace = new LinkedHashMap<>();
                        D0.a_2.g(pickup.label, "element", pickupPlace, "label");
                        pickupPlace.put("point", PlaceSources.toJsonPoint(pickup.point));
                        pickupFields.put("place", new kotlinx.serialization.json.JsonObject(pickupPlace));
                        // Both the pickup and the delivery stop are given service_minutes 5.
                        kotlinx.serialization.json.JsonPrimitive ofNumber = z3.l_2.b(5);
                        pickupFields.put("service_minutes", ofNumber);
                        builder.b("pickup", new kotlinx.serialization.json.JsonObject(pickupFields));
                        Map deliveryFields = new LinkedHashMap<>();
                        LinkedHashMap deliveryPlace = new LinkedHashMap<>();
                        D0.a_2.g(dropoff.label, "element", deliveryPlace, "label");
                        deliveryPlace.put("point", PlaceSources.toJsonPoint(dropoff.point));
                        deliveryFields.put("place", new kotlinx.serialization.json.JsonObject(deliveryPlace));
                        kotlinx.serialization.json.JsonPrimitive ofNumber2 = z3.l_2.b(5);
                        deliveryFields.put("service_minutes", ofNumber2);
                        builder.b("delivery", new kotlinx.serialization.json.JsonObject(deliveryFields));
                        LinkedHashMap result5 = new LinkedHashMap<>();
                        // resources is always sent as an empty object.
                        builder.b("resources", new kotlinx.serialization.json.JsonObject(result5));
                        builder.b("load_estimate", (kotlinx.serialization.json.JsonObject) ((a0.a0_2) this.template).getValue());
                        // When f3.p_2.v0 returns null, amount_minor and currency are left out.
                        // Otherwise longValue truncates toward zero before the value is scaled by
                        // 100, so 250 becomes 25000 and 12.5 becomes 1200.
                        Number amount = f3.p_2.v0((String) ((a0.a0_2) this.locale).getValue());
                        if (amount != null) {
                            i2.f.S(builder, "amount_minor", amount.longValue() * 100);
                            i2.f.T(builder, "currency", "ARS");
                        }
                        kotlinx.serialization.json.JsonObject body = builder.a();
                        ((W2.c_2) this.source).h(body);
                    }
                }
                return I2.A_2.a;
            default:
                a0.a0_2 pin = (a0.a0_2) this.state;
                kotlinx.serialization.json.JsonObject qrToken = (kotlinx.serialization.json.JsonObject) pin.getValue();
                // Acts only when the pin state holds a JsonObject. Its id and the pin state itself
                // go to OfferClearer.
                if (qrToken != null) {
                    String id = PlaceSources.getStringOrEmpty(qrToken, "id");
                    AuthScreens.beginLogout((i3.w_2) this.repository, (a0.a0_2) this.template, (a0.a0_2) this.locale, new OfferClearer((ApiClient) this.source, id, pin, null));
                }
                return I2.A_2.a;
        }
    }
}
