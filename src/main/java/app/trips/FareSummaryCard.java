/*
 * Draws the contents of two kinds of fare card, chosen by caseIndex. Case 0 shows an earnings
 * projection: a bold title, "Podrías recibir hasta" with the currency and fareCents as a
 * two-decimal amount, one line per occupancy level with the driver's amount, and a closing note.
 * The default case shows a "Precio VELORA" title, then the price, or "Precio no disponible" when
 * fareCents is null, then a note that the driver must accept the request. The constructor used
 * decides the case, since both take the same two values in opposite order. Each body is emitted
 * only when composer.R accepts the change bits; otherwise composer.U is called.
 */
package app.trips;

import X.p5;
import X.q5;

import helpers.BodyBuilder;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FareSummaryCard implements Function3 {
    /**
     * 0 selects the earnings projection; any other value (the (Long, JsonObject) constructor sets
     * 1) selects the price card.
     */
    public final int caseIndex;
    /**
     * Amount in hundredths, divided by 100 for display. Case 0 calls longValue without a null
     * check, so it needs a non-null value, while the default case shows a fallback text when this
     * is null.
     */
    public final Long fareCents;
    public final kotlinx.serialization.json.JsonObject job;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.caseIndex) {
            case 0: {
                B.w_2 cardScope = (B.w_2) o1;
                a0.s_2 composer = (a0.s_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Padding of 16 with a spacing of 6 between column children; the default case
                    // uses 8.
                    m0.r_2 card = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 16);
                    B.v_2 columnPolicy = B.t_2.a(B.l_2.g(6), m0.c_2.q, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    a0.n0_2 ctx = composer.l();
                    m0.r_2 finalModifier = m0.a_2.c(composer, card);
                    L0.j_2.b.getClass();
                    L0.B_2 applier = L0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.m0();
                    }
                    a0.b_2.w(L0.i_2.e, composer, columnPolicy);
                    a0.b_2.w(L0.i_2.d, composer, ctx);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The key hash is rewritten only when composer.S is set or the stored value
                    // differs.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                        BodyBuilder.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    a0.b_2.w(L0.i_2.c, composer, finalModifier);

                    X.y4.b("Proyección de ganancias", null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);

                    kotlinx.serialization.json.JsonObject job = this.job;
                    StringBuilder builder = new StringBuilder();
                    builder.append("Podrías recibir hasta ");
                    builder.append(BaseUtils.getNullableString(job, "currency"));
                    builder.append(" ");
                    // For example, fareCents 12345 becomes 123.45 and prints as "123.45". This
                    // format call passes no locale, so it uses the default format locale and the
                    // decimal mark may be a comma.
                    builder.append(String.format("%.2f", Arrays.copyOf(new Object[]{
                            Double.valueOf(fareCents.longValue() / 100.0)}, 1)));
                    X.y4.b(builder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p5) composer.j(q5.a)).h, composer, 0, 0, 0x1FFFE);

                    // Opens a group around the occupancy loop, which p(false) closes after it.
                    composer.Z(240977339);
                    // One line per occupancy level with the driver's amount
                    for (kotlinx.serialization.json.JsonObject level : (List<kotlinx.serialization.json.JsonObject>) BaseUtils.getObjectList(job, "occupancy_levels")) {
                        String amoStr = BaseUtils.getNullableString(level, "driver_amount_minor");
                        // When v0 returns null for the driver_amount_minor text, the amount counts
                        // as 0 and shows as 0.00.
                        Long amoLong = f3.p_2.v0(amoStr);
                        long driverMinor = amoLong != null ? amoLong.longValue() : 0L;
                        // For example, occupied_seats "2" with driver_amount_minor "4500" gives "2
                        // lugar(es): ", then the currency, then " 45.00".
                        StringBuilder line = new StringBuilder();
                        line.append(BaseUtils.getNullableString(level, "occupied_seats"));
                        line.append(" lugar(es): ");
                        line.append(BaseUtils.getNullableString(job, "currency"));
                        line.append(" ");
                        line.append(String.format("%.2f", Arrays.copyOf(new Object[]{
                                Double.valueOf(driverMinor / 100.0)}, 1)));

                        X.y4.b(line.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p5) composer.j(q5.a)).l, composer, 0, 0, 0x1FFFE);
                    }
                    composer.p(false);

                    X.y4.b("El ingreso final depende del tramo de cada pasajero.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p5) composer.j(q5.a)).l, composer, 6, 0, 0x1FFFE);

                    // Closes the column node opened before the title.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.w_2 cardScope = (B.w_2) o1;
                a0.s_2 composer = (a0.s_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    m0.r_2 card = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 16);
                    B.v_2 columnPolicy = B.t_2.a(B.l_2.g(8), m0.c_2.q, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    a0.n0_2 ctx = composer.l();
                    m0.r_2 finalModifier = m0.a_2.c(composer, card);
                    L0.j_2.b.getClass();
                    L0.B_2 applier = L0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.m0();
                    }
                    a0.b_2.w(L0.i_2.e, composer, columnPolicy);
                    a0.b_2.w(L0.i_2.d, composer, ctx);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                        BodyBuilder.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    a0.b_2.w(L0.i_2.c, composer, finalModifier);

                    a1.l_2 boldWeight = a1.l_2.i;
                    X.y4.b("Precio VELORA", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);

                    String priceDisplay;
                    if (fareCents != null) {
                        kotlinx.serialization.json.JsonObject job = this.job;

                        // Currency falls back to an empty string when the job or its value is missing
                        String currencyStr = null;
                        // job may be null in this case; case 0, by contrast, reads currency from
                        // it with no check.
                        if (job != null) {
                            currencyStr = BaseUtils.getStringProperty(job, "currency");
                        }
                        if (currencyStr == null) {
                            currencyStr = "";
                        }

                        long cents = fareCents.longValue();
                        Locale locale = Locale.getDefault();
                        // For example, 9950 cents becomes 99.5 and is formatted as 99.50, with the
                        // default locale's decimal mark.
                        String formatted = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{
                                Double.valueOf(cents / 100.0)}, 1));

                        // With currency "MXN" and 9950 cents, BodyBuilder.join receives "MXN", " "
                        // and "99.50", in that order.
                        priceDisplay = BodyBuilder.join(currencyStr, " ", formatted);
                    } else {
                        priceDisplay = "Precio no disponible";
                    }

                    // The same typography lookup supplies style e for the price and style l for
                    // the note below it.
                    a0.T0_2 typographyLocal = q5.a;
                    X.y4.b(priceDisplay, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0,
                            ((p5) composer.j(typographyLocal)).e, composer, 0x180000, 0, 0x1FFBE);

                    X.y4.b("El precio lo calcula VELORA. El conductor deberá aceptar tu solicitud antes de reservar el lugar.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p5) composer.j(typographyLocal)).l, composer, 6, 0, 0x1FFFE);

                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets caseIndex 1, the price card, which handles a null fareCents or a null job.
     */
    public FareSummaryCard(Long fareCents, kotlinx.serialization.json.JsonObject job) {
        this.caseIndex = 1;
        this.fareCents = fareCents;
        this.job = job;
    }

    /**
     * Sets caseIndex 0, the earnings projection, which needs fareCents to be non-null.
     */
    public FareSummaryCard(kotlinx.serialization.json.JsonObject job, Long fareCents) {
        this.caseIndex = 0;
        this.job = job;
        this.fareCents = fareCents;
    }
}
