// Material3 stand-in: CheckboxKt; a is Checkbox(checked, onCheckedChange, modifier, enabled, colors), a
// CheckBox whose click calls onCheckedChange with the new value; its text shows the state (☐ or ☑), so a click can name it.
package X;

import android.widget.CheckBox;

/**
 * Shows a ☑ or ☐ text that Material3's Checkbox lacks, and ignores colors.
 */
public final class e0_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, m0.r_2 modifier, boolean enabled, Object colors,
            a0.s_2 composer, int changed, int defaults) {
        CheckBox box = composer.leaf(-2118660998, CheckBox::new);
        box.setChecked(checked);
        box.setText(checked ? "☑" : "☐");
        box.setEnabled(standin.Widgets.orTrue(enabled, defaults, 3));
        box.setOnClickListener(view -> {
            boolean value = box.isChecked();
            box.setChecked(checked);
            if (onCheckedChange != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(value);
            }
        });
        if (modifier != null) {
            modifier.applyTo(box);
        }
    }
}
