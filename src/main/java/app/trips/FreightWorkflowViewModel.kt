/*
 * Keeps the current route and, per section name, the latest JSON reply in Compose state, so
 * composables reading them recompose when a loader calls show or navigate.
 */
package app.trips

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.JsonObject

/** The screen loaders' target: the current route and each section's last reply. */
open class FreightWorkflowViewModel : FreightDispatcher, Navigator {
    val route = mutableStateOf("")
    val screens = mutableStateMapOf<String, JsonObject>()

    /**
     * A second reply for the same section replaces the earlier one.
     */
    override fun show(section: String, data: JsonObject) {
        screens[section] = data
    }

    override fun navigate(route: String) {
        this.route.value = route
    }
}
