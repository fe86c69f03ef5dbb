/*
 * Serves as one callback type for many unrelated jobs: the kind fixed at construction picks a
 * single branch, which casts the argument to the type it expects and returns Unit, a Boolean, a
 * String or a built object. A wrong argument type makes the cast throw ClassCastException. The
 * branches cover keyframe and configuration setup, character and JSON-item predicates, entry
 * formatting, building objects from lists, and kind 16. Kind 16 maps condition codes to Spanish
 * user messages, with several codes sharing one message and any unknown code getting a generic
 * fallback.
 */
package app.trip.planner

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.material3.internal.ParentSemanticsNode
import app.trips.AuthScreensProfile.getPaymentStatus as billingStatus
import app.trips.stringField
import kotlin.random.Random

// Callback whose behaviour is chosen by kind.
class ValidationMessageMapper(private val kind: Int) : (Any?) -> Any? {

    /**
     * Kinds 0 to 28 have their own branches, and any other value, negative ones included, reaches
     * the final branch, which expects a Map.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val config = p1 as KeyframesSpec.KeyframesSpecConfig<Float>
            with(config) {
                // Over 6000 ms the value moves in four 90-degree steps, each rising for 300 ms and
                // then holding for 1200 ms: it reaches 90 at 300 and holds to 1500, reaches 180 at
                // 1800 and holds to 3000, and finally holds 360 from 4800 to 6000.
                durationMillis = 6000
                90.0f at 300 using Z.z_2.b
                90.0f at 1500
                180.0f at 1800
                180.0f at 3000
                270.0f at 3300
                270.0f at 4500
                360.0f at 4800
                360.0f at 6000
            }
            Unit
        }
        1 -> {
            // The cast argument is passed together with true.
            T0.t_2.l.a(p1 as T0.k_2, true)
            Unit
        }
        2 -> {
            // Only checks the argument's type and returns Unit when the cast succeeds.
            p1 as T0.k_2
            Unit
        }
        3 -> {
            // Kind 4 makes exactly this same call.
            T0.v_2.h(p1 as T0.k_2)
            Unit
        }
        4 -> {
            T0.v_2.h(p1 as T0.k_2)
            Unit
        }
        5 -> {
            (p1 as T0.k_2).f(T0.t_2.e, Unit)
            Unit
        }
        6 -> {
            val list = p1 as List<*>
            // Expects at least three elements in Int, Int, Boolean order. A shorter list throws
            // IndexOutOfBoundsException, and wrong element types throw ClassCastException.
            RouteSliderState(list[0] as Int, list[1] as Int, list[2] as Boolean)
        }
        7 -> {
            p1 as T0.k_2
            Unit
        }
        8 -> {
            val node = p1 as ParentSemanticsNode
            // t is cleared before the node is handed to L0.f.n, and the branch then answers false.
            node.t = false
            L0.f.n(node)
            false
        }
        9 -> {
            // Each element becomes null when it is false or null, and otherwise it is converted by
            // the g function of its saver. The result is built from text and the a field of range.
            val list = p1 as List<Any>
            val first = list[0]
            val textSaver = W0.C_2.a
            val text =
                if (first == false || first == null) null
                else (textSaver.g as (Any) -> Any?)(first) as W0.g_2?
            val second = list[1]
            val rangeSaver = W0.C_2.p
            // Both values are forced with !!, so a false or null element, or a converter returning
            // null, ends in a NullPointerException rather than a null result.
            val range =
                if (second == false || second == null) null
                else (rangeSaver.g as (Any) -> Any?)(second) as W0.M_2?
            b1.w_2(text!!, range!!.a, null)
        }
        10 -> {
            // Renders the value, a multiplication sign and the upper-cased key, so an entry "kg"
            // to 3 gives "3 × KG". The key must be a String.
            val entry = p1 as Map.Entry<*, *>
            "${entry.value} \u00d7 ${(entry.key as String).uppercase()}"
        }
        11 -> {
            // Matches when the status is neither completed nor cancelled and the billing status is
            // pending. Kind 12 covers the completed case, so the two never match the same item.
            val item = p1 as kotlinx.serialization.json.JsonObject
            stringField(item, "status") !in listOf("completed", "cancelled") &&
                billingStatus(item) == "pending"
        }
        12 -> {
            val item = p1 as kotlinx.serialization.json.JsonObject
            stringField(item, "status") == "completed" && billingStatus(item) == "pending"
        }
        // Kinds 13 and 14 test the billing status alone and ignore the item's status field.
        13 -> billingStatus(p1 as kotlinx.serialization.json.JsonObject) == "invoiced"
        14 -> billingStatus(p1 as kotlinx.serialization.json.JsonObject) == "paid"
        15 -> {
            // Uses the same format as kind 10.
            val entry = p1 as Map.Entry<*, *>
            "${entry.value} \u00d7 ${(entry.key as String).uppercase()}"
        }
        // Maps a trip condition code to the message shown to the user.
        16 -> when (p1 as String) {
            "vehicle_not_owned", "vehicle_inactive" ->
                "El veh\u00edculo no est\u00e1 disponible o est\u00e1 desactivado."
            "proposal_not_evaluable", "baseline_not_evaluable", "unexpected_waypoint_sections", "missing_summary" ->
                "No pudimos verificar la continuidad del recorrido entre las paradas. Volv\u00e9 a buscar; si persiste, habr\u00e1 que revisar el recorrido."
            "vehicle_volume_not_configured", "vehicle_weight_not_configured" ->
                "El veh\u00edculo no tiene esa capacidad de carga registrada. Dej\u00e1 peso y volumen vac\u00edos para personas o complet\u00e1 Veh\u00edculos."
            "search_timeout" ->
                "La b\u00fasqueda tard\u00f3 demasiado. Pod\u00e9s reintentar."
            "proposal_changes_strict_route" ->
                "La recogida o bajada modifica el recorrido publicado y el conductor no habilit\u00f3 desv\u00edos."
            "different_map_revisions" ->
                "La cartograf\u00eda cambi\u00f3; hace falta recalcular."
            "volume_unknown", "weight_unknown", "seats_unknown" ->
                "Falta informaci\u00f3n sobre los recursos disponibles."
            "proposal_routing_unavailable", "routing_unavailable" ->
                "No se pudo consultar el recorrido con las paradas."
            "departure_must_be_within_30_days", "expiry_must_be_within_30_days" ->
                "La salida debe ser futura y dentro de 30 d\u00edas."
            "different_time_basis" ->
                "Los recorridos usan referencias de tiempo diferentes. Hace falta recalcular."
            "departure_unknown", "pickup_leg_timing_required" ->
                "No se pudo determinar el horario de recogida."
            "driver_documents_pending" ->
                "El legajo del conductor a\u00fan necesita aprobaci\u00f3n."
            "profile_required" ->
                "Primero complet\u00e1 tu perfil."
            "vehicle_authorization_pending" ->
                "Falta aprobar la autorizaci\u00f3n del veh\u00edculo."
            "weight_exceeds_vehicle", "volume_exceeds_vehicle", "seats_exceed_vehicle" ->
                "Los recursos ofrecidos superan la capacidad del veh\u00edculo."
            "vehicle_seats_not_configured" ->
                "Complet\u00e1 los asientos del veh\u00edculo."
            "cargo_fit_and_compatibility_not_evaluated" ->
                "Falta confirmar dimensiones y compatibilidad de la carga."
            "adult_profile_required" ->
                "Complet\u00e1 tu fecha de nacimiento; para ofrecer deb\u00e9s ser mayor de edad."
            else ->
                "No se pudo confirmar esta condici\u00f3n del viaje."
        }
        17 -> {
            val config = p1 as n2.S_2
            // Each timeout is passed to n2.S_2.a before it is stored, with 40000 going into a and
            // 10000 into b.
            val longTimeout: Long = 40000L
            n2.S_2.a(longTimeout)
            config.a = longTimeout
            val shortTimeout: Long = 10000L
            n2.S_2.a(shortTimeout)
            config.b = shortTimeout
            Unit
        }
        // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
        // 2147483647, which is Int.MAX_VALUE. No result falls below 65536.
        18 -> Random.nextInt(2147418112) + 65536
        // Kinds 19 to 24 are single-character predicates. Kinds 19 and 20 both match '-', and
        // kinds 22 and 23 both match ':'.
        19 -> (p1 as Char) == '-'
        20 -> (p1 as Char) == '-'
        21 -> {
            // Matches T in either case.
            val char = p1 as Char
            char == 'T' || char == 't'
        }
        22 -> (p1 as Char) == ':'
        23 -> (p1 as Char) == ':'
        // Because ':' directly follows '9' in ASCII, the range test accepts exactly the digits 0
        // to 9.
        24 -> {
            val char = p1 as Char
            '0' <= char && char < ':'
        }
        25 -> {
            val client = p1 as h2.d_2
            // Registration on client.i happens before anything is added to pipeline j.
            client.i.f(r2.f.j, Y.u_2(3, null, 2))
            val interceptor = n2.l_2(client, null)
            val pipeline = client.j
            val phase = s2.a_2.k
            // Both entries go under the same phase, with the interceptor added before Y.u_2(3,
            // null, 3).
            pipeline.f(phase, interceptor)
            pipeline.f(phase, Y.u_2(3, null, 3))
            Unit
        }
        26 -> {
            // Like kind 2, this only checks the type before returning Unit.
            p1 as l2.b_2
            Unit
        }
        // Accepts any argument, null included, without inspecting it.
        27 -> Unit
        // The first cast throws when the argument is not M2.f. The second is a safe cast that
        // yields null when the value is not also i3.s_2.
        28 -> (p1 as M2.f) as? i3.s_2
        else -> j0.e_2(p1 as Map<*, *>)
    }
}
