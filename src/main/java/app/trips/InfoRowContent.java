/*
 * Renders one line of text, or a profile block, for a JSON row, with the output chosen by kind.
 * Each text branch passes the changed flags to composer.R and, when R returns true, calls X.y4.b
 * with the built string; otherwise it calls composer.U(). Branches 0, 2 and 5 show "make · plate",
 * 1 shows a name, 3 a payment action label and 4 a date and title. Any other kind hands the row to
 * AuthScreens.ProfileDetails.
 */
package app.trips;

import app.support.BodyBuilder;

public final class InfoRowContent implements W2.e_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject $row;

    /**
     * The int is ignored: this overload always sets kind to 6, which only the default branch
     * handles, so it always renders the profile block.
     */
    public InfoRowContent(int i, kotlinx.serialization.json.JsonObject jsonObject) {
        this.kind = 6;
        this.$row = jsonObject;
    }

    /**
     * The byte only tells this overload apart from the one above; i becomes kind directly.
     */
    public InfoRowContent(kotlinx.serialization.json.JsonObject jsonObject, int i, byte b) {
        this.kind = i;
        this.$row = jsonObject;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    a0.s_2 composer = (a0.s_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument to R comes from the low two bits: changed 2 gives false,
                    // while 0, 1 or 3 give true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        kotlinx.serialization.json.JsonObject row = this.$row;
                        X.y4.b(BodyBuilder.concatStrings(JsonFieldReader.getString(row, "make"), " · ", JsonFieldReader.getString(row, "plate")), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            case 1:
                {
                    a0.s_2 composer = (a0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String name = JsonFieldReader.getString(this.$row, "name");
                        // When f3.i_2.G0 is true for the name, "Sin nombre" is shown in its place.
                        X.y4.b(f3.i_2.G0(name) ? "Sin nombre" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            case 2:
                {
                    a0.s_2 composer = (a0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        kotlinx.serialization.json.JsonObject row = this.$row;
                        X.y4.b(BodyBuilder.concatStrings(JsonFieldReader.getString(row, "make"), " · ", JsonFieldReader.getString(row, "plate")), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            case 3:
                {
                    a0.s_2 composer = (a0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Only the exact status "paid" gives "Marcar pendiente"; any other status,
                        // including an empty one, gives "Marcar cobrado".
                        X.y4.b(AuthScreens.getPaymentStatus(this.$row).equals("paid") ? "Marcar pendiente" : "Marcar cobrado", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            case 4:
                {
                    a0.s_2 composer = (a0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        kotlinx.serialization.json.JsonObject row = this.$row;
                        // Example: if f3.i_2.G0 is true for both customer_name and description,
                        // the text is the service date, then " · ", then "Mi jornada".
                        String serviceDate = JsonFieldReader.getString(row, "service_date");
                        String title = JsonFieldReader.getString(row, "customer_name");
                        // fall back to the description, then to a fixed title
                        if (f3.i_2.G0(title)) {
                            String description = JsonFieldReader.getString(row, "description");
                            title = f3.i_2.G0(description) ? "Mi jornada" : description;
                        }
                        X.y4.b(serviceDate + " · " + title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            case 5:
                {
                    a0.s_2 composer = (a0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        kotlinx.serialization.json.JsonObject row = this.$row;
                        // Shows the same text as branches 0 and 2, but reads the fields through
                        // AuthScreens.getStringOrEmpty instead of JsonFieldReader.getString.
                        X.y4.b(BodyBuilder.concatStrings(AuthScreens.getStringOrEmpty(row, "make"), " · ", AuthScreens.getStringOrEmpty(row, "plate")), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            default:
                {
                    a0.s_2 composer = (a0.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is not used; the flags given to ProfileDetails are
                    // always a0.b_2.z(1).
                    int updatedFlags = a0.b_2.z(1);
                    AuthScreens.ProfileDetails(this.$row, composer, updatedFlags);
                    return I2.A_2.a;
                }
        }
    }
}
