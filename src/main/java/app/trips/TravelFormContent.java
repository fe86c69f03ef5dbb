/*
 * Captures the arguments of one TravelScreenKt.TravelFormItem call, so the call can be repeated
 * later with the same values and a fresh composer. The changed argument given to invoke is
 * ignored, and the stored flags are used in its place.
 */
package app.trips;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a form item with the captured arguments.
 */
public final class TravelFormContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 action;
    public final boolean enabled;
    public final boolean primary;
    public final int flags;
    public final int defaults;

    public TravelFormContent(String title, String subtitle, Function1 action, boolean enabled, boolean primary,
            int flags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.enabled = enabled;
        this.primary = primary;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.s_2 composer = (a0.s_2) composerArg;
        // Bit 0 of flags is set before the value goes to a0.b_2.z, so stored flags of 6 go in as 7
        // and 7 stays 7.
        int updatedFlags = a0.b_2.z(flags | 1);
        boolean primary = this.primary;
        int defaults = this.defaults;
        TravelScreenKt.TravelFormItem(title, subtitle, action, enabled, primary, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
