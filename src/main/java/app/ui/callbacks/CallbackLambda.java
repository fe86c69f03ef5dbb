/*
 * h writes the chosen id under site_id in form first, whether or not a site matches, then scans
 * the profile's sites; each site with that id replaces pickup, so a later match wins and no match
 * leaves pickup unchanged.
 */
package app.ui.callbacks;

import kotlinx.serialization.json.JsonObject;

/**
 * The order form's pickup depot picker (kind 14): the chosen site's id goes under "site_id" of the
 * form, and its place becomes the pickup's place, as the address search sets it.
 */
public final class CallbackLambda implements W2.c_2 {
    public final JsonObject profile;
    public final a0.a0_2 form;
    public final a0.a0_2 pickup;
    public final int kind;

    public CallbackLambda(JsonObject profile, a0.a0_2 form, a0.a0_2 pickup, int kind) {
        this.profile = profile;
        this.form = form;
        this.pickup = pickup;
        this.kind = kind;
    }

    @Override
    public Object h(Object id) {
        app.trips.AuthScreens.putValue(form, "site_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) id));
        for (Object site : app.trips.AuthScreens.getObjectList(profile, "sites")) {
            if (id.equals(app.trips.AuthScreens.getStringOrEmpty((JsonObject) site, "id"))) {
                // The new object holds only the place key, so any other keys pickup had are
                // dropped.
                pickup.setValue(new JsonObject(java.util.Map.of("place", app.trips.AuthScreens.getObjectOrEmpty((JsonObject) site, "place"))));
            }
        }
        return I2.A_2.a;
    }
}
