// Material3 stand-in: the YearPicker's LazyVerticalGrid content under a renamed name: one item per
// year of the range.
package app.trip.planner;

public final class DateSelectHandler implements W2.c_2 {
    private final c3.g_2 yearRange;
    private final Y.N_2 calendarModel;
    private final int displayedYear;
    private final int currentYear;
    private final W2.c_2 onYearSelected;
    private final ItemHost selectableDates;
    private final ButtonColors colors;

    public DateSelectHandler(c3.g_2 yearRange, Y.N_2 calendarModel, int displayedYear, int currentYear,
            W2.c_2 onYearSelected, ItemHost selectableDates, ButtonColors colors) {
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object h(Object scope) {
        ((standin.LazyGrid) scope).items(yearRange.f - yearRange.e + 1, new PageItemContent(yearRange, calendarModel,
                currentYear, displayedYear, onYearSelected, selectableDates, colors));
        return I2.A_2.a;
    }
}
