// Material3 stand-in: TextKt; b is Text, shown as a TextView; a is ProvideTextStyle (styles are ignored).
package X;

import android.widget.TextView;

/**
 * Text ignores color, size, style and line limits; ProvideTextStyle provides no style, unlike
 * Material3.
 */
public final class y4 {
    public static void b(Object text, m0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            a0.s_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.leaf(-1800542218, TextView::new);
        String value = String.valueOf(text);
        if (!value.contentEquals(view.getText())) {
            view.setText(value);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    public static void a(Object style, Object content, a0.s_2 composer, int changed) {
        standin.Calls.call2(content, composer, 0);
    }
}
