/*
 * Chains a date pick into a time pick. When the date dialog reports a day, onDateSet opens a
 * 24-hour time dialog seeded from initialTime. It hands the chosen date, zone and selectedDate
 * state on to a TimeSetListener.
 */
package app.trips;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.compose.runtime.MutableState;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final ZonedDateTime initialTime;
    public final java.time.ZoneId zone;
    public final MutableState selectedDate;

    public DatePickedListener(Context context, ZonedDateTime zonedDateTime, java.time.ZoneId zone, MutableState mutableState) {
        this.context = context;
        this.initialTime = zonedDateTime;
        this.zone = zone;
        this.selectedDate = mutableState;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // Android passes the year, a zero-based month and the day of month, so i2 is 0 for
        // January; all three go to the listener unchanged.
        final TimeSetListener listener = new TimeSetListener(i, i2, i3, this.zone, this.selectedDate);
        new TimePickerDialog(this.context, listener, this.initialTime.getHour(), this.initialTime.getMinute(), true).show();
    }
}
