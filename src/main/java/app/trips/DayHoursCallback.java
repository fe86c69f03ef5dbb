package app.trips;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Edits one day of a site's weekly hours: kind 0 open or closed, 1 opening time, 2 closing time. */
public final class DayHoursCallback implements W2.c_2 {
    public final int index;
    public final JsonObject site;
    public final int day;
    public final List sites;
    public final a0.a0_2 state;
    public final int kind;

    public DayHoursCallback(int index, JsonObject site, int day, List sites, a0.a0_2 state, int kind) {
        this.index = index;
        this.site = site;
        this.day = day;
        this.sites = sites;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        List<JsonElement> hours = new ArrayList<>(CommitmentFields.arrayValue(site, "hours"));
        JsonElement entry = kind == 0 ? JsonElementKt.JsonPrimitive(!(Boolean) value) : JsonElementKt.JsonPrimitive((String) value);
        hours.set(day, AuthScreens.withValue((JsonObject) hours.get(day), kind == 0 ? "closed" : kind == 1 ? "opens" : "closes", entry));
        AuthScreens.replaceSite(sites, (androidx.compose.runtime.MutableState) state, index, "hours", new kotlinx.serialization.json.JsonArray(hours));
        return I2.A_2.a;
    }
}
