package app.trips;

import X.p5;
import X.q5;

// Card body showing whether the trip's free seats are published for passengers.
public final class PassengerCard implements W2.f {
    /**
     * A null value selects the not-yet-published branch, and any non-null value selects the
     * published branch.
     */
    public final kotlinx.serialization.json.JsonObject publication;
    public final boolean startTimePassed;
    public final kotlinx.serialization.json.JsonObject trip;
    public final W2.a_2 onShare;
    public final boolean busy;
    /**
     * A count below 1 disables sharing and adds a warning asking for passenger seats in the
     * vehicle data.
     */
    public final int seats;
    public final W2.a_2 onPublishedAction;

    public PassengerCard(kotlinx.serialization.json.JsonObject publication, boolean startTimePassed, kotlinx.serialization.json.JsonObject trip, W2.a_2 onShare, boolean busy, int seats,
            W2.a_2 onPublishedAction) {
        this.publication = publication;
        this.startTimePassed = startTimePassed;
        this.trip = trip;
        this.onShare = onShare;
        this.busy = busy;
        this.seats = seats;
        this.onPublishedAction = onPublishedAction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.s_2 composer = (a0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 12);
            B.v_2 measurePolicy = B.t_2.a(B.l_2.g(7), m0.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            a0.n0_2 localMap = composer.l();
            m0.r_2 materializedModifier = m0.a_2.c(composer, modifier);
            L0.B_2 nodeFactory = L0.i_2.b;
            // The sequence from composer.c0 through the four a0.b_2.w and hash steps opens a node,
            // and the composer.p(true) at the end closes it; composer.k runs with nodeFactory only
            // while composer.S is true, and composer.m0 runs otherwise.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a0.b_2.w(L0.i_2.e, composer, measurePolicy);
            a0.b_2.w(L0.i_2.d, composer, localMap);
            L0.h_2 setHashCode = L0.i_2.f;
            // The hash is written when composer.S is true or the stored value differs from
            // hashCode; otherwise the write is skipped.
            if (composer.S || !X2.j_2.a(composer.O(), hashCode)) {
                D0.a_2.s(hashCode, composer, hashCode, setHashCode);
            }
            a0.b_2.w(L0.i_2.c, composer, materializedModifier);
            a1.l_2 titleWeight = a1.l_2.i;
            X.y4.b("Pasajeros en esta jornada", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
            kotlinx.serialization.json.JsonObject publication = this.publication;
            boolean busy = this.busy;
            if (publication == null) {
                composer.Z(694831980);
                kotlinx.serialization.json.JsonObject trip = this.trip;
                boolean startTimePassed = this.startTimePassed;
                // A passed start time takes precedence over the status. For example,
                // startTimePassed true with status "draft" still shows the edit-the-start-time
                // hint. A "draft" status with a time not yet passed shows the route-changed hint,
                // and any other case shows the general offer to share a spare seat.
                String hint = startTimePassed
                        ? "La hora de inicio de esta jornada ya pasó. Editá la jornada, elegí una nueva hora de salida, calculá el recorrido y volvé a compartir los asientos."
                        : PlaceSources.getStringOrEmpty(trip, "status").equals("draft")
                        ? "El recorrido cambió. Por seguridad, la publicación anterior se pausó. Tocá Calcular y después Compartir asientos para publicar la ruta actualizada."
                        : "Si te sobra un asiento, publicá el recorrido calculado. El pasajero propone sumarse y ZENTRA determina el precio.";
                a0.T0_2 localTypography = q5.a;
                X.y4.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(localTypography)).l, composer, 0, 0, 131070);
                int seats = this.seats;
                // Every condition must hold. For example, status "planned", a non-empty plan,
                // seats 2, not busy and the start time not passed gives an enabled button, while
                // the same trip with seats 0 is disabled and also triggers the warning below.
                boolean canShare = !busy && PlaceSources.getStringOrEmpty(trip, "status").equals("planned")
                        && !PlaceSources.getObject(trip, "plan").isEmpty() && seats > 0 && !startTimePassed;
                i0.d_2 shareLabel = AuthScreens.shareSeatsButtonLabel;
                X.N3.b(onShare, null, canShare, null, null, null, null, null, shareLabel, composer, 805306368, 506);
                if (seats < 1) {
                    composer.Z(695532518);
                    W0.N_2 style = ((p5) composer.j(localTypography)).l;
                    X.y4.b("Completá los asientos para pasajeros en los datos del vehículo.", null,
                            ((X.E0_2) composer.j(X.F0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.Z(687818044);
                }
                composer.p(false);
            } else {
                composer.Z(695693935);
                // The count comes from publication.available.seats. A missing key or a
                // non-primitive value leaves seatsPrimitive null and the count becomes 0, and so
                // does a null result from z3.l_2.h.
                Object seatsElement = PlaceSources.getObject(publication, "available").get("seats");
                kotlinx.serialization.json.JsonPrimitive seatsPrimitive;
                if (seatsElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                    seatsPrimitive = (kotlinx.serialization.json.JsonPrimitive) seatsElement;
                } else {
                    seatsPrimitive = null;
                }
                Integer parsedSeats;
                int availableSeats;
                if (seatsPrimitive != null && (parsedSeats = z3.l_2.h(seatsPrimitive)) != null) {
                    availableSeats = parsedSeats;
                } else {
                    availableSeats = 0;
                }
                X.y4.b(D0.a_2.j("Publicado · ", availableSeats, " asiento(s)"), null, ((X.E0_2) composer.j(X.F0_2.a)).a, 0L,
                        titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                X.y4.b("ZENTRA cotiza cuando un pasajero solicita unirse.", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((p5) composer.j(q5.a)).l, composer, 6, 0, 131070);
                i0.d_2 publishedLabel = AuthScreens.publishedOutlinedButtonLabel;
                // This outlined action depends only on busy, not on the seat count or the start
                // time.
                X.N3.i(onPublishedAction, null, !busy, null, null, null, publishedLabel, composer, 805306368, 506);
            }
            // composer.p(false) closes the Z group opened by whichever branch ran, and
            // composer.p(true) then closes the node opened by composer.c0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
