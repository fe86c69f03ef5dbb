/*
 * Picks and emits one fixed Spanish button label per call. A single Function3 holds thirty
 * branches, and the int fixed at construction chooses which one invoke runs. Each branch takes the
 * same three arguments: a B.c0_2 receiver, an a0.s_2 composer and an int of flags. It null-checks
 * the receiver, then asks composer.R about two values derived from the flags. If R returns true it
 * passes the label to X.y4.b; otherwise it calls composer.U(). invoke writes no fields, so one
 * instance can be invoked any number of times with the same result for the same arguments.
 */
package app.trips;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3 type, so invoke receives and returns Object and every argument is
 * cast inside the branch. Arguments of the wrong type therefore fail at run time, at the cast,
 * rather than at compile time.
 */
public final class ActionButtons implements Function3 {
    // Selects which button label this lambda renders
    public final int variant;
    
    /**
     * Stores the selector with no range check. Any value outside 0 to 28, negatives included,
     * reaches the default branch. To add a new label, add a new case; a new variant number alone
     * would silently show the default text.
     */
    public ActionButtons(final int variant) {
        this.variant = variant;
    }
    
    /**
     * Returns Unit.INSTANCE on every path, so the result carries no information; the effect is the
     * call made on the composer or on X.y4.b. Every case ends in a return, so nothing falls
     * through into the next case even though the cases are listed from 28 down to 0.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Java matches the case value wherever default sits, so default being written first only
        // handles values with no case of their own, for example 29 or -1.
        switch (this.variant) {
            // Fallback shared by every unlisted variant. Its label differs from all numbered
            // cases, so a mistyped variant shows this text instead of failing.
            default: {
                // The three casts run before any check. A receiver or composer of another type
                // throws ClassCastException here. A null or non-Integer flags argument fails while
                // unboxing to int. A null receiver passes its cast and is caught by the next line
                // instead.
                final B.c0_2 buttonScope = (B.c0_2)o;
                final a0.s_2 composer = (a0.s_2)o2;
                final int intValue = (int)o3;
                // Throws if the receiver is null. The string is only the parameter name reported
                // in that error. Across cases it reads TextButton, Button or OutlinedButton, and
                // that choice changes nothing else in the branch.
                Intrinsics.checkNotNullParameter((Object)buttonScope, "$this$TextButton");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // Flags 0x10 gives 0x10 & 0x11 = 0x10, so false. Flags 0x11 gives 0x11, so true.
                // Flags 0 gives 0, so true. Bit 0x01 on its own is passed as the first argument,
                // so R sees both the low bit and this combined test.
                if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Reached only when R returns true. The zero and null arguments and the
                    // trailing 6, 0 and 262142 are the same in every branch except 7, 18 and 19. A
                    // copied case therefore keeps them unless it is meant to match one of those
                    // three.
                    X.y4.b("Abrir Ajustes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                // Reached when R returns false. No label call is made, and the branch still
                // returns Unit.
                composer.U();
                return Unit.INSTANCE;
            }
            
            // From here to case 0, branches repeat the default's structure. Only the label and the
            // receiver name in the null check change, except in cases 7, 18 and 19, so each case
            // can be edited without touching the others.
            case 28: {
                final B.c0_2 buttonScope2 = (B.c0_2)o;
                final a0.s_2 composer2 = (a0.s_2)o2;
                final int intValue2 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope2, "$this$TextButton");
                if (composer2.R(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    X.y4.b("Cancelar ubicación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            }
            // Uses a TextButton receiver name and the common argument list. Its label appears
            // nowhere else in the switch.
            case 27: {
                final B.c0_2 buttonScope3 = (B.c0_2)o;
                final a0.s_2 composer3 = (a0.s_2)o2;
                final int intValue3 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope3, "$this$TextButton");
                if (composer3.R(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    X.y4.b("Cancelar búsqueda", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer3.U();
                return Unit.INSTANCE;
            }
            // First numbered case whose null check names Button. That changes only the error text,
            // not the arguments given to X.y4.b.
            case 26: {
                final B.c0_2 buttonScope4 = (B.c0_2)o;
                final a0.s_2 composer4 = (a0.s_2)o2;
                final int intValue4 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope4, "$this$Button");
                if (composer4.R(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    X.y4.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer4.U();
                return Unit.INSTANCE;
            }
            // TextButton receiver name with the common arguments. The label is unique in the
            // switch.
            case 25: {
                final B.c0_2 buttonScope5 = (B.c0_2)o;
                final a0.s_2 composer5 = (a0.s_2)o2;
                final int intValue5 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope5, "$this$TextButton");
                if (composer5.R(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
                    X.y4.b("Ver más pedidos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer5.U();
                return Unit.INSTANCE;
            }
            // TextButton receiver name with the common arguments.
            case 24: {
                final B.c0_2 buttonScope6 = (B.c0_2)o;
                final a0.s_2 composer6 = (a0.s_2)o2;
                final int intValue6 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope6, "$this$TextButton");
                if (composer6.R(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
                    X.y4.b("Descartar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.U();
                return Unit.INSTANCE;
            }
            // Button receiver name with the common arguments.
            case 23: {
                final B.c0_2 buttonScope7 = (B.c0_2)o;
                final a0.s_2 composer7 = (a0.s_2)o2;
                final int intValue7 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope7, "$this$Button");
                if (composer7.R(intValue7 & 0x1, (intValue7 & 0x11) != 0x10)) {
                    X.y4.b("Revisar recorrido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer7.U();
                return Unit.INSTANCE;
            }
            // Button receiver name with the common arguments. The label is unique in the switch.
            case 22: {
                final B.c0_2 buttonScope8 = (B.c0_2)o;
                final a0.s_2 composer8 = (a0.s_2)o2;
                final int intValue8 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope8, "$this$Button");
                if (composer8.R(intValue8 & 0x1, (intValue8 & 0x11) != 0x10)) {
                    X.y4.b("Consultar aceptación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer8.U();
                return Unit.INSTANCE;
            }
            // TextButton receiver name with the common arguments.
            case 21: {
                final B.c0_2 buttonScope9 = (B.c0_2)o;
                final a0.s_2 composer9 = (a0.s_2)o2;
                final int intValue9 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope9, "$this$TextButton");
                if (composer9.R(intValue9 & 0x1, (intValue9 & 0x11) != 0x10)) {
                    X.y4.b("Actualizar pedidos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer9.U();
                return Unit.INSTANCE;
            }
            // TextButton receiver name with the common arguments. This is the longest label in the
            // switch.
            case 20: {
                final B.c0_2 buttonScope10 = (B.c0_2)o;
                final a0.s_2 composer10 = (a0.s_2)o2;
                final int intValue10 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope10, "$this$TextButton");
                if (composer10.R(intValue10 & 0x1, (intValue10 & 0x11) != 0x10)) {
                    X.y4.b("Ver todas las oportunidades", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer10.U();
                return Unit.INSTANCE;
            }
            // Cases 19 and 18 are the only branches with extra arguments. Each passes i1.p_2.p(13)
            // in the fourth position, 2 in the ninth and 1 in the eleventh. Their trailing ints
            // are 24582, 24960 and 241646 instead of 6, 0 and 262142. Apart from the label and the
            // receiver name (OutlinedButton here, Button in 18), their two calls are identical.
            case 19: {
                final B.c0_2 buttonScope11 = (B.c0_2)o;
                final a0.s_2 composer11 = (a0.s_2)o2;
                final int intValue11 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope11, "$this$OutlinedButton");
                if (composer11.R(intValue11 & 0x1, (intValue11 & 0x11) != 0x10)) {
                    X.y4.b("Comparto un viaje", null, 0L, i1.p_2.p(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer11, 24582, 24960, 241646);
                    return Unit.INSTANCE;
                }
                composer11.U();
                return Unit.INSTANCE;
            }
            // Matches case 19 argument for argument except for the label, and its null check names
            // Button.
            case 18: {
                final B.c0_2 buttonScope12 = (B.c0_2)o;
                final a0.s_2 composer12 = (a0.s_2)o2;
                final int intValue12 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope12, "$this$Button");
                if (composer12.R(intValue12 & 0x1, (intValue12 & 0x11) != 0x10)) {
                    X.y4.b("Necesito un viaje", null, 0L, i1.p_2.p(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer12, 24582, 24960, 241646);
                    return Unit.INSTANCE;
                }
                composer12.U();
                return Unit.INSTANCE;
            }
            // Button receiver name with the common arguments.
            case 17: {
                final B.c0_2 buttonScope13 = (B.c0_2)o;
                final a0.s_2 composer13 = (a0.s_2)o2;
                final int intValue13 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope13, "$this$Button");
                if (composer13.R(intValue13 & 0x1, (intValue13 & 0x11) != 0x10)) {
                    X.y4.b("Aceptar nuevo orden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer13.U();
                return Unit.INSTANCE;
            }
            // One of five branches, with 13, 11, 9 and 0, that pass the same label with a
            // TextButton receiver name. Those five variant numbers produce identical calls.
            case 16: {
                final B.c0_2 buttonScope14 = (B.c0_2)o;
                final a0.s_2 composer14 = (a0.s_2)o2;
                final int intValue14 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope14, "$this$TextButton");
                if (composer14.R(intValue14 & 0x1, (intValue14 & 0x11) != 0x10)) {
                    X.y4.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer14.U();
                return Unit.INSTANCE;
            }
            // Cases 15 and 14 are identical in every argument and in the receiver name. Either
            // variant number produces the same call.
            case 15: {
                final B.c0_2 buttonScope15 = (B.c0_2)o;
                final a0.s_2 composer15 = (a0.s_2)o2;
                final int intValue15 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope15, "$this$Button");
                if (composer15.R(intValue15 & 0x1, (intValue15 & 0x11) != 0x10)) {
                    X.y4.b("Confirmar carga", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.U();
                return Unit.INSTANCE;
            }
            // Duplicate of case 15.
            case 14: {
                final B.c0_2 buttonScope16 = (B.c0_2)o;
                final a0.s_2 composer16 = (a0.s_2)o2;
                final int intValue16 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope16, "$this$Button");
                if (composer16.R(intValue16 & 0x1, (intValue16 & 0x11) != 0x10)) {
                    X.y4.b("Confirmar carga", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer16.U();
                return Unit.INSTANCE;
            }
            // Same call as cases 16, 11, 9 and 0.
            case 13: {
                final B.c0_2 buttonScope17 = (B.c0_2)o;
                final a0.s_2 composer17 = (a0.s_2)o2;
                final int intValue17 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope17, "$this$TextButton");
                if (composer17.R(intValue17 & 0x1, (intValue17 & 0x11) != 0x10)) {
                    X.y4.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer17.U();
                return Unit.INSTANCE;
            }
            // OutlinedButton receiver name. It is the only label that starts with a symbol
            // character followed by a space rather than with a letter.
            case 12: {
                final B.c0_2 buttonScope18 = (B.c0_2)o;
                final a0.s_2 composer18 = (a0.s_2)o2;
                final int intValue18 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope18, "$this$OutlinedButton");
                if (composer18.R(intValue18 & 0x1, (intValue18 & 0x11) != 0x10)) {
                    X.y4.b("◉ Retiro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer18.U();
                return Unit.INSTANCE;
            }
            // Same call as cases 16, 13, 9 and 0.
            case 11: {
                final B.c0_2 buttonScope19 = (B.c0_2)o;
                final a0.s_2 composer19 = (a0.s_2)o2;
                final int intValue19 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope19, "$this$TextButton");
                if (composer19.R(intValue19 & 0x1, (intValue19 & 0x11) != 0x10)) {
                    X.y4.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer19.U();
                return Unit.INSTANCE;
            }
            // Button receiver name with the common arguments.
            case 10: {
                final B.c0_2 buttonScope20 = (B.c0_2)o;
                final a0.s_2 composer20 = (a0.s_2)o2;
                final int intValue20 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope20, "$this$Button");
                if (composer20.R(intValue20 & 0x1, (intValue20 & 0x11) != 0x10)) {
                    X.y4.b("Guardar jornada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer20.U();
                return Unit.INSTANCE;
            }
            // Same call as cases 16, 13, 11 and 0.
            case 9: {
                final B.c0_2 buttonScope21 = (B.c0_2)o;
                final a0.s_2 composer21 = (a0.s_2)o2;
                final int intValue21 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope21, "$this$TextButton");
                if (composer21.R(intValue21 & 0x1, (intValue21 & 0x11) != 0x10)) {
                    X.y4.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer21.U();
                return Unit.INSTANCE;
            }
            // Button receiver name with the common arguments.
            case 8: {
                final B.c0_2 buttonScope22 = (B.c0_2)o;
                final a0.s_2 composer22 = (a0.s_2)o2;
                final int intValue22 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope22, "$this$Button");
                if (composer22.R(intValue22 & 0x1, (intValue22 & 0x11) != 0x10)) {
                    X.y4.b("Publicar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer22.U();
                return Unit.INSTANCE;
            }
            // The only branch that reads from the composer before the label call.
            // composer.j(X.F0_2.a) is cast to X.E0_2, and its w field becomes the third argument.
            // The last argument is 262138, which is 262142 with bit 0x4 cleared. The read happens
            // only when R returns true. A value from j that is not an X.E0_2 throws
            // ClassCastException.
            case 7: {
                final B.c0_2 buttonScope23 = (B.c0_2)o;
                final a0.s_2 composer23 = (a0.s_2)o2;
                final int intValue23 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope23, "$this$TextButton");
                if (composer23.R(intValue23 & 0x1, (intValue23 & 0x11) != 0x10)) {
                    X.y4.b("Dejar de compartir", null, ((X.E0_2)composer23.j(X.F0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer23.U();
                return Unit.INSTANCE;
            }
            // Button receiver name with the common arguments.
            case 6: {
                final B.c0_2 buttonScope24 = (B.c0_2)o;
                final a0.s_2 composer24 = (a0.s_2)o2;
                final int intValue24 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope24, "$this$Button");
                if (composer24.R(intValue24 & 0x1, (intValue24 & 0x11) != 0x10)) {
                    X.y4.b("Compartir asientos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer24.U();
                return Unit.INSTANCE;
            }
            // Cases 5, 4 and 1 name OutlinedButton in the null check but otherwise use the common
            // argument list.
            case 5: {
                final B.c0_2 buttonScope25 = (B.c0_2)o;
                final a0.s_2 composer25 = (a0.s_2)o2;
                final int intValue25 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope25, "$this$OutlinedButton");
                if (composer25.R(intValue25 & 0x1, (intValue25 & 0x11) != 0x10)) {
                    X.y4.b("Optimizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer25.U();
                return Unit.INSTANCE;
            }
            // OutlinedButton receiver name with the common arguments.
            case 4: {
                final B.c0_2 buttonScope26 = (B.c0_2)o;
                final a0.s_2 composer26 = (a0.s_2)o2;
                final int intValue26 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope26, "$this$OutlinedButton");
                if (composer26.R(intValue26 & 0x1, (intValue26 & 0x11) != 0x10)) {
                    X.y4.b("Plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer26.U();
                return Unit.INSTANCE;
            }
            // TextButton receiver name with the common arguments.
            case 3: {
                final B.c0_2 buttonScope27 = (B.c0_2)o;
                final a0.s_2 composer27 = (a0.s_2)o2;
                final int intValue27 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope27, "$this$TextButton");
                if (composer27.R(intValue27 & 0x1, (intValue27 & 0x11) != 0x10)) {
                    X.y4.b("Conservar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer27.U();
                return Unit.INSTANCE;
            }
            // TextButton receiver name with the common arguments.
            case 2: {
                final B.c0_2 buttonScope28 = (B.c0_2)o;
                final a0.s_2 composer28 = (a0.s_2)o2;
                final int intValue28 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope28, "$this$TextButton");
                if (composer28.R(intValue28 & 0x1, (intValue28 & 0x11) != 0x10)) {
                    X.y4.b("Eliminar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer28.U();
                return Unit.INSTANCE;
            }
            // OutlinedButton receiver name with the common arguments.
            case 1: {
                final B.c0_2 buttonScope29 = (B.c0_2)o;
                final a0.s_2 composer29 = (a0.s_2)o2;
                final int intValue29 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope29, "$this$OutlinedButton");
                if (composer29.R(intValue29 & 0x1, (intValue29 & 0x11) != 0x10)) {
                    X.y4.b("Calcular", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer29.U();
                return Unit.INSTANCE;
            }
            // Last case. Like 16, 13, 11 and 9 it uses the same label, so variant 0 does not show
            // a distinct text despite being the lowest number.
            case 0: {
                final B.c0_2 buttonScope30 = (B.c0_2)o;
                final a0.s_2 composer30 = (a0.s_2)o2;
                final int intValue30 = (int)o3;
                Intrinsics.checkNotNullParameter((Object)buttonScope30, "$this$TextButton");
                if (composer30.R(intValue30 & 0x1, (intValue30 & 0x11) != 0x10)) {
                    X.y4.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer30.U();
                return Unit.INSTANCE;
            }
        }
    }
}
