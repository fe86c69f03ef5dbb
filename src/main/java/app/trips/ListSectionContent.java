/*
 * Two-argument composable callback that forwards its captured list, its enabled and expanded flags
 * and its click handler to BaseUtils.ChecklistItems. It uses the first argument as the composer
 * and passes flags computed by a0.b_2.z(49) on each call; it does not read the second argument.
 */
package app.trips;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final Object items;

    public final boolean enabled;

    public final boolean expanded;

    public final W2.c_2 onClick;

    public ListSectionContent(List items, boolean enabled,
                              boolean expanded, W2.c_2 onClick, int unused) {
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        a0.s_2 composer = (a0.s_2) arg1;
        int flags = a0.b_2.z(49);
        BaseUtils.ChecklistItems(
                (List) items,
                enabled,
                expanded,
                onClick,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }

}
