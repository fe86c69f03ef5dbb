/*
 * Emits the text content of a button, choosing its label by an index fixed at construction. On
 * each call, f casts its three arguments to a button scope, a composer and a boxed Integer of
 * change flags, checks the scope, then asks the composer through R whether to emit: if so it
 * passes the label to X.y4.b, otherwise it calls U. The 30 branches differ only in the label and
 * in the receiver name given to the check, and every branch returns I2.A_2.a.
 */
package app.trips;

/**
 * An instance renders the same label on every call, since caseIndex is final and f reads no other
 * state; nothing else is kept between calls.
 */
public final class ActionButtonContent implements W2.f {
    /**
     * Any int is accepted: 0 to 28 pick their own branch, and every other value, negative ones
     * included, reaches the default branch and its label Dejar de buscar.
     */
    public final int caseIndex;

    public ActionButtonContent(int i) {
        // No range check is made here; an out-of-range index shows up only as the default label
        // when f runs.
        this.caseIndex = i;
    }

    // Each case renders the label of one button; the composer skips it when nothing changed.
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The four steps of each branch are written out in full rather than shared, so a change to
        // how a label is emitted has to be repeated in all 30 branches, the default included.
        switch (this.caseIndex) {
            case 0: {
                // The casts assume the caller passes scope, composer and flags in that order; a
                // wrong type throws ClassCastException before anything is emitted.
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                // Unboxing a null changedArg would throw NullPointerException, so the caller must
                // always supply the flag value.
                int intValue = (Integer) changedArg;
                // The second argument is only the name used by the check; across the branches it
                // is $this$TextButton, $this$Button or $this$OutlinedButton, and nothing else in a
                // branch depends on which one it is.
                X2.j_2.e(buttonScope, "$this$TextButton");
                // R receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
                // For flags 16, 16 & 17 is 16, so the second argument is false and the first is 0;
                // for flags 0 or 17 the second argument is true, with first argument 0 or 1.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label text varies between branches; the remaining arguments, the
                    // composer and the trailing 6, 0 and 262142 are the same in every call.
                    X.y4.b("Eliminar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken whenever R returns false; no text is emitted on this path.
                    composer.U();
                }
                // The same I2.A_2.a object is returned from both paths and from every branch, so
                // callers get no signal of which path ran.
                return I2.A_2.a;
            }
            // Index 1, like index 0, uses the TextButton receiver name; its label contains an
            // accented í written as a Unicode escape.
            case 1: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Marcar como le\u00edda", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 2 is a TextButton branch with the short label Cancelar; index 10 carries a
            // different, longer cancel label.
            case 2: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 3 switches the check to the $this$Button receiver name; the emitting steps are
            // unchanged.
            case 3: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Continuar al inicio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 4, like index 3, names $this$Button; its label is Completar perfil.
            case 4: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Completar perfil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 5 returns to $this$TextButton; its label Actualizar estado is distinct from
            // the plain Actualizar of indexes 6 and 18.
            case 5: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Actualizar estado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 6 is the only branch whose check names $this$OutlinedButton; its label
            // Actualizar also appears at index 18, which names $this$TextButton instead.
            case 6: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 7 names $this$Button with the label Guardar perfil; indexes 11 and 12 use the
            // same Guardar pattern for a vehicle and a document.
            case 7: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Guardar perfil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 8 names $this$TextButton with the label Editar datos.
            case 8: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Editar datos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 9 names $this$TextButton; its label has an accented í escaped in the literal,
            // as does index 11.
            case 9: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Eliminar veh\u00edculo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 10 carries the longest label, which joins two phrases with a slash; the text
            // is passed unchanged as one string.
            case 10: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Cancelar edici\u00f3n / agregar otro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 11 names $this$Button with the label Guardar vehículo.
            case 11: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Guardar veh\u00edculo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 12 names $this$Button with the label Guardar documento.
            case 12: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Guardar documento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Indexes 13 to 15 all name $this$TextButton, with the labels Activar, Ahora no and
            // Entendido.
            case 13: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Activar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            case 14: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Ahora no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            case 15: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Entendido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 16's label contains an accented é and a middle dot, both written as Unicode
            // escapes; index 17 holds the shorter Reintentar.
            case 16: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Ya actualic\u00e9 \u00b7 Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            case 17: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 18 names $this$TextButton and repeats the Actualizar label of index 6.
            case 18: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Indexes 19 to 23 all name $this$Button and differ from each other only in label.
            case 19: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Ver oportunidad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            case 20: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Ver viaje compatible", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            case 21: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Revisar solicitud", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            case 22: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Ver estado del viaje", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 23's label ends in an accented ó written as a Unicode escape.
            case 23: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Aceptar vinculaci\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 24 names $this$TextButton, unlike the $this$Button branches just before it.
            case 24: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Enviar solicitud", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Indexes 25 and 26 produce identical output: both name $this$TextButton and emit
            // Volver.
            case 25: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Volver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            case 26: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Volver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 27 names $this$TextButton with the label Cerrar.
            case 27: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Index 28 is the last explicit case and names $this$Button with the label Listo.
            case 28: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            // Reached for every index outside 0 to 28, negative or large; it names
            // $this$TextButton and emits Dejar de buscar, so a mistyped index shows this label
            // rather than failing.
            default: {
                B.c0_2 buttonScope = (B.c0_2) scopeArg;
                a0.s_2 composer = (a0.s_2) composerArg;
                int intValue = (Integer) changedArg;
                X2.j_2.e(buttonScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    X.y4.b("Dejar de buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
        }
    }
}
