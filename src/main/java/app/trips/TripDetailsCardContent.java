/*
 * Draws the contents of a trip card from four JSON objects. It always shows a title that depends
 * on compatible, an origin → destination line, the departure time and a cargo line. Any field that
 * f3.i_2.G0 flags is replaced by a Spanish placeholder. When compatible, it adds estimated pickup
 * and drop-off times, the extra minutes and kilometres of the route, and when the route and its
 * reference were calculated. Otherwise it joins reasons from evaluation and routeComparison into
 * one line, with a fixed fallback sentence.
 */
package app.trips;

import X.p5;
import X.q5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class TripDetailsCardContent implements W2.f {
    public final boolean compatible;
    public final kotlinx.serialization.json.JsonObject trip;
    public final kotlinx.serialization.json.JsonObject routeComparison;
    public final kotlinx.serialization.json.JsonObject cargo;
    public final kotlinx.serialization.json.JsonObject evaluation;

    public TripDetailsCardContent(boolean compatible, kotlinx.serialization.json.JsonObject trip, kotlinx.serialization.json.JsonObject routeComparison, kotlinx.serialization.json.JsonObject cargo, kotlinx.serialization.json.JsonObject evaluation) {
        this.compatible = compatible;
        this.trip = trip;
        this.routeComparison = routeComparison;
        this.cargo = cargo;
        this.evaluation = evaluation;
    }

    /**
     * Casts the receiver, composer and mask. Bits 1 and 17 of the mask go to composer.R, whose
     * result decides whether the column is emitted or skipped with composer.U.
     */
    @Override
    public final Object f(Object _this, Object p1, Object p2) {
        B.w_2 _this_ = (B.w_2) _this;
        a0.s_2 composer = (a0.s_2) p1;
        int changed = ((Integer) p2).intValue();
        X2.j_2.e(_this_, "$this$Card");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            m0.r_2 companion = m0.o_2.a;
            m0.r_2 fillElement = androidx.compose.foundation.layout.b_2.g(companion, 16);
            B.v_2 columnMeasurePolicy = B.t_2.a(B.l_2.g(6), m0.c_2.q, composer, 6);
            // The composer's T value is reduced to an int here and compared later with
            // composer.O(). D0.a_2.s runs only when they differ or composer.S is set.
            int baseSeed = Long.hashCode(composer.T);
            a0.n0_2 compositionLocalMap = composer.l();
            m0.r_2 inspectableModifier = m0.a_2.c(composer, fillElement);
            L0.j_2.b.getClass();
            L0.B_2 composeUiNode = L0.i_2.b;
            composer.c0();
            // composer.S picks between calling k with the node factory and calling m0. The same
            // flag also forces the D0.a_2.s call below.
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.m0();
            }
            a0.b_2.w(L0.i_2.e, composer, columnMeasurePolicy);
            a0.b_2.w(L0.i_2.d, composer, compositionLocalMap);
            L0.h_2 setDensity = L0.i_2.f;
            if (composer.S || !X2.j_2.a(composer.O(), baseSeed)) {
                D0.a_2.s(baseSeed, composer, baseSeed, setDensity);
            }
            a0.b_2.w(L0.i_2.c, composer, inspectableModifier);
            // The title depends only on the compatible flag passed in, not on any field of the
            // JSON.
            String title = compatible ? "Viaje compatible" : "Compatibilidad por confirmar";
            a0.T0_2 localTypography = q5.a;
            X.y4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(localTypography)).h, composer, 0, 0, 0x1FFFE);
            kotlinx.serialization.json.JsonObject tripData = trip;
            // Origin and destination fall back to fixed labels, so the route line always has text
            // on both sides of the arrow.
            String origin = AppKt.getNullableString(tripData, "origin_label");
            if (f3.i_2.G0(origin)) {
                origin = "Origen publicado";
            }
            String destination = AppKt.getNullableString(tripData, "destination_label");
            if (f3.i_2.G0(destination)) {
                destination = "Destino publicado";
            }
            X.y4.b(origin + " → " + destination, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            X.y4.b(L1.b0_2.b("Salida: ", AppKt.formatDateTime2(AppKt.getNullableString(tripData, "departure_at"))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            kotlinx.serialization.json.JsonObject comparison = routeComparison;
            // The pickup and drop-off lines appear only for compatible trips. The two Z keys
            // differ, and p(false) follows both branches.
            if (compatible) {
                composer.Z(999132635);
                X.y4.b(L1.b0_2.b("Recogida estimada: ", AppKt.formatDateTime2(AppKt.getNullableString(comparison, "pickup_at"))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                X.y4.b(L1.b0_2.b("Bajada estimada: ", AppKt.formatDateTime2(AppKt.getNullableString(comparison, "dropoff_at"))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
                composer.Z(974485217);
            }
            composer.p(false);
            kotlinx.serialization.json.JsonObject cargoData = cargo;
            // All three cargo fields share one placeholder, so a missing weight and a missing
            // volume read the same on screen.
            String seats = AppKt.getNullableString(cargoData, "seats");
            if (f3.i_2.G0(seats)) {
                seats = "sin informar";
            }
            String weight = AppKt.getNullableString(cargoData, "weight_kg");
            if (f3.i_2.G0(weight)) {
                weight = "sin informar";
            }
            String volume = AppKt.getNullableString(cargoData, "volume_m3");
            if (f3.i_2.G0(volume)) {
                volume = "sin informar";
            }
            X.y4.b(
                    "Asientos: " + seats + " · kg: " + weight + " · m³: " + volume,
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(localTypography)).l, composer, 0, 0, 0x1FFFE);
            // In the compatible branch, p(false) at the end of each branch closes it, and the
            // p(true) after the if follows both.
            if (compatible) {
                composer.Z(999526893);
                Locale locale = Locale.getDefault();
                String extraSecondsText = AppKt.getNullableString(comparison, "extra_seconds");
                Double doubleOrNull = kotlin.text.StringsKt.toDoubleOrNull(extraSecondsText);
                Double secs = Double.valueOf(doubleOrNull != null ? ((Number) doubleOrNull).doubleValue() : 0d);
                Double extraMinutes = Double.valueOf(secs / 60d);
                String extraMetersText = AppKt.getNullableString(comparison, "extra_meters");
                Double doubleOrNull2 = kotlin.text.StringsKt.toDoubleOrNull(extraMetersText);
                Double meters = Double.valueOf(doubleOrNull2 != null ? ((Number) doubleOrNull2).doubleValue() : 0d);
                Double extraKm = Double.valueOf(meters / 1000d);
                // Formatting uses the default locale, which sets the decimal separator: a Spanish
                // locale prints 2,5 where an English one prints 2.5.
                String summary = String.format(locale, "Diferencia estimada del recorrido: %.1f min · %.1f km", Arrays.copyOf(new Object[]{extraMinutes, extraKm}, 2));
                X.y4.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(localTypography)).l, composer, 0, 0, 0x1FFFE);
                kotlinx.serialization.json.JsonObject route = AppKt.getNestedObjectOrEmpty(comparison, "route");
                // The cache suffix is added only when route.cache.status equals "hit" exactly,
                // since equals is case-sensitive. A missing route or cache object is read through
                // getNestedObjectOrEmpty.
                String detail = x.f.a("Cálculo: ", AppKt.formatDateTime2(AppKt.getNullableString(route, "calculated_at")), AppKt.getNullableString(AppKt.getNestedObjectOrEmpty(route, "cache"), "status").equals("hit") ? " · recuperado de caché" : "");
                X.y4.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(localTypography)).l, composer, 0, 0, 0x1FFFE);
                X.y4.b(L1.b0_2.b("Referencia: ", AppKt.formatDateTime2(AppKt.getNullableString(comparison, "baseline_calculated_at"))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(localTypography)).l, composer, 0, 0, 0x1FFFE);
                composer.p(false);
            } else {
                composer.Z(1000151605);
                // reasons is used only when it is a JSON array. Any other value, or none, is
                // treated as an empty list, so a plain string in that place is ignored instead of
                // failing a cast.
                Object reasons = AppKt.getNestedObjectOrEmpty(evaluation, "constraints").get("reasons");
                kotlinx.serialization.json.JsonArray jsonArray = reasons instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) reasons : null;
                Iterable reasonItems = jsonArray;
                if (reasonItems == null) {
                    reasonItems = kotlin.collections.EmptyList.INSTANCE;
                }
                ArrayList reasonTexts = new ArrayList();
                for (Object element : reasonItems) {
                    // Objects and nested arrays in the list are dropped. Other primitives
                    // contribute their content, so a number 3 is added as the text "3".
                    kotlinx.serialization.json.JsonPrimitive jsonPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
                    String content = null;
                    if (jsonPrimitive != null) {
                        kotlinx.serialization.descriptors.SerialDescriptor descriptor = z3.l_2.a;
                        // JSON null literals carry no reason text
                        if (!(jsonPrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                            content = jsonPrimitive.getContent();
                        }
                    }
                    if (content != null) {
                        reasonTexts.add(content);
                    }
                }
                kotlinx.serialization.json.JsonObject evaluationData = evaluation;
                String error = AppKt.getNullableString(evaluationData, "error");
                String routeReason = AppKt.getNullableString(comparison, "reason");
                // resultReason comes from result.reason only when result.status is exactly
                // not_evaluable; otherwise an empty string is used.
                String resultReason = AppKt.getNullableString(AppKt.getNestedObjectOrEmpty(evaluationData, "result"), "status").equals("not_evaluable") ? AppKt.getNullableString(AppKt.getNestedObjectOrEmpty(evaluationData, "result"), "reason") : "";
                // The candidates keep the order error, route reason, result reason, and only those
                // that f3.i_2.G0 does not flag are kept.
                Iterable candidates = K3.l_2.H(new String[]{error, routeReason, resultReason});
                ArrayList nonBlank = new ArrayList();
                for (Object candidate : candidates) {
                    if (!f3.i_2.G0((String) candidate)) {
                        nonBlank.add(candidate);
                    }
                }
                // The array reasons come first, followed by the kept candidates. J2.l_2.g0 then
                // joins them into one string using " " and the X.I3_2 transform.
                ArrayList allReasons = J2.l_2.k0(reasonTexts, nonBlank);
                // The X.I3_2 transform is created only when composer.O() returns the sentinel
                // a0.n_2.a, the same check used for the other stored values.
                Object transform = composer.O();
                if (transform == a0.n_2.a) {
                    transform = new X.I3_2(16);
                    composer.j0(transform);
                }
                String contraText = J2.l_2.g0(allReasons, " ", null, null, (W2.c_2) transform, 30);
                // If f3.i_2.G0 flags the joined text, a fixed sentence about missing evidence is
                // shown in its place.
                if (f3.i_2.G0(contraText)) {
                    contraText = "Falta evidencia suficiente para confirmar el recorrido.";
                }
                X.y4.b(contraText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).l, composer, 0, 0, 0x1FFFE);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
