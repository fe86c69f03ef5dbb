/*
 * Asks Android's LocationManager for one position fix and reports either a point or an error
 * message through a single callback. requestLocation first drops any earlier request. It then
 * subscribes a LocationFixListener to each enabled GPS or network provider on the main looper and
 * arms a 15-second timeout on a main-thread handler. finish and stopUpdates share the callback,
 * listener and timeout state. finish reads the callback before stopUpdates clears it, so a second
 * finish for the same request finds no callback.
 */
package app.trips

import android.content.Context
import android.location.LocationManager
import android.os.Handler
import android.os.Looper

internal class LocationFinder(context: Context) {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val handler = Handler(Looper.getMainLooper())
    @JvmField var callback: ((GeoPoint?, String?) -> Unit)? = null
    private var listener: LocationFixListener? = null
    /**
     * Stops listening after the timeout and reports the failure through the callback.
     */
    private val timeoutTask = Runnable {
        finish(null, "No pudimos obtener tu ubicación. Probá de nuevo o elegí el origen manualmente.")
    }

    fun requestLocation(callback: (GeoPoint?, String?) -> Unit) {
        // Cancelling first drops the earlier callback without invoking it and removes its listener
        // and timeout.
        stopUpdates()
        this.callback = callback
        // Only providers reported as enabled are kept; a provider whose check throws counts as
        // disabled.
        val providers = listOf(
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
        ).filter { provider ->
            runCatching { locationManager.isProviderEnabled(provider) }.getOrDefault(false)
        }
        // With no provider enabled, the callback receives its error synchronously, before this
        // method returns.
        if (providers.isEmpty()) {
            finish(null, "Activá la ubicación del teléfono o elegí el origen manualmente.")
            return
        }

        val locationListener = LocationFixListener(this)
        listener = locationListener
        // Stays false unless at least one subscription succeeds; a SecurityException or
        // IllegalArgumentException skips only that provider.
        var subscribed = false
        providers.forEach { provider ->
            try {
                // Zero minimum time and distance ask for every update; delivery on the main looper
                // puts updates on the same thread as the timeout.
                locationManager.requestLocationUpdates(
                    provider,
                    0L,
                    0f,
                    locationListener,
                    Looper.getMainLooper(),
                )
                subscribed = true
            } catch (_: SecurityException) {
                // Skip a provider that cannot be subscribed to.
            } catch (_: IllegalArgumentException) {
                // Skip a provider that cannot be subscribed to.
            }
        }
        if (!subscribed) {
            finish(null, "No tenemos permiso de ubicación. Habilitalo en Ajustes o elegí el punto en el mapa.")
            return
        }
        // After 15 s without a fix, updates stop and the callback receives an error.
        handler.postDelayed(timeoutTask, 15_000L)
    }

    fun finish(location: GeoPoint?, error: String?) {
        // Captured before stopUpdates sets the field to null, otherwise the result could not be
        // delivered.
        val activeCallback = callback
        stopUpdates()
        activeCallback?.invoke(location, error)
    }

    fun stopUpdates() {
        handler.removeCallbacks(timeoutTask)
        // A failing removeUpdates is swallowed, so the listener and callback fields are still
        // cleared.
        listener?.let { active -> runCatching { locationManager.removeUpdates(active) } }
        listener = null
        callback = null
    }
}
