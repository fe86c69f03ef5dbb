package app.ui.callbacks;

/** The order form's pickup depot picker (kind 14): the chosen site's id goes under "site_id" of the form. */
public final class CallbackLambda implements W2.c_2 {
    public final kotlinx.serialization.json.JsonObject profile;
    public final a0.a0_2 form;
    public final a0.a0_2 second;
    public final int kind;

    public CallbackLambda(kotlinx.serialization.json.JsonObject profile, a0.a0_2 form, a0.a0_2 second, int kind) {
        this.profile = profile;
        this.form = form;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object id) {
        app.trips.AuthScreens.putValue(form, "site_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) id));
        return I2.A_2.a;
    }
}
