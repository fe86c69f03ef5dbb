package app.trips;

import app.data.network.ApiClient;
import androidx.compose.runtime.MutableState;
import kotlinx.serialization.json.JsonObject;

/**
 * AuthScreens members of the vehicles, operational roles, bases and depots screens.
 */
public class AuthScreensVehicles extends AuthScreensFreight {
    protected AuthScreensVehicles() {
    }

    // ---- vehicles, operational roles, bases and depots

    /** The requirements of a card: one row per requirement with its state; a click hands it to onSelect. */
    public static void RequirementList(java.util.List items, boolean showDone, boolean enabled, W2.c_2 onSelect, a0.s_2 composer, int changed) {
        composer.startGroup(-1360448719);
        for (Object item : items) {
            kotlinx.serialization.json.JsonObject requirement = (kotlinx.serialization.json.JsonObject) item;
            boolean done = "true".equals(AuthScreens.getNullableString(requirement, "done"));
            composer.startGroup(AuthScreens.getNullableString(requirement, "id").hashCode());
            standin.Widgets.startClickable(-1360448720, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(requirement), null,
                    enabled && !done, false, composer);
            X.y4.b(AuthScreens.getNullableString(requirement, "label") + (done ? " · listo" : " · pendiente"), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endView();
            composer.endGroup();
        }
        composer.endGroup();
    }

}
