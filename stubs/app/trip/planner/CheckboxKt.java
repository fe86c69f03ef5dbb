// Material3 stand-in: CheckboxKt under a renamed name; checkboxImpl draws the box only (checked when
// the state is On); clicks belong to the toggleable modifier around it. cornerRadius is the box's
// corner in dp.
package app.trip.planner;

import android.widget.CheckBox;

public final class CheckboxKt {
    public static final float cornerRadius = 2.0F;

    /**
     * Colors and strokes are ignored here; Material3 draws the box with them.
     */
    public static void checkboxImpl(boolean enabled, V0.a_2 state, m0.r_2 modifier, CheckboxColors colors,
            v0.h_2 checkmarkStroke, v0.h_2 outlineStroke, a0.s_2 composer, int changed) {
        CheckBox box = composer.leaf(-2118660999, CheckBox::new);
        box.setChecked(state == V0.a_2.a);
        box.setEnabled(enabled);
        box.setClickable(false);
        if (modifier != null) {
            modifier.applyTo(box);
        }
    }
}
