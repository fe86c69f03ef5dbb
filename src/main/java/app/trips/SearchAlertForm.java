/*
 * Draws a load-selection form in two modes. The default mode fills the screen with a surface in
 * the theme's background color and hosts a mode 0 copy of itself that shares the same data and
 * states. Mode 0 lays out a title row with a dismiss button and a row of two chips backed by
 * ResetStateAction over unitsState. Below them it shows either five size options that share items,
 * or four vehicle-fraction options that write fractionState. Each path ends in a submit button
 * whose remembered action, a DispatchTask or a FieldUpdateAction, is built with onSelect and the
 * chosen data.
 */
package app.trips;

import X.p5;
import X.q5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.network.DispatchTask;

import java.util.Iterator;

public final class SearchAlertForm implements W2.e_2 {
    public final int mode;
    /**
     * Holds the per-size unit counts; its h collection is summed to decide whether anything was
     * chosen, and every size option slot receives it.
     */
    public final k0.v_2 items;
    public final W2.c_2 onSelect;
    public final W2.a_2 onDismiss;
    /**
     * Holds the selected mode string: size_units selects the size branch, and every other value
     * selects the fraction branch.
     */
    public final a0.a0_2 unitsState;
    /**
     * Holds the chosen vehicle fraction as a Number; a value of 0 or less counts as nothing
     * selected.
     */
    public final a0.a0_2 fractionState;

    public SearchAlertForm(k0.v_2 formData, W2.c_2 function1, W2.a_2 function0, a0.a0_2 mutableState, a0.a0_2 mutableState2, int i) {
        this.mode = i;
        this.items = formData;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.unitsState = mutableState;
        this.fractionState = mutableState2;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int mode = this.mode;
        a0.s_2 composer = (a0.s_2) arg1;
        switch (mode) {
            case 0:
                {
                    int intValue = (Integer) arg2;
                    // When R returns false, the composer's U is called and no layout is emitted.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        m0.o_2 modifier = m0.o_2.a;
                        m0.r_2 columnModifier = i2.f.W(androidx.compose.foundation.layout.b_2.g(B.e_2.g(B.e_2.h(androidx.compose.foundation.layout.c_2.b)),
                                18), i2.f.U(composer), true);
                        B.v_2 columnPolicy = B.t_2.a(B.l_2.g(14), m0.c_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        a0.n0_2 locals = composer.l();
                        m0.r_2 materialized = m0.a_2.c(composer, columnModifier);
                        L0.j_2.b.getClass();
                        L0.B_2 nodeFactory = L0.i_2.b;
                        // Outer column: emit a new node or reuse the existing one
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i_2.e;
                        a0.b_2.w(setMeasurePolicy, composer, columnPolicy);
                        L0.h_2 setLocals = L0.i_2.d;
                        a0.b_2.w(setLocals, composer, locals);
                        L0.h_2 setKeyHash = L0.i_2.f;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged hash is not rewritten on recomposition.
                        if (composer.S || !X2.j_2.a(composer.O(), keyHash)) {
                            D0.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.b_2.w(setModifier, composer, materialized);
                        // Title row with the dismiss button
                        B.d_2 startArrangement = B.l_2.a;
                        m0.i_2 centerVertically = m0.c_2.n;
                        B.b0_2 titleRowPolicy = B.Z_2.a(startArrangement, centerVertically, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        a0.n0_2 titleLocals = composer.l();
                        m0.r_2 titleModifier = m0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a0.b_2.w(setMeasurePolicy, composer, titleRowPolicy);
                        a0.b_2.w(setLocals, composer, titleLocals);
                        if (composer.S || !X2.j_2.a(composer.O(), titleKeyHash)) {
                            D0.a_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        a0.b_2.w(setModifier, composer, titleModifier);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the title the width left after the dismiss
                        // button, which pushes the button to the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        W0.N_2 titleStyle = ((p5) composer.j(q5.a)).f;
                        X.y4.b("Seleccionar carga", element, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131004);
                        i0.d_2 dismissContent = AuthScreens.dismissButtonContent;
                        X.N3.i(onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                        // Ends the title row node.
                        composer.p(true);
                        // Row choosing between size units and vehicle fraction
                        B.b0_2 modeRowPolicy = B.Z_2.a(B.l_2.g(8), centerVertically, composer, 6);
                        int modeKeyHash = Long.hashCode(composer.T);
                        a0.n0_2 modeLocals = composer.l();
                        m0.r_2 modeModifier = m0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a0.b_2.w(setMeasurePolicy, composer, modeRowPolicy);
                        a0.b_2.w(setLocals, composer, modeLocals);
                        if (composer.S || !X2.j_2.a(composer.O(), modeKeyHash)) {
                            D0.a_2.s(modeKeyHash, composer, modeKeyHash, setKeyHash);
                        }
                        a0.b_2.w(setModifier, composer, modeModifier);
                        a0.a0_2 units = unitsState;
                        // Each chip's selected flag is an exact string comparison, so a units
                        // value other than the two keys leaves both chips unselected, while the
                        // fraction branch below still shows.
                        boolean sizeUnitsSelected = X2.j_2.a((String) units.getValue(), "size_units");
                        Object sizeUnitsClick = composer.O();
                        a0.V empty = a0.n_2.a;
                        // These click actions capture only units, so they are remembered once with
                        // no change keys and reused on every recomposition.
                        if (sizeUnitsClick == empty) {
                            sizeUnitsClick = new ResetStateAction(10, units);
                            composer.j0(sizeUnitsClick);
                        }
                        X.t0_2.d(sizeUnitsSelected, (W2.a_2) sizeUnitsClick, AuthScreens.sizeUnitsOptionLabel, null, false, null, null, null, null, composer, 432, 4088);
                        boolean fractionSelected = X2.j_2.a((String) units.getValue(), "vehicle_fraction");
                        Object fractionClick = composer.O();
                        if (fractionClick == empty) {
                            fractionClick = new ResetStateAction(11, units);
                            composer.j0(fractionClick);
                        }
                        X.t0_2.d(fractionSelected, (W2.a_2) fractionClick, AuthScreens.vehicleFractionOptionLabel, null, false, null, null, null, null, composer, 432, 4088);
                        composer.p(true);
                        // units is read again to choose the branch; any value except size_units
                        // takes the fraction branch.
                        boolean isSizeUnits = X2.j_2.a((String) units.getValue(), "size_units");
                        W2.c_2 onSelect = this.onSelect;
                        if (isSizeUnits) {
                            // Each branch opens its own group key, so the composer keeps their
                            // slots apart when the mode switches; the matching p(false) follows
                            // the submit button.
                            composer.Z(1925998121);
                            X.y4.b("Indic\u00e1 cu\u00e1ntos bultos llev\u00e1s seg\u00fan su tama\u00f1o.", null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.Z(1586156926);
                            // Each option is a triple of key, short label and description, and all
                            // five slots receive the same items.
                            Iterator iterator = K3.l_2.H(new I2.p_2[]{new I2.p_2("xs", "XS", "Muy peque\u00f1o"),
                                    new I2.p_2("s", "S", "Peque\u00f1o"), new I2.p_2("m", "M", "Mediano"),
                                    new I2.p_2("l", "L", "Grande"), new I2.p_2("xl", "XL", "Muy grande")}).iterator();
                            k0.v_2 items = this.items;
                            while (iterator.hasNext()) {
                                I2.p_2 option = (I2.p_2) iterator.next();
                                String label = (String) option.e;
                                String shortLabel = (String) option.f;
                                String detail = (String) option.g;
                                // Options are emitted inside the loop group opened by
                                // Z(1586156926), which the p(false) after the loop must close.
                                X.N3.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                        i0.i_2.d(-1694922487, new DriverScreenSlot(label, items, shortLabel, detail, 2), composer), composer, 196614, 30);
                            }
                            composer.p(false);
                            // Sum of all chosen unit counts
                            k0.p_2 counts = items.h;
                            X2.j_2.e(counts, "<this>");
                            Iterator countIterator = counts.iterator();
                            int totalUnits = 0;
                            while (((k0.A_2) countIterator).hasNext()) {
                                // Example: counts 2, 0 and 1 sum to 3, so hasUnits is true; an
                                // empty or all-zero collection gives 0 and false.
                                totalUnits += ((Number) ((k0.A_2) countIterator).next()).intValue();
                            }
                            boolean hasUnits = totalUnits > 0;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            boolean changed = composer.f(onSelect);
                            Object submitAction = composer.O();
                            // The DispatchTask is rebuilt only when onSelect changed or nothing is
                            // cached yet.
                            if (changed || submitAction == empty) {
                                submitAction = new DispatchTask(16, onSelect, items);
                                composer.j0(submitAction);
                            }
                            // hasUnits is the third argument, so the submit button depends on at
                            // least one unit having been counted.
                            X.N3.b((W2.a_2) submitAction, fillWidth, hasUnits, null, null, null, null, null, AuthScreens.sizeUnitsSubmitLabel, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            composer.Z(1926998274);
                            X.y4.b("\u00bfCu\u00e1nto espacio ocupa aproximadamente en tu veh\u00edculo?", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.Z(1586187771);
                            // The four fractions are 0.25, 0.5, 0.75 and 1.0, each paired with its
                            // Spanish label.
                            I2.j_2[] pairArray = new I2.j_2[4];
                            Double valueOf = 0.25;
                            pairArray[0] = new I2.j_2(valueOf, "Un cuarto");
                            Double valueOf2 = 0.5;
                            pairArray[1] = new I2.j_2(valueOf2, "La mitad");
                            Double valueOf3 = 0.75;
                            pairArray[2] = new I2.j_2(valueOf3, "Tres cuartos");
                            Double valueOf4 = 1.0;
                            pairArray[3] = new I2.j_2(valueOf4, "Veh\u00edculo completo");
                            Iterator iterator = K3.l_2.H(pairArray).iterator();
                            a0.a0_2 fraction = this.fractionState;
                            while (iterator.hasNext()) {
                                I2.j_2 option = (I2.j_2) iterator.next();
                                double optionFraction = ((Number) option.e).doubleValue();
                                String label = (String) option.f;
                                // Selection uses exact double equality, which matches when the
                                // state holds the same literal that this option's
                                // SetDoubleValueAction wrote.
                                boolean selected = ((Number) fraction.getValue()).doubleValue() == optionFraction;
                                // Track the option value so the remembered action is rebuilt when it changes
                                Object previous = composer.G();
                                int changed;
                                // Example: if the slot already holds 0.5 for the 0.5 option,
                                // changed stays 0 and the cached action is reused; a missing or
                                // different value is overwritten through k0 and forces a new
                                // action.
                                if (previous instanceof Double && optionFraction == ((Number) previous).doubleValue()) {
                                    changed = 0;
                                } else {
                                    composer.k0(optionFraction);
                                    changed = 1;
                                }
                                Object selectAction = composer.O();
                                if (changed != 0 || selectAction == empty) {
                                    selectAction = new SetDoubleValueAction(optionFraction, fraction);
                                    composer.j0(selectAction);
                                }
                                // The label composable receives both the option's text and its
                                // fraction value.
                                X.t0_2.d(selected, (W2.a_2) selectAction, i0.i_2.d(633255341, new PercentLabel(label, optionFraction), composer),
                                        androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, composer,
                                        3456, 4080);
                            }
                            composer.p(false);
                            // Example: a fraction of 0.0 makes the submit button's third argument
                            // false, and choosing 0.25 makes it true.
                            boolean hasSelectedFraction = ((Number) fraction.getValue()).doubleValue() > 0.0;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            boolean changed = composer.f(onSelect);
                            Object submitAction = composer.O();
                            if (changed || submitAction == empty) {
                                submitAction = new FieldUpdateAction(1, onSelect, fraction);
                                composer.j0(submitAction);
                            }
                            X.N3.b((W2.a_2) submitAction, fillWidth, hasSelectedFraction, null, null, null, null, null, AuthScreens.vehicleFractionSubmitLabel, composer, 805306416, 504);
                            composer.p(false);
                        }
                        // Ends the outer column node opened at the top of this mode.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            default:
                {
                    int intValue = (Integer) arg2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The background color is field n of the color scheme provided through
                        // X.F0_2.a.
                        long background = ((X.E0_2) composer.j(X.F0_2.a)).n;
                        a0.a0_2 units = unitsState;
                        a0.a0_2 fraction = this.fractionState;
                        // The hosted lambda is a new mode 0 SearchAlertForm with the same items,
                        // callbacks and states, so both modes work on one shared set of state.
                        X.r4.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F,
                                i0.i_2.d(-683118899, new SearchAlertForm(this.items, this.onSelect, onDismiss, units, fraction, 0), composer), composer, 12582918, 122);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
        }
    }
}
