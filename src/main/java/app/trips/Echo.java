package app.trips;

/**
 * The click actions of a base order's card (OrderCard): kind 0 publishes a draft, kind 1 cancels the order (orderAction),
 * then the orders (first) load again; a refusal goes to second. A proposal's buttons (FreightScreenLambda, kind 2 and the
 * eight-value constructor): no caller, text or backend path describes what they do, so a click does nothing. INSTANCE is
 * the text savers' identity save (app.forms.DepotTitleCallback): the value is kept as itself.
 */
public final class Echo implements W2.a_2, W2.e_2 {
    public static final Echo INSTANCE = new Echo();
    public final int kind;
    private kotlinx.serialization.json.JsonObject item;
    private kotlinx.coroutines.CoroutineScope scope;
    private androidx.compose.runtime.MutableState busy, first, second;
    private A3.w_2 api;

    private Echo() {
        this.kind = -1;
    }

    @Override
    public Object g(Object scope, Object value) {
        return value;
    }

    public Echo(kotlinx.serialization.json.JsonObject item, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy, A3.w_2 api,
            androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third,
            androidx.compose.runtime.MutableState fourth, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.busy = busy;
        this.api = api;
        this.first = first;
        this.second = second;
    }

    public Echo(A3.w_2 api, kotlinx.serialization.json.JsonObject item, a0.a0_2 busy, a0.a0_2 first, a0.a0_2 second, i3.w_2 scope,
            a0.a0_2 third, a0.a0_2 fourth) {
        this.kind = 3;
    }

    @Override
    public final Object a() {
        if (kind == 0 || kind == 1) {
            AuthScreens.runOnce(scope, busy, second, null, null, OrderActionJobKt.orderAction(api, item, kind == 0 ? "publish" : "cancel", first));
        }
        return I2.A_2.a;
    }
}
