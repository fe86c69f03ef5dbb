/*
 * Renders a label followed by a dot separator and a whole-number percentage.
 */
package app.trips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PercentLabel implements Function2 {
    public final String label;
    public final double amount;

    public PercentLabel(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a0.s_2 composer = (a0.s_2) p1;
        int dirty = (Integer) p2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Scales the fraction by 100 and truncates toward zero: 0.256 gives 25, shown as
            // "label · 25%", and -0.256 gives -25.
            int percent = (int) (this.amount * 100);
            X.y4.b(this.label + " \u00b7 " + percent + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
