/*
 * Chains the platform date and time pickers: once a date is chosen, a 24-hour TimePickerDialog
 * opens preset to dateTime's hour and minute. Its TimeSetListener receives the picked year, month
 * and day together with callback.
 */
package app.trips;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.ZonedDateTime;

public final class DateTimePickerListener implements DatePickerDialog.OnDateSetListener {
    public final W2.c_2 callback;
    public final Context context;
    public final ZonedDateTime dateTime;

    public DateTimePickerListener(Context context, ZonedDateTime zonedDateTime, W2.c_2 callback) {
        this.context = context;
        this.dateTime = zonedDateTime;
        this.callback = callback;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        ZonedDateTime zonedDateTime = this.dateTime;
        // After the date, ask for the time, starting from the current hour and minute
        new TimePickerDialog(this.context, new TimeSetListener(this.callback, zonedDateTime, year, month, dayOfMonth), zonedDateTime.getHour(), zonedDateTime.getMinute(), true).show();
    }
}
