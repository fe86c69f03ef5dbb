/*
 * Adapts the platform date-picker callback to a one-argument callback that receives the picked day
 * as a LocalDate.
 */
package app.trips;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickedListener2 implements DatePickerDialog.OnDateSetListener {
    public final W2.c_2 onPicked;

    public DatePickedListener2(W2.c_2 onPicked) {
        this.onPicked = onPicked;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int _day) {
        // DatePicker months are zero-based while LocalDate.of expects 1 to 12. Picking March gives
        // month 2, which becomes 3 here; without the + 1, January (0) would throw a
        // DateTimeException.
        this.onPicked.h(LocalDate.of(year, month + 1, _day));
    }
}
