/*
 * Packs a target, an argument, an int and a kind into a two-argument callback whose g() runs one
 * of eleven branches, using o as the composer. Most kinds forward to a fixed function with flags
 * computed by a0.b_2.z. Kind 0 re-enters IntervalItemProvider.b for one item, kind 7 builds a
 * confirm button whose enabled state depends on parsed text, and kind 8 shows a NumberInputDialog.
 * Each constructor decides which fields are set, and only the int-first four-argument form leaves
 * the kind to the caller.
 */
package app.ui.screen;

import J.W_2;

import U.i0_2;

import X.N3;
import X.O1_2;
import X.X0_2;
import X.y4;

import Y.N_2;

import a0.a0_2;
import a0.r0_2;

import app.trips.AuthScreens;
import app.trips.FieldUpdateAction;

import t.m0_2;

public final class ScreenInvoker implements W2.e_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int intArgument;

    public ScreenInvoker(int intArgument, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.intArgument = intArgument;
    }

    /**
     * Fixes kind 8, the NumberInputDialog branch, with intArgument passed as the dialog's first
     * argument.
     */
    public ScreenInvoker(int intArgument, W2.a_2 target, W2.c_2 argument, int unused) {
        kind = 8;
        this.intArgument = intArgument;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 7: target is the confirm callback, argument is the text state, and intArgument is
     * the upper bound for the entered number.
     */
    public ScreenInvoker(int intArgument, W2.c_2 target, a0_2 argument) {
        kind = 7;
        this.target = target;
        this.intArgument = intArgument;
        this.argument = argument;
    }

    /**
     * Used for per-item re-entry: the index goes into intArgument and the item key into argument.
     */
    public ScreenInvoker(F.A_2 provider, int index, Object item, int changed, int kind) {
        this.kind = kind;
        target = provider;
        intArgument = index;
        argument = item;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    // Kinds 0 and 1 pass a0.b_2.z(1) as flags rather than a stored value, while
                    // kinds 2 to 6 and the default OR 1 into intArgument first.
                    int changed = a0.b_2.z(1);
                    int index = this.intArgument;
                    Object item = this.argument;
                    ((IntervalItemProvider) target).b(index, item, composer, changed);
                    return I2.A_2.a;
                }
            case 1:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    int changed = a0.b_2.z(1);
                    int index = this.intArgument;
                    Object item = this.argument;
                    ((E.h_2) target).b(index, item, composer, changed);
                    return I2.A_2.a;
                }
            case 2:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    int changed = a0.b_2.z(this.intArgument | 1);
                    W_2.b((i0_2) target, (i0.d_2) this.argument, composer, changed);
                    return I2.A_2.a;
                }
            case 3:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    int changed = a0.b_2.z(this.intArgument | 1);
                    O1_2.l((X0_2) target, (N_2) this.argument, composer, changed);
                    return I2.A_2.a;
                }
            case 4:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    int changed = a0.b_2.z(this.intArgument | 1);
                    i0.d_2 content = (i0.d_2) this.argument;
                    y4.a((W0.N_2) target, content, composer, changed);
                    return I2.A_2.a;
                }
            case 5:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    int changed = a0.b_2.z(this.intArgument | 1);
                    a0.b_2.a((r0_2) target, (W2.e_2) this.argument, composer, changed);
                    return I2.A_2.a;
                }
            case 6:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    int changed = a0.b_2.z(this.intArgument | 1);
                    a0.b_2.b((r0_2[]) target, (W2.e_2) this.argument, composer, changed);
                    return I2.A_2.a;
                }
            case 7:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    int changed = (Integer) o1;
                    boolean enabled = true;
                    // The button is built only when composer.R accepts the flags; otherwise
                    // composer.U is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        W2.c_2 onConfirm = (W2.c_2) target;
                        boolean callbackChanged = composer.f(onConfirm);
                        Object remembered = composer.O();
                        a0_2 text = (a0_2) this.argument;
                        // The FieldUpdateAction is kept through composer.O and j0 and is rebuilt
                        // only when the callback changed or the remembered slot still holds
                        // a0.n_2.a.
                        if (callbackChanged || remembered == a0.n_2.a) {
                            remembered = new FieldUpdateAction(0, onConfirm, text);
                            composer.j0(remembered);
                        }
                        W2.a_2 onClick = (W2.a_2) remembered;
                        // Text that f3.p_2.u0 cannot parse yields null and counts as 0, which
                        // keeps the button disabled; e.g. with intArgument 5, "3" enables it while
                        // "0", "6" or "abc" do not.
                        Integer parsed = f3.p_2.u0((String) text.getValue());
                        int number;
                        if (parsed != null) {
                            number = parsed;
                        } else {
                            number = 0;
                        }
                        // The button is enabled only for a number between 1 and the maximum.
                        N3.b(onClick, null, 1 > number || number > this.intArgument ? false : enabled, null, null, null,
                                null, null, AuthScreens.buttonContent, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            case 8:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    // The constant 49 goes to z regardless of intArgument, which instead becomes
                    // the dialog's first argument.
                    int changed = a0.b_2.z(49);
                    W2.a_2 onDismiss = (W2.a_2) target;
                    W2.c_2 onConfirm = (W2.c_2) this.argument;
                    AuthScreens.NumberInputDialog(this.intArgument, onDismiss, onConfirm, composer, changed);
                    return I2.A_2.a;
                }
            case 9:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    // Here z receives intArgument itself and 1 is ORed into its result, the
                    // reverse order of the other branches.
                    int changed = a0.b_2.z(this.intArgument) | 1;
                    ((i0.d_2) target).e(this.argument, composer, changed);
                    return I2.A_2.a;
                }
            default:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    int changed = a0.b_2.z(this.intArgument | 1);
                    ((m0_2) target).a(this.argument, composer, changed);
                    return I2.A_2.a;
                }
        }
    }
}
