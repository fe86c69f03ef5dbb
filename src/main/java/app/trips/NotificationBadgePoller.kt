/*
 * Runs a polling loop inside the caller's coroutine scope until that scope stops being active.
 * Each round fetches the unread count only while the activity is resumed, writes it to the shared
 * state, and then sleeps 10 seconds. With repeating false it returns at once.
 */
package app.trips

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.data.network.ApiClient
import app.data.network.HttpMethod
import com.trivo.mobile.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Polls the unread notification count every 10 seconds while the activity is resumed. */
internal class NotificationBadgePoller(
    private val repeating: Boolean,
    private val activity: MainActivity,
    private val apiClient: ApiClient,
    private val unreadCount: MutableState<Int>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!repeating) return
        while (scope.isActive) {
            if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                try {
                    val res = apiClient.request(HttpMethod.GET, "/v1/me/notifications?unread_only=true", null)
                    // A value that does not parse as an Int, such as "abc", stores 0 rather than
                    // keeping the previous count.
                    unreadCount.value = getStringOrEmpty(res, "unread_count").toIntOrNull() ?: 0
                } catch (e: Exception) {
                    // A failed poll is ignored; the next round tries again.
                }
            }
            // The delay also runs while paused, so a backgrounded activity is rechecked every 10
            // seconds without sending a request.
            delay(10_000)
        }
    }
}
