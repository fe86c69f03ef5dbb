/*
 * Implements many small two-argument callbacks in one class, choosing among them by the index
 * fixed at construction. Indices 0 through 25 are composable slots: each treats its first argument
 * as the Composer and its second as the changed flags, draws a fixed label, icon or logo, and
 * returns Unit. Indices 26 and 27 add a coroutine context element to a context, 28 passes a
 * Boolean through, and every other index saves a MutableState through a saver. Each branch casts
 * its arguments to the types it needs, so passing the wrong kinds throws a ClassCastException.
 */
package app.trips

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.state.StateSavers
import kotlin.coroutines.CoroutineContext

/**
 * Any index outside 0 to 28, such as 29 or -1, falls through to the state-saving branch instead of
 * failing.
 */
@Suppress("UNCHECKED_CAST")
private class ComposeLambda(private val index: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (index) {
            // Every composable branch has this shape, so invoke returns Unit for indices 0 to 25.
            0 -> content(p1, p2) {
                Text(text = "\u2212")
            }
            1 -> content(p1, p2) {
                Text(text = "+")
            }
            2 -> content(p1, p2) {
                Text("A · Origen")
            }
            3 -> content(p1, p2) {
                Text("B · Destino")
            }
            4 -> content(p1, p2) {
                Text("Buscar dirección o lugar")
            }
            5 -> content(p1, p2) {
                // The two escapes form one surrogate pair, so the Text receives a single
                // character.
                Text(text = "\uD83C\uDF99")
            }
            6 -> content(p1, p2) {
                Text(
                    "Ingresá con correo y contraseña. Después podrás activar el acceso biométrico en este dispositivo.",
                )
            }
            7 -> content(p1, p2) {
                Text("¿Eliminar este vehículo?")
            }
            8 -> content(p1, p2) {
                Text(
                    "Dejará de aparecer y no podrás reactivarlo. El historial de viajes y documentos se conserva.",
                )
            }
            9 -> content(p1, p2) {
                Text("Activar biometría")
            }
            10 -> content(p1, p2) {
                Text("Protegé tu sesión para ingresar con huella o reconocimiento facial.")
            }
            // Renders the same label as index 9, so the two indices give identical output.
            11 -> content(p1, p2) {
                Text("Activar biometría")
            }
            12 -> content(p1, p2) {
                Text(text = "Carga")
            }
            13 -> content(p1, p2) {
                Text("¿Solicitar un lugar?")
            }
            14 -> content(p1, p2) {
                Text(text = "Personas")
            }
            15 -> content(p1, p2) {
                Text(text = "Pasajero")
            }
            16 -> content(p1, p2) {
                Text(text = "Conductor")
            }
            // Index 17 runs an empty body and emits no UI.
            17 -> content(p1, p2) {
            }
            18 -> content(p1, p2) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The mark has no content description, so accessibility services skip it and
                    // the wordmark below carries the spoken name.
                    Image(
                        painter = painterResource(R.drawable.logoonly),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                    )
                    // Tinting with onBackground makes the wordmark follow the current theme's
                    // colors, light or dark.
                    Image(
                        painter = painterResource(R.drawable.fontonly),
                        contentDescription = "VELTRA",
                        modifier = Modifier.height(24.dp).width(65.dp),
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground),
                    )
                }
            }
            19 -> content(p1, p2) {
                Text("Administrar perfiles")
            }
            20 -> content(p1, p2) {
                Icon(Icons.Filled.AccountCircle, contentDescription = "Perfil")
            }
            21 -> content(p1, p2) {
                Text("Mis depósitos")
            }
            22 -> content(p1, p2) {
                Text("Cerrar sesión")
            }
            23 -> content(p1, p2) {
                Text("Compensación")
            }
            24 -> content(p1, p2) {
                Text(text = "$")
            }
            25 -> content(p1, p2) {
                Text(text = "ARS")
            }
            // plus returns a new context in which the element replaces any existing element with
            // the same key, leaving the original context unchanged.
            26 -> {
                val context = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                context.plus(element)
            }
            // Behaves exactly like index 26.
            27 -> {
                val context = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                context.plus(element)
            }
            28 -> {
                // Only the first argument is used and the second is ignored; a null or non-Boolean
                // first argument throws on the cast.
                val result = p1 as Boolean
                result
            }
            else -> {
                // The arguments follow Saver.save's order, with the scope first and the state to
                // save second.
                val it = p1 as SaverScope
                val value = p2 as MutableState<Any?>
                value
                    .also { state ->
                        if (state !is SnapshotMutableState) {
                            // Only snapshot-backed states are accepted, because their mutation
                            // policy is copied onto the saved state below.
                            throw IllegalArgumentException(
                                "If you use a custom MutableState implementation you have " +
                                    "to write a custom Saver and pass it as a saver param to" +
                                    " rememberSaveable()",
                            )
                        }
                    }
                    .let { state ->
                        val value = state.value
                        // The current value goes through StateSavers.ValueSaver. If that returns
                        // null, this branch returns null. Otherwise the saved form is wrapped in a
                        // new state with the original policy, so a state built with structural
                        // equality keeps that policy after saving.
                        with(StateSavers.ValueSaver as Saver<Any?, Any>) { it.save(value) }?.let { savedValue ->
                            mutableStateOf(
                                savedValue,
                                (state as SnapshotMutableState<Any?>).policy as SnapshotMutationPolicy<Any?>,
                            )
                        }
                    }
            }
        }

    /** Runs composable content through its compiled (Composer, changed flags) form. */
    private fun content(composer: Any?, changed: Any?, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
    }
}
