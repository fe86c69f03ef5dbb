/*
 * Draws one short string in one of several fixed ways, chosen by variant. The string can be paired
 * with a painter, shown as plain text, given a suffix, or mapped to a confirmation question or
 * explanation for an action name. It can also be handed to AuthScreens.errorMessage or
 * FormField.render. Each instance is bound to one variant and one string, and g is called with a
 * composer and an Integer flags value; every branch returns I2.A_2.a.
 */
package app.trips;

import forms.FormField;

/**
 * variant picks the branch in g. Any value outside 0 to 17 falls to the default plain-text branch,
 * so a new layout needs its own case before default.
 */
public final class LabelContent implements W2.e_2 {
    public final int variant;
    public final String text;

    /**
     * variant is taken from the last int argument here, while the two-argument constructor takes
     * it from its only int.
     */
    public LabelContent(String str, int i, int i2) {
        this.variant = i2;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String str;
        int intValue;
        String str2 = this.text;
        switch (this.variant) {
            case 0:
                a0.s_2 composer = (a0.s_2) obj;
                // Each composer-based branch draws only when composer.R accepts the low bits of
                // the flags; otherwise it calls composer.U and draws nothing.
                if (composer.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    // Unlike the other branches, the text is not drawn as a string here but passed
                    // to X.k2_2.a together with the painter and a modifier.
                    y0.b_2 painter = J2.z_2.A(2131230822, composer);
                    m0.r_2 modifier = androidx.compose.foundation.layout.c_2.l(m0.o_2.a, 28);
                    X.k2_2.a(painter, str2, modifier, 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            case 1:
                a0.s_2 composer2 = (a0.s_2) obj;
                if (composer2.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    // Cases 1, 3, 4, 6 to 12, 15, 16 and default draw the text unchanged with the
                    // same X.y4.b call; only cases 0, 2, 5, 13, 14 and 17 treat it differently.
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return I2.A_2.a;
            case 2:
                a0.s_2 composer3 = (a0.s_2) obj;
                if (composer3.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    // The suffix is appended before drawing, so "Salida" is shown as "Salida ·
                    // Hora".
                    X.y4.b(str2.concat(" · Hora"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return I2.A_2.a;
            case 3:
                a0.s_2 composer4 = (a0.s_2) obj;
                if (composer4.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return I2.A_2.a;
            case 4:
                a0.s_2 composer5 = (a0.s_2) obj;
                if (composer5.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return I2.A_2.a;
            case 5:
                ((Integer) obj2).getClass();
                // The flags for the callee come from a0.b_2.z(1), not from obj2.
                AuthScreens.errorMessage(str2, (a0.s_2) obj, a0.b_2.z(1));
                return I2.A_2.a;
            case 6:
                a0.s_2 composer6 = (a0.s_2) obj;
                if (composer6.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return I2.A_2.a;
            case 7:
                a0.s_2 composer7 = (a0.s_2) obj;
                if (composer7.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return I2.A_2.a;
            case 8:
                a0.s_2 composer8 = (a0.s_2) obj;
                if (composer8.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return I2.A_2.a;
            case 9:
                a0.s_2 composer9 = (a0.s_2) obj;
                if (composer9.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return I2.A_2.a;
            case 10:
                a0.s_2 composer10 = (a0.s_2) obj;
                if (composer10.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return I2.A_2.a;
            case 11:
                a0.s_2 composer11 = (a0.s_2) obj;
                if (composer11.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return I2.A_2.a;
            case 12:
                a0.s_2 composer12 = (a0.s_2) obj;
                if (composer12.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return I2.A_2.a;
            case 13:
                a0.s_2 composer13 = (a0.s_2) obj;
                if (composer13.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    // The hashCode switch only narrows the candidates, and equals confirms the
                    // match, so another string with a colliding hash still gets the cancel
                    // question. "accept", "reject" and "withdraw" each get their own question; any
                    // other text, for example "cancel", yields "¿Cancelar esta participación?".
                    switch (str2.hashCode()) {
                        case -1423461112:
                            if (str2.equals("accept")) {
                                str = "¿Confirmar los lugares?";
                                break;
                            }
                            str = "¿Cancelar esta participación?";
                            break;
                        case -934710369:
                            if (str2.equals("reject")) {
                                str = "¿Rechazar la solicitud?";
                                break;
                            }
                            str = "¿Cancelar esta participación?";
                            break;
                        case -940242166:
                            if (str2.equals("withdraw")) {
                                str = "¿Cancelar todo el viaje?";
                                break;
                            }
                            str = "¿Cancelar esta participación?";
                            break;
                        default:
                            str = "¿Cancelar esta participación?";
                            break;
                    }
                    X.y4.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return I2.A_2.a;
            case 14:
                a0.s_2 composer14 = (a0.s_2) obj;
                if (composer14.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    // Unlike case 13, only "accept" and "withdraw" get their own explanation.
                    // "reject" and every other value get the sentence about reserved places
                    // becoming available again.
                    X.y4.b(X2.j_2.a(str2, "accept") ? "Se comprobarán lugares y horarios. Al aceptar, los lugares quedan reservados." : X2.j_2.a(str2, "withdraw") ? "Se cancelarán también las solicitudes y reservas del viaje." : "Si había lugares reservados, quedarán disponibles nuevamente.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return I2.A_2.a;
            case 15:
                a0.s_2 composer15 = (a0.s_2) obj;
                if (composer15.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return I2.A_2.a;
            case 16:
                a0.s_2 composer16 = (a0.s_2) obj;
                if (composer16.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return I2.A_2.a;
            case 17:
                ((Integer) obj2).getClass();
                // The flags are handled as in case 5, but the text goes to FormField.render
                // instead.
                FormField.render(str2, (a0.s_2) obj, a0.b_2.z(1));
                return I2.A_2.a;
            default:
                a0.s_2 composer17 = (a0.s_2) obj;
                if (composer17.R((intValue = (Integer) obj2) & 1, (intValue & 3) != 2)) {
                    X.y4.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return I2.A_2.a;
        }
    }

    /**
     * Stores the given int directly as variant.
     */
    public LabelContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }
}
