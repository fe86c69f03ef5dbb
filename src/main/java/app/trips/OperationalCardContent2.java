/*
 * Three card bodies share one class, chosen by kind, and all read the same list of JSON items. One
 * is an agreed-compensation card that sums every item's amount_minor, one is a collected-payments
 * card that sums only items whose payment_status is "paid", and one is a button label that depends
 * on whether the list is empty. Amounts are added as long values and formatted by
 * AuthScreens.formatArsCurrency.
 */
package app.trips;

import X.p5;
import X.q5;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OperationalCardContent2 implements Function3 {
    // Selects which card body runs.
    public final int kind;
    public final ArrayList items;

    public OperationalCardContent2(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                B.w_2 cardScope = (B.w_2) p1;
                a0.s_2 composer = (a0.s_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OperationalCard");
                // The body runs when R approves bit 0 of changed together with whether bits 0 and
                // 4 differ from 16; changed = 16 sends control to U.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Sums every item with no status filter, unlike kind 1; amounts 1500 and 2500
                    // give a total of 4000, and an empty list gives 0.
                    long total = 0L;
                    X.y4.b("Compensaci\u00f3n acordada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        total += AuthScreens.getLongValue((kotlinx.serialization.json.JsonObject) it.next(), "amount_minor");
                    }
                    String text = AuthScreens.formatArsCurrency(total);
                    // Fails fast if the formatter returns null.
                    Intrinsics.checkNotNullExpressionValue(text, "baseMoney(...)");
                    // Only the amount line takes a style, from composer.j(q5.a).d; the heading and
                    // the footnote pass null in that position.
                    X.y4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).d, composer, 0, 0, 131070);
                    X.y4.b("Importes de jornadas aceptadas.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.w_2 cardScope = (B.w_2) p1;
                a0.s_2 composer = (a0.s_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OperationalCard");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    X.y4.b("Cobro informado por operadores", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Filters first, then sums: with 1500 paid and 2500 unpaid, the total shown is
                    // 1500. The comparison is exact, so "Paid" does not count.
                    ArrayList paid = new ArrayList();
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (PlaceSources.getStringOrEmpty((kotlinx.serialization.json.JsonObject) element, "payment_status").equals("paid")) {
                            paid.add(element);
                        }
                    }
                    Iterator paidIt = paid.iterator();
                    long total = 0L;
                    while (paidIt.hasNext()) {
                        total += AuthScreens.getLongValue((kotlinx.serialization.json.JsonObject) paidIt.next(), "amount_minor");
                    }
                    String text = AuthScreens.formatArsCurrency(total);
                    Intrinsics.checkNotNullExpressionValue(text, "baseMoney(...)");
                    X.y4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    X.y4.b("Registro operativo. TRIVO no mueve dinero ni concilia pagos en esta etapa.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 renders this button label, with p1 cast to B.c0_2
            // instead of B.w_2.
            default: {
                B.c0_2 buttonScope = (B.c0_2) p1;
                a0.s_2 composer = (a0.s_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // An empty item list picks the first label and any item picks the second; only
                    // emptiness is checked here.
                    X.y4.b(this.items.isEmpty() ? "Agregar veh\u00edculo (opcional)" : "Completar legajo para ofrecer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
