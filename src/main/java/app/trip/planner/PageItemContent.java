/*
 * Renders one item of a paged list from its position. It adds the range start to get a page index
 * and formats a label with ConfirmContent.formatPageLabel. It marks whether that index equals the
 * stored index or the selected index, then calls PageItemView.render with a click action that is
 * cached per index.
 */
package app.trip.planner;

import java.util.Arrays;

public final class PageItemContent implements W2.g_2 {
    public final c3.g_2 state;
    public final Y.N_2 stringResources;
    public final int index;
    public final int selectedIndex;
    public final W2.c_2 onItemClick;
    public final ItemHost itemHost;
    public final ButtonColors itemCallbacks;

    public PageItemContent(c3.g_2 intRange, Y.N_2 calendarSource, int pageCount, int selectedIndex, W2.c_2 onItemClick, ItemHost pageItem, ButtonColors colors) {
        this.state = intRange;
        this.stringResources = calendarSource;
        this.index = pageCount;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.itemHost = pageItem;
        this.itemCallbacks = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        E.i_2 itemScope = (E.i_2) obj;
        int i = ((Number) obj2).intValue();
        a0.s_2 composer = (a0.s_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 48) == 0) {
            // When neither of the bits in 48 is set in the flags, the position is checked here: 32
            // is merged in if composer.d returns true, otherwise 16.
            changedFlags |= composer.d(i) ? 32 : 16;
        }
        // (flags & 145) != 144 is false only when bits 16 and 128 are both set and bit 1 is clear.
        // For example, flags 144 take the else branch.
        if (composer.R(changedFlags & 1, (changedFlags & 145) != 144)) {
            // The page index is the position plus the range start state.e. For example, position 3
            // with start 10 gives 13.
            int pageIndex = i + this.state.e;
            String label = ConfirmContent.formatPageLabel(pageIndex, this.stringResources.a, 7);
            m0.r_2 modifier = androidx.compose.foundation.layout.c_2.i(m0.o_2.a, Z.o_2.z, Z.o_2.y);
            boolean isPreviousPageIndex = pageIndex == this.index;
            boolean isTargetPageIndex = pageIndex == this.selectedIndex;
            W2.c_2 onClick = this.onItemClick;
            // The click action is rebuilt only when the callback or the page index changes, so
            // each item keeps an action bound to its own pageIndex.
            boolean invalid = composer.f(onClick) | composer.d(pageIndex);
            Object rememberedValue = composer.O();
            if (invalid || rememberedValue == a0.n_2.a) {
                rememberedValue = new U.B_2(pageIndex, 1, onClick);
                composer.j0(rememberedValue);
            }
            // The last text argument is a looked-up format string with the label substituted as
            // its only argument.
            PageItemView.render(label, modifier, isPreviousPageIndex, isTargetPageIndex, (W2.a_2) rememberedValue, String.format(Y.U_2.j(2131624006, composer), Arrays.copyOf(new Object[]{label}, 1)), this.itemCallbacks, composer, 48);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
