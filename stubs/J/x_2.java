// Material3 stand-in: the date picker's month list collector (kind 1): for the first visible item
// index it reports the start of the month shown (12 items a year from the range's first year).
package J;

import kotlin.coroutines.Continuation;

public final class x_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final D.D_2 listState;
    private final kotlin.jvm.functions.Function1<Object, Object> onDisplayedMonthChange;
    private final Y.N_2 calendarModel;
    private final c3.g_2 yearRange;

    public x_2(D.D_2 listState, kotlin.jvm.functions.Function1<Object, Object> onDisplayedMonthChange,
            Y.N_2 calendarModel, c3.g_2 yearRange, int kind) {
        this.listState = listState;
        this.onDisplayedMonthChange = onDisplayedMonthChange;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        int index = listState.position.indexState.g();
        Y.Q_2 month = ((Y.P_2) calendarModel).e(java.time.LocalDate.of(yearRange.e + index / 12, index % 12 + 1, 1));
        onDisplayedMonthChange.invoke(month.c);
        return kotlin.Unit.INSTANCE;
    }
}
