/*
 * Handles a time chosen in a TimePickerDialog by combining it with a date captured at
 * construction. Mode 0 builds an Instant in the stored zone and writes it to a MutableState; mode
 * 1 updates a stored ZonedDateTime and hands the result to a callback.
 */
package app.trips;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    /**
     * Set by the constructor used: 0 when given a zone and a state, 1 when given a callback and a
     * base date-time.
     */
    public final int mode;
    public final int year;
    public final int month;
    public final int day;
    /**
     * target and state change meaning with mode: zone and MutableState in mode 0, callback and
     * base ZonedDateTime in mode 1.
     */
    public final Object target;
    public final Object state;

    public TimeSetListener(int year, int month, int day, ZoneId zoneId, androidx.compose.runtime.MutableState state) {
        this.mode = 0;
        this.year = year;
        this.month = month;
        this.day = day;
        this.target = zoneId;
        this.state = state;
    }

    public TimeSetListener(W2.c_2 callback, ZonedDateTime dateTime, int year, int month, int day) {
        this.mode = 1;
        this.target = callback;
        this.state = dateTime;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        switch (this.mode) {
            // Month 0, day 15 and 9:30 give the 15th of January at 09:30:00 in the stored zone. An
            // impossible day, such as 30 with month 1, makes ZonedDateTime.of throw
            // DateTimeException.
            case 0:
                // the picked month is zero-based
                Instant instant = ZonedDateTime.of(this.year, this.month + 1, this.day, hourOfDay, minute, 0, 0, (ZoneId) this.target).toInstant();
                ((androidx.compose.runtime.MutableState) this.state).setValue(instant);
                break;
            default:
                // withMonth runs before withDayOfMonth, so an intermediate day is clamped: a base
                // on the 31st with month 1 first becomes the last day of February. withDayOfMonth
                // then sets the picked day and still throws if that day does not exist in the
                // month. The base value's zone is kept, and seconds and nanos are zeroed.
                ZonedDateTime zonedDateTimeWithNano = ((ZonedDateTime) this.state).withYear(this.year).withMonth(this.month + 1).withDayOfMonth(this.day).withHour(hourOfDay).withMinute(minute).withSecond(0).withNano(0);
                ((W2.c_2) this.target).invoke(zonedDateTimeWithNano);
                break;
        }
    }
}
