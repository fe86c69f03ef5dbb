/*
 * Builds the content of a date-choosing list. g reads the current date and the selected instant
 * from the stored calendar source and turns both into slots. It derives a start position a few
 * slots above the selection and passes the list a DateSelectHandler. The handler is kept across
 * calls and rebuilt only when one of the values it captures reports a change.
 */
package app.trip.planner;

import java.time.LocalDate;

public final class CalendarPicker implements W2.e_2 {
    public final Y.N_2 calendar;
    public final long selectedMillis;
    public final c3.g_2 config;
    public final m0.r_2 modifier;
    public final ButtonColors colors;
    public final W2.c_2 onDateSelected;
    public final ItemHost locale;

    public CalendarPicker(Y.N_2 source, long selectedMillis, c3.g_2 config, m0.r_2 modifier, ButtonColors colors, W2.c_2 onDateSelected, ItemHost locale) {
        this.calendar = source;
        this.selectedMillis = selectedMillis;
        this.config = config;
        this.modifier = modifier;
        this.colors = colors;
        this.onDateSelected = onDateSelected;
        this.locale = locale;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int i = ((Number) obj2).intValue();
        if (composer.R(i & 1, (i & 3) != 2)) {
            Y.N_2 source = this.calendar;
            Y.M_2 currentDate = source.b();
            // The start slot is the slot for the first day of the current date's month, built with
            // LocalDate.of(e, f, 1), so an out-of-range e or f makes LocalDate throw. Its a value
            // is also checked for change below.
            Y.Q_2 startSlot = ((Y.P_2) source).e(LocalDate.of(currentDate.e, currentDate.f, 1));
            Y.Q_2 selectedSlot = source.a(this.selectedMillis);
            c3.e_2 info = this.config;
            // Starts three slots before the selected slot, counted from the config's base value e
            // and clamped at 0. For example, selected slot 10 with e = 5 gives 2, and slot 6 with
            // e = 5 gives 0.
            int preOffset = Math.max(0, selectedSlot.a - info.e - 3);
            E.w_2 state = E.y_2.a(preOffset, 2, composer);
            E.a_2 listScope = new E.a_2();
            ButtonColors buttonColors = this.colors;
            m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(this.modifier, buttonColors.background, t0.F_2.a);
            B.g_2 arrangement = B.l_2.f;
            B.j_2 verticalArrangement = B.l_2.g(PageItemView.ItemSpacing);
            boolean configChanged = composer.h(info);
            // The single | operators are used instead of ||, so every change check runs even after
            // an earlier one has returned true.
            boolean changed = composer.h(source) | configChanged | composer.d(selectedSlot.a);
            boolean invalid = changed | composer.d(startSlot.a) | composer.f(this.onDateSelected) | composer.f(this.locale) | composer.f(buttonColors);
            Object rememberedValue = composer.O();
            // The stored handler is reused unless an input changed or the stored slot still holds
            // the marker a0.n_2.a.
            if (invalid || rememberedValue == a0.n_2.a) {
                // The handler receives the slot numbers a rather than the slot objects, which
                // matches the int checks made with composer.d above.
                DateSelectHandler handler = new DateSelectHandler(this.config, source, selectedSlot.a, startSlot.a, this.onDateSelected, this.locale, buttonColors);
                composer.j0(handler);
                rememberedValue = handler;
            }
            K3.l_2.b(listScope, backgroundModifier, state, null, verticalArrangement, arrangement, null, false, null, (W2.c_2) rememberedValue, composer, 1769472);
            return I2.A_2.a;
        }
        composer.U();
        return I2.A_2.a;
    }
}
