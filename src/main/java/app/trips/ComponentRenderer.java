/*
 * Produces the label text for one of nine small UI pieces, chosen by the screen index fixed at
 * construction, from fields of a JSON item. invoke ignores its first argument, casts the second to
 * the composer and the third to an int flag word. Each branch either passes one or more strings to
 * y4.b or calls U on the composer. Branches 5 and 6 also place four strings between the composer
 * calls c0 and p(true). Every path returns Unit.INSTANCE.
 */
package app.trips;

import X.p5;
import X.q5;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.Arrays;

public final class ComponentRenderer implements Function3 {
    /**
     * Read on every invoke and never modified here; each branch picks different keys from it.
     */
    public final JsonObject item;
    /**
     * Branch selector: 0 to 7 each pick a dedicated case, and any other value, including a
     * negative one, falls through to default.
     */
    public final int screen;
    public ComponentRenderer(int screen, JsonObject jsonObject) {
        this.screen = screen;
        this.item = jsonObject;
    }
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.s_2 composer;
        p5 typography;
        // Every case repeats the same guard: R receives flags & 1 and whether flags & 0x11 differs
        // from 16. For flags 16 the second argument is false (16 & 17 = 16), while flags 17 or 0
        // give true. When R returns false, U is called and nothing is passed to y4.b.
        switch (screen) { case 0: {
                composer = (a0.s_2) obj2;
                int flags = (Integer) obj3;
                // The label flips on AuthScreens.isSiteActive: an active site gives 'Desactivar
                // para mi base' and an inactive one gives 'Activar para mi base'.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {X.y4.b(AuthScreens.isSiteActive(item) ? "Desactivar para mi base" : "Activar para mi base", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142); break;
                } else {composer.U(); break; }
            }
            case 1: {
                a0.s_2 composer2 = (a0.s_2) obj2;
                int flags = (Integer) obj3;
                // Three strings go to y4.b in order: the item's name, the label of its nested
                // place object, then a fixed note.
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {JsonObject objectOrEmpty = CommitmentFields.getObjectOrEmpty(item, "place");
                    X.y4.b(CommitmentFields.getStringOrEmpty(item, "name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    X.y4.b(CommitmentFields.getStringOrEmpty(objectOrEmpty, "label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Unlike the two calls above, this one passes 6 rather than 0 as the first int
                    // after the composer.
                    X.y4.b("Depósito compartido. Su vínculo se administra en Mis depósitos.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142); break;
                } else { composer2.U(); break; }
            }
            case 2: {
                a0.s_2 composer3 = (a0.s_2) obj2;
                int flags = (Integer) obj3;
                if (composer3.R(flags & 1, (flags & 0x11) != 16)) {String stringOrEmpty = CommitmentFields.getStringOrEmpty(item, "name");
                    StringBuilder sb = new StringBuilder();
                    // When G0 returns true for the name, 'Base operativa' replaces it; either way
                    // ' ▾' is appended, so a name Norte for which G0 is false yields 'Norte ▾'.
                    sb.append(f3.i_2.G0(stringOrEmpty) ? "Base operativa" : stringOrEmpty);
                    sb.append(" ▾");
                    X.y4.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142); break;
                }
                else { composer3.U(); break; }
            }
            case 3: {
                a0.s_2 composer4 = (a0.s_2) obj2;
                int flags = (Integer) obj3;
                // The label is read from the nested place object, and when G0 returns true for it
                // the placeholder 'Buscar dirección' is passed instead.
                if (composer4.R(flags & 1, (flags & 0x11) != 16)) {String stringOrEmpty = CommitmentFields.getStringOrEmpty(CommitmentFields.getObjectOrEmpty(item, "place"), "label");
                    X.y4.b(f3.i_2.G0(stringOrEmpty) ? "Buscar dirección" : stringOrEmpty, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142); break;
                }
                else { composer4.U(); break; }
            }
            case 4: {
                a0.s_2 composer5 = (a0.s_2) obj2;
                int flags = (Integer) obj3;
                // The status is matched exactly and case-sensitively: 'invoiced' gives Facturado,
                // 'paid' gives Cobrado, and any other value, including an empty one, keeps
                // Pendiente de cobro. A status paid therefore yields 'Acciones · Cobrado'.
                if (composer5.R(flags & 1, (flags & 0x11) != 16)) {String paymentStatus = AuthScreens.getPaymentStatus(item);
                    composer = composer5;
                    String str = "Pendiente de cobro";
                    if (paymentStatus.equals("invoiced")) {
                        str = "Facturado";
                    } else if (paymentStatus.equals("paid")) {
                        str = "Cobrado";
                    }
                    StringBuilder sb = new StringBuilder("Acciones · ");
                    sb.append(str);
                    // Only this branch reads a value through composer.j(q5.a) and passes its field
                    // m as the thirteenth argument, with mask 131070 instead of the 262142 used by
                    // the other calls.
                    typography = (p5) composer.j(q5.a);
                    X.y4.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 131070); break;
                } else { composer5.U(); break; }
            }
            case 5: {
                a0.s_2 composer6 = (a0.s_2) obj2;
                int flags = (Integer) obj3;
                // Branches 5 and 6 are identical apart from the heading text, so a change to one
                // has to be copied to the other to keep them in step.
                if (composer6.R(flags & 1, (flags & 0x11) != 16)) {B.v_2 columnMeasurePolicy = B.t_2.a(B.l_2.c, m0.c_2.q, composer6, 0);
                    m0.r_2 composed = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 12);
                    int hashCode = Long.hashCode(composer6.T);
                    a0.n0_2 psnp = composer6.l();
                    m0.r_2 modifierMaterialize = m0.a_2.c(composer6, composed);
                    L0.B_2 p1 = L0.i_2.b;
                    // The calls run in a fixed sequence: c0, then k with L0.i_2.b when S is true
                    // or m0 otherwise, then the w writes of policy, local map and key hash, then
                    // the modifier, and only then the four strings, ending with p(true).
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(p1);
                    } else {
                        composer6.m0();
                    }
                    a0.b_2.w(L0.i_2.e, composer6, columnMeasurePolicy);
                    a0.b_2.w(L0.i_2.d, composer6, psnp);
                    L0.h_2 setHashCode = L0.i_2.f;
                    // setCompositeKeyHash runs when S is true or when the value from O() is not
                    // the Integer form of hashCode, which is the long T folded by Long.hashCode.
                    if (composer6.S || !Intrinsics.areEqual(composer6.O(), Integer.valueOf(hashCode))) {
                        BodyBuilder.setCompositeKeyHash(hashCode, composer6, hashCode, setHashCode);
                    }
                    a0.b_2.w(L0.i_2.c, composer6, modifierMaterialize);
                    // The heading passes a1.l_2.i as the fifth argument and 1572870 as flags,
                    // unlike the plain lines below.
                    X.y4.b("Antes", null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);

                    Object[] objArr = new Object[1];
                    // Metres become kilometres with one decimal in the default locale: 12345 gives
                    // 12.3 km, or 12,3 km where the locale uses a decimal comma.
                    objArr[0] = Double.valueOf(((double) AuthScreens.readLongCopy(item, "distance_meters")) / 1000.0d);
                    X.y4.b(String.format("%.1f km", Arrays.copyOf(objArr, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    StringBuilder sb2 = new StringBuilder();
                    // Integer division truncates: 150 seconds shows as '2 min', and anything under
                    // 60 shows '0 min'.
                    sb2.append(AuthScreens.readLongCopy(item, "driving_seconds") / 60);
                    sb2.append(" min");
                    X.y4.b(sb2.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    StringBuilder sb3 = new StringBuilder("Final ");
                    String stringOrEmpty = CommitmentFields.getStringOrEmpty(item, "estimated_end");
                    // Keeps the HH:mm part after the date/time separator
                    sb3.append(f3.i_2.U0(5, f3.i_2.T0(stringOrEmpty, "T")));
                    X.y4.b(sb3.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    // p(true) follows the last y4.b call, matching the c0 call that came before
                    // the strings.
                    composer6.p(true); break;
                } else { composer6.U(); break; }
            }
            // Same sequence as branch 5 under the heading Propuesta, reading the same item keys.
            case 6: {
                a0.s_2 composer7 = (a0.s_2) obj2;
                int flags = (Integer) obj3;
                if (composer7.R(flags & 1, (flags & 0x11) != 16)) {B.v_2 columnMeasurePolicy2 = B.t_2.a(B.l_2.c, m0.c_2.q, composer7, 0);
                    m0.r_2 composed2 = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 12);
                    int hashCode2 = Long.hashCode(composer7.T);
                    a0.n0_2 localMap2 = composer7.l();
                    m0.r_2 modifierMaterialize2 = m0.a_2.c(composer7, composed2);
                    L0.B_2 p2 = L0.i_2.b;
                    composer7.c0();
                    if (composer7.S) {
                        composer7.k(p2);
                    } else {
                        composer7.m0();
                    }
                    a0.b_2.w(L0.i_2.e, composer7, columnMeasurePolicy2);
                    a0.b_2.w(L0.i_2.d, composer7, localMap2);
                    L0.h_2 setHashCode2 = L0.i_2.f;
                    if (composer7.S || !Intrinsics.areEqual(composer7.O(), Integer.valueOf(hashCode2))) {
                        BodyBuilder.setCompositeKeyHash(hashCode2, composer7, hashCode2, setHashCode2);
                    }
                    a0.b_2.w(L0.i_2.c, composer7, modifierMaterialize2);
                    X.y4.b("Propuesta", null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);

                    Object[] objArr2 = new Object[1];
                    objArr2[0] = Double.valueOf(((double) AuthScreens.readLongCopy(item, "distance_meters")) / 1000.0d);
                    X.y4.b(String.format("%.1f km", Arrays.copyOf(objArr2, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(AuthScreens.readLongCopy(item, "driving_seconds") / 60);
                    sb4.append(" min");
                    X.y4.b(sb4.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    StringBuilder sb5 = new StringBuilder("Final ");
                    String stringOrEmpty2 = CommitmentFields.getStringOrEmpty(item, "estimated_end");
                    sb5.append(f3.i_2.U0(5, f3.i_2.T0(stringOrEmpty2, "T")));
                    X.y4.b(sb5.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    composer7.p(true); break;
                } else { composer7.U(); break; }
            }
            case 7: {
                a0.s_2 composer8 = (a0.s_2) obj2;
                int flags = (Integer) obj3;
                if (composer8.R(flags & 1, (flags & 0x11) != 16)) {String stringOrEmpty = AuthScreens.getStringOrEmpty(item, "action");
                    X.y4.b(stringOrEmpty.equals("documents") ? "Cargar / reemplazar" : stringOrEmpty.equals("profile") ? "Completar perfil" : "Ir a vehículos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142); break;
                } else { composer8.U(); break; }
            }
            default: {
                a0.s_2 composer9 = (a0.s_2) obj2;
                int flags = (Integer) obj3;
                // Reached for screen 8 and any value outside 0 to 7. Activity here is read from
                // the 'active' field compared to the string 'true', not through isSiteActive as in
                // branch 0.
                if (composer9.R(flags & 1, (flags & 0x11) != 16)) X.y4.b(AuthScreens.getStringOrEmpty(item, "active").equals("true") ? "Desactivar" : "Activar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                else composer9.U();
            }
        }
        return Unit.INSTANCE;
    }
}
