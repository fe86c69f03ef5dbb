/*
 * Draws a tab's label string as text when composer.R returns true for the changed bits, and
 * otherwise calls composer.U.
 */
package app.common;

import java.util.List;

/** The label of a bottom-bar tab (kind 12): the tab's text. */
public final class ItemLabel implements W2.e_2 {
    public final int kind;
    public final String label;
    public final List tabs;

    public ItemLabel(int kind, String label, List tabs) {
        this.kind = kind;
        this.label = label;
        this.tabs = tabs;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int changed = (Integer) obj2;
        // changed arrives boxed. Its lowest bit, and whether its low two bits differ from 2, are
        // what composer.R receives.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            X.y4.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
