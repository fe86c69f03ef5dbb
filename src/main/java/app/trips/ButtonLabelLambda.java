/*
 * Maps an index fixed at construction to one of thirty private methods and runs that method when f
 * is invoked. Twenty-nine of these methods pass a hard-coded caption, mostly Spanish, to X.y4.b,
 * and one method emits nothing. f switches on index, casts its three Object arguments and forwards
 * them to the chosen method. That method hands the scope to X2.j_2.e and then asks the composer
 * through R whether to emit. If R says yes it passes the caption to X.y4.b, and otherwise it calls
 * U. Every path returns I2.A_2.a, so the return value carries no information about which caption
 * ran.
 */
package app.trips;

public final class ButtonLabelLambda implements W2.f {
    // Selects which button content this lambda renders.
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and is later handled by
     * the default branch of f.
     */
    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    /**
     * Reached for index 19 and emits the microphone emoji as its caption, with a receiver label
     * naming a TextButton.
     */
    private final Object microphoneLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        // The scope is passed to X2.j_2.e together with a receiver label before the composer is
        // consulted, so this call runs even when emission is skipped.
        X2.j_2.e(buttonScope, "$this$TextButton");
        // R gets bit 0 of changed and whether changed & 17 differs from 16. For example, changed=0
        // gives (0 & 17)=0, which is not 16, so the flag is true. changed=17 gives 17, also true.
        // changed=16 gives 16 & 17 = 16, so the flag is false. Every other method below repeats
        // the same two-part test.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Each caption call passes the text first, then the composer and the fixed trailing
            // values 6, 0 and 262142. Only the text differs from method to method.
            X.y4.b("🎙", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Taken when R returns false. No caption call is made on this path.
            composer.U();
        }
        // Returned on both branches, and by every other method too, so the result cannot tell
        // callers whether anything was emitted.
        return I2.A_2.a;
    }

    /**
     * Selected by index 26. Its receiver label names a Button rather than a TextButton, and its
     * caption is "Cobrar".
     */
    private final Object chargeLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Cobrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Has no case of its own in f and is reached only through the default branch. Any index
     * outside 0 through 28 therefore shows "＋ Nueva" instead of failing.
     */
    private final Object newItemLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("＋ Nueva", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 1, with a TextButton receiver label and the caption "Editar".
     */
    private final Object editLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Editar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 0, the first switch case. Methods are not declared in index order, so look
     * up the case in f rather than relying on position here.
     */
    private final Object newOrderLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Nuevo pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 2. It shares the caption "Nueva jornada" with index 10, which differs only
     * in its receiver label: Button here, TextButton there.
     */
    private final Object newShiftLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Nueva jornada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 3, with a TextButton receiver label.
     */
    private final Object baseDataLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Datos de la base", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 4. It is one of three methods whose receiver label names an
     * OutlinedButton, the others being indices 5 and 22. The caption is a literal and is not built
     * from any argument.
     */
    private final Object searchPlatformLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$OutlinedButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Buscar en EJEMPLO", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 5, with an OutlinedButton receiver label.
     */
    private final Object linkToBaseLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$OutlinedButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Vincular a mi base", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 6, with a Button receiver label.
     */
    private final Object registerDepotLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Dar de alta un depósito", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 7, with a TextButton receiver label.
     */
    private final Object publishLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Publicar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 8. It is one of three methods with the caption "Cancelar", the others
     * being 15 and 17, and all three share the TextButton label. Their output is identical, and
     * they differ only in which index selects them.
     */
    private final Object cancelPublishLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 9, with a Button receiver label.
     */
    private final Object inviteOperatorLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Invitar operador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 10. Its caption matches index 2, but the receiver label here names a
     * TextButton.
     */
    private final Object newShiftTextLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Nueva jornada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 11, with a TextButton receiver label.
     */
    private final Object withdrawProposalLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Retirar propuesta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 12. It is the only method that takes a B.w_2 scope and uses the label
     * "<this>". It never emits text, so when R returns true nothing further happens.
     */
    private final Object emptyBoxContent(B.w_2 boxScope, a0.s_2 composer, int changed) {
        X2.j_2.e(boxScope, "<this>");
        // The test is inverted here, so U is called only when R returns false. This matches the
        // else branch of every other method.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 13, with a Button receiver label.
     */
    private final Object confirmEmailLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Confirmar correo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 14, with a TextButton receiver label.
     */
    private final Object pickTimeLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Elegir hora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 15. Its output is identical to indices 8 and 17.
     */
    private final Object cancelTimePickLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 16, with a TextButton receiver label.
     */
    private final Object doneLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 17, the third "Cancelar" variant.
     */
    private final Object cancelDialogLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 18. Its caption "Cerrar" is shared with indices 21, 25 and 27, all
     * labelled TextButton, so these four render the same.
     */
    private final Object closeLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 20, with a Button receiver label, unlike the TextButton close at 21.
     */
    private final Object searchLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 21, a "Cerrar" variant.
     */
    private final Object closeSearchLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 22, with an OutlinedButton receiver label.
     */
    private final Object deliveryLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$OutlinedButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("◉ Entrega", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 23, with a Button receiver label.
     */
    private final Object addJobLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("＋ Agregar trabajo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 24, with a Button receiver label.
     */
    private final Object saveJobLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Guardar trabajo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 25, a "Cerrar" variant.
     */
    private final Object closeJobLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 27, a "Cerrar" variant.
     */
    private final Object closeChargeLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Selected by index 28, the last explicit case in f.
     */
    private final Object markPaidLabel(B.c0_2 buttonScope, a0.s_2 composer, int changed) {
        X2.j_2.e(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            X.y4.b("Marcar cobrado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }

    /**
     * Each branch casts scope to B.c0_2, or to B.w_2 for index 12, and casts changed to Integer
     * and unboxes it. A scope of the wrong type throws ClassCastException, and a null changed
     * throws NullPointerException, before any caption work starts.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Dispatch depends only on the constructor-time index, never on the arguments. For
        // example, new ButtonLabelLambda(26) routes to chargeLabel, while 29 or -1 route to
        // newItemLabel.
        switch (this.index) {
            case 0:
                return newOrderLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 1:
                return editLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 2:
                return newShiftLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 3:
                return baseDataLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 4:
                return searchPlatformLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 5:
                return linkToBaseLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 6:
                return registerDepotLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 7:
                return publishLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 8:
                return cancelPublishLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 9:
                return inviteOperatorLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 10:
                return newShiftTextLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 11:
                return withdrawProposalLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 12:
                // The only case that casts scope to B.w_2 instead of B.c0_2.
                return emptyBoxContent((B.w_2) scope, (a0.s_2) composer, (Integer) changed);
            case 13:
                return confirmEmailLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 14:
                return pickTimeLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 15:
                return cancelTimePickLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 16:
                return doneLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 17:
                return cancelDialogLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 18:
                return closeLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 19:
                return microphoneLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 20:
                return searchLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 21:
                return closeSearchLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 22:
                return deliveryLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 23:
                return addJobLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 24:
                return saveJobLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 25:
                return closeJobLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 26:
                return chargeLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 27:
                return closeChargeLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            case 28:
                return markPaidLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
            default:
                // Catches every index not listed above.
                return newItemLabel((B.c0_2) scope, (a0.s_2) composer, (Integer) changed);
        }
    }
}
