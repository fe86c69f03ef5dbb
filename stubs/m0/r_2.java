// Compose stand-in: Modifier (every Modifier name). An element applies itself to the view of the node it is set on.
package m0;

import android.view.View;

public interface r_2 extends app.modifier.Modifier, app.ui.core.Modifier, modifier.Modifier,
        modifier.UiModifier, modifiers.Modifier, ui.Modifier {
    /** Modifier.then. */
    @Override
    default r_2 then(r_2 other) {
        if (this == o_2.a) {
            return other;
        }
        if (other == o_2.a) {
            return this;
        }
        r_2 first = this;
        return new r_2() {
            @Override
            public void applyTo(View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    default void applyTo(View view) {
    }
}
