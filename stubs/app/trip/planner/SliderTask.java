// Material3 stand-in: DateRangePickerStateImpl under a renamed name: the selected start and end
// (UTC millis, or null), the year range, the display mode (0 picker, 1 input), the selectable dates
// and the locale.
package app.trip.planner;

import java.util.Locale;

public final class SliderTask {
    public final Long selectedStartDateMillis;
    public final Long selectedEndDateMillis;
    public final c3.g_2 yearRange;
    public final int displayMode;
    public final ItemHost selectableDates;
    public final Locale locale;

    /**
     * No check that the end follows the start; Material3 throws on such a range.
     */
    public SliderTask(Long selectedStartDateMillis, Long selectedEndDateMillis, c3.g_2 yearRange, int displayMode,
            ItemHost selectableDates, Locale locale) {
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
