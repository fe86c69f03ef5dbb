package app.trips;

import app.data.network.ApiClient;
import app.trip.planner.SearchTextHandler;

import java.util.LinkedHashMap;

/**
 * The small lambdas of the freight screens, picked by kind: 0 a label showing text, 1 a setter
 * writing the typed value into state, 2 sets state to value, 14 and 15 recompose the journeys and
 * opportunities screens. Journeys: 3 saves the form (SearchTextHandler), 4 opens a journey's detail,
 * 5 opens an empty form for a new one, 7 deletes it, 8 edits it, 16 offers its free seats (SearchTextHandler).
 * Opportunities: 11 opens a journey and 9 loads its opportunities, 6 goes back to the journeys and loads them again,
 * 12 marks a commitment paid (JobStatusHandler), 13 cancels it (ActionLambda), 18 starts or completes it.
 */
public final class FreightLambda implements W2.a_2, W2.c_2, W2.e_2 {
    public final int kind;
    public final Object value;
    public final a0.a0_2 state;
    public final ApiClient api;
    public final i3.w_2 scope;
    public final a0.a0_2[] states;

    public FreightLambda(int kind, Object value, a0.a0_2 state) {
        this(kind, value, state, null, null);
    }

    public FreightLambda(int kind, Object value, a0.a0_2 state, ApiClient api, i3.w_2 scope, a0.a0_2... states) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.api = api;
        this.scope = scope;
        this.states = states;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (this.kind == 12) {
            return commitment((kotlinx.serialization.json.JsonObject) obj, (String) obj2);
        }
        a0.s_2 composer = (a0.s_2) obj;
        int changed = (Integer) obj2;
        if (this.kind == 14) {
            AuthScreens.FreightJourneyScreen((ApiClient) this.value, composer, a0.b_2.z(1));
        } else if (this.kind == 15) {
            AuthScreens.FreightOpportunitiesScreen((ApiClient) this.value, composer, a0.b_2.z(1));
        } else if (composer.R(changed & 1, (changed & 3) != 2)) {
            X.y4.b(this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * The journey the journeys screen details: s[12], or, where a job left the journeys reply there, the journey in it
     * whose id is s[18].
     */
    static kotlinx.serialization.json.JsonObject shownDetail(a0.a0_2[] s) {
        kotlinx.serialization.json.JsonObject detail = (kotlinx.serialization.json.JsonObject) s[12].getValue();
        if (detail != null && JsonFields.getStringOrEmpty(detail, "id").isEmpty()) {
            for (kotlinx.serialization.json.JsonObject journey : AuthScreens.getObjectList(detail, "journeys")) {
                if (JsonFields.getStringOrEmpty(journey, "id").equals(s[18].getValue())) {
                    return journey;
                }
            }
        }
        return detail;
    }

    /** The journey the opportunities screen shows: its copy in the last journeys reply (s[10]), else s[6]. */
    static kotlinx.serialization.json.JsonObject shownJourney(a0.a0_2[] s) {
        kotlinx.serialization.json.JsonObject shown = (kotlinx.serialization.json.JsonObject) s[6].getValue();
        kotlinx.serialization.json.JsonObject reply = (kotlinx.serialization.json.JsonObject) s[10].getValue();
        if (shown != null && reply != null) {
            for (kotlinx.serialization.json.JsonObject journey : AuthScreens.getObjectList(reply, "journeys")) {
                if (JsonFields.getStringOrEmpty(journey, "id").equals(JsonFields.getStringOrEmpty(shown, "id"))) {
                    return journey;
                }
            }
        }
        return shown;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 13 || this.kind == 18) {
            return commitment((kotlinx.serialization.json.JsonObject) obj, (String) this.value);
        }
        this.state.setValue(obj);
        return I2.A_2.a;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.state.setValue(this.value);
            return I2.A_2.a;
        }
        if (this.kind == 6) {
            // Back from a journey: the poller (loadOpportunities) starts again at once, so the journeys and count are the latest.
            this.state.setValue(null);
            ((AuthScreens.OpportunityWatch) this.value).restart();
            return I2.A_2.a;
        }
        // The journeys screen's states: error, offer, preview, busy, journeys, selected id, loading, form
        // open, active journey, date, time, start, detail, passenger offer, notice, delete asked, seats typed, offer loading, detail id,
        // active vehicles, chosen vehicle.
        a0.a0_2[] s = this.states;
        kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.value;
        kotlin.jvm.functions.Function1 job;
        switch (this.kind) {
            case 3: {
                String date = ((String) s[9].getValue()).trim();
                String time = ((String) s[10].getValue()).trim();
                LinkedHashMap body = new LinkedHashMap();
                body.put("service_date", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(date));
                body.put("start_time", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(date + "T" + time + ":00Z"));
                LinkedHashMap start = new LinkedHashMap();
                start.put("label", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(((String) s[11].getValue()).trim()));
                body.put("start", new kotlinx.serialization.json.JsonObject(start));
                body.put("vehicle_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) s[20].getValue()));
                if (s[8].getValue() != null && JsonFields.getStringOrEmpty((kotlinx.serialization.json.JsonObject) s[8].getValue(), "id").isEmpty()) {
                    // The last save left the journeys reply there, not a journey being edited.
                    s[8].setValue(null);
                }
                new SearchTextHandler(this.api, s[8], this.scope, s[6], s[7], s[3], s[0]).h(new kotlinx.serialization.json.JsonObject(body));
                return I2.A_2.a;
            }
            case 4:
                // Nothing of the journey shown before stays: its notice, offered seats, typed seats and delete question.
                s[13].setValue(null);
                s[14].setValue(false);
                s[15].setValue(false);
                s[16].setValue("");
                s[18].setValue(JsonFields.getStringOrEmpty(item, "id"));
                job = AuthScreens.freightDetail(this.api, item, s[12], s[13]);
                break;
            case 5:
                // A new journey's form opens empty: the journey edited last is dropped (a journeys reply left by a save stays for the list).
                if (s[8].getValue() != null && !JsonFields.getStringOrEmpty((kotlinx.serialization.json.JsonObject) s[8].getValue(), "id").isEmpty()) {
                    s[8].setValue(null);
                }
                s[9].setValue("");
                s[10].setValue("");
                s[11].setValue("");
                s[7].setValue(true);
                return I2.A_2.a;
            case 16:
                // The seats offered to passengers on this journey go through PassengerOfferCoroutine.
                new SearchTextHandler(this.api, shownDetail(s), s[13], s[17], this.scope, s[3], s[0])
                        .h(Integer.valueOf(((String) s[16].getValue()).trim()));
                return I2.A_2.a;
            case 7:
                s[15].setValue(false);
                s[8].setValue(null);
                job = AuthScreens.freightDeleteJourney(this.api, shownDetail(s), s[12], s[6],
                        AuthScreens.freightJourneys(this.api, s[4], s[5], s[6], s[0], s[3]));
                break;
            case 8: {
                kotlinx.serialization.json.JsonObject journey = shownDetail(s);
                if (s[8].getValue() != null && JsonFields.getStringOrEmpty((kotlinx.serialization.json.JsonObject) s[8].getValue(), "id").isEmpty()) {
                    // The last save's journeys reply becomes the list's journeys, which the list shows once the form closes.
                    s[4].setValue(AuthScreens.getObjectList((kotlinx.serialization.json.JsonObject) s[8].getValue(), "journeys"));
                }
                s[8].setValue(journey);
                s[9].setValue(JsonFields.getStringOrEmpty(journey, "service_date"));
                String startTime = JsonFields.getStringOrEmpty(journey, "start_time");
                s[10].setValue(startTime.length() >= 16 ? startTime.substring(11, 16) : "");
                s[11].setValue(JsonFields.getStringOrEmpty(AuthScreens.getNestedObjectOrEmpty(journey, "start"), "label"));
                s[20].setValue(JsonFields.getStringOrEmpty(journey, "vehicle_id"));
                s[12].setValue(null);
                s[7].setValue(true);
                return I2.A_2.a;
            }
            // The opportunities screen: error, offer, preview, busy, opportunities, loading, journey, message, passenger offer, done,
            // journeys reply, scratch, refresh flag; its cards' (FreightContent) preview, load confirmed, item previewed, pending,
            // accept in progress, last reply, evaluations, busy.
            case 11:
                // Opening a journey: nothing of the journey shown before stays on its cards or in its message.
                s[7].setValue(null);
                s[13].setValue(null);
                s[14].setValue(false);
                s[15].setValue(null);
                s[17].setValue(false);
                s[19].setValue(kotlin.collections.CollectionsKt.emptyList());
                // fall through: its opportunities load
            case 9:
                s[10].setValue(null);
                job = AuthScreens.freightOpportunities(this.api, item, s[4], s[5], s[6], s[8]);
                break;
            default:
                throw new IllegalStateException("freight action kind " + this.kind);
        }
        AuthScreens.freightRun(this.scope, s[0], s[1], s[2], s[3], (kotlin.jvm.functions.Function1) job);
        return I2.A_2.a;
    }

    private Object commitment(kotlinx.serialization.json.JsonObject item, String status) {
        a0.a0_2[] s = this.states;
        if (this.kind == 12) {
            new JobStatusHandler(this.api, shownJourney(s), s[10], s[12], this.scope, s[3], s[0]).invoke(item, status);
        } else if (this.kind == 13) {
            new app.trip.planner.ActionLambda(this.api, shownJourney(s), s[10], s[11], s[12], this.scope, s[3], s[0], 2).h(item);
        } else {
            new FreightScreenLambda((A3.w_2) this.api, shownJourney(s), s[10], s[11], s[12], this.scope, s[3], s[0]).invoke(item, status);
        }
        return I2.A_2.a;
    }
}
