/*
 * One W2.c_2 callback whose behaviour is fixed by the constructor used and recorded in mode. The
 * generic Object fields hold a different type in each mode and may only be cast the way the
 * matching branch does. Mode 0 filters text typed into a date field, stores it, and once complete
 * parses it through the calendar source, writes the formatter's output to state and reports a date
 * or null. Modes 1 and 2 each wrap an ApiClient request in a task, JourneyRefreshTask or
 * PassengerOfferCoroutine, and start it with AuthScreens.beginLogout.
 */
package app.trip.planner;

import java.util.Locale;
import app.trips.JourneyRefreshTask;
import app.trips.PassengerOfferCoroutine;
import app.trips.AuthScreens;
import app.data.network.ApiClient;

public final class SearchTextHandler implements W2.c_2 {
    public final int mode;
    public final Object source;
    public final Object callback;
    public final Object repository;
    public final Object locale;
    public final Object formatter;
    public final a0.a0_2 state;
    public final a0.a0_2 pending;

    public SearchTextHandler(Y.T_2 format, a0.a0_2 mutableState, W2.c_2 function1, Y.N_2 calendarSource, Locale locale, AmountFormatter amountFormatter, a0.a0_2 mutableState2) {
        this.mode = 0;
        this.source = format;
        this.state = mutableState;
        this.callback = function1;
        this.repository = calendarSource;
        this.locale = locale;
        this.formatter = amountFormatter;
        this.pending = mutableState2;
    }

    public SearchTextHandler(ApiClient apiClient, a0.a0_2 mutableState, i3.w_2 coroutineScope, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5) {
        this.mode = 1;
        this.source = apiClient;
        this.state = mutableState;
        this.repository = coroutineScope;
        this.pending = mutableState2;
        this.callback = mutableState3;
        this.locale = mutableState4;
        this.formatter = mutableState5;
    }

    public SearchTextHandler(ApiClient apiClient, kotlinx.serialization.json.JsonObject jsonObject, a0.a0_2 mutableState, a0.a0_2 mutableState2, i3.w_2 coroutineScope, a0.a0_2 mutableState3, a0.a0_2 mutableState4) {
        this.mode = 2;
        this.source = apiClient;
        this.callback = jsonObject;
        this.state = mutableState;
        this.pending = mutableState2;
        this.repository = coroutineScope;
        this.locale = mutableState3;
        this.formatter = mutableState4;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                I2.A_2 result;
                b1.w_2 tp = (b1.w_2) obj;
                // Input longer than the pattern c is dropped entirely: no state is written and no
                // callback is made.
                if (tp.a.f.length() <= ((Y.T_2) this.source).c.length()) {
                    String text = tp.a.f;
                    int index = 0;
                    // accept the input only if it consists of digits
                    while (true) {
                        if (index >= text.length()) {
                            result = I2.A_2.a;
                            break;
                        }
                        // result doubles as a flag. Null means a non-digit was found and the input
                        // is ignored. Empty text passes, because the loop ends at once.
                        if (!Character.isDigit(text.charAt(index))) {
                            result = null;
                            break;
                        }
                        index++;
                    }
                    if (result != null) {
                        // The raw value is stored before the completeness check, so partial input
                        // is kept even when nothing is parsed.
                        this.pending.setValue(tp);
                        String result2 = f3.i_2.V0(tp.a.f).toString();
                        // Parsing happens only when the converted text is non-empty and at least
                        // as long as the pattern. Longer input was already rejected, so this means
                        // exactly the pattern length. For example, with an 8-character pattern, 8
                        // digits are parsed and 5 digits fall through to clearing.
                        if (!(!(result2.length() > 0)) && result2.length() >= ((Y.T_2) this.source).c.length()) {
                            Y.M_2 date2 = ((Y.N_2) this.repository).c(result2, ((Y.T_2) this.source).c, (Locale) this.locale);
                            this.state.setValue(((AmountFormatter) this.formatter).a(date2, (Locale) this.locale));
                            W2.c_2 function1 = (W2.c_2) this.callback;
                            a0.a0_2 mutableState = this.state;
                            Long date;
                            // The callback receives date2.h only when the formatter's string is
                            // empty and parsing returned a date. A non-empty string or a null date
                            // sends null.
                            if (!(((CharSequence) mutableState.getValue()).length() == 0) || date2 == null) {
                                date = null;
                            } else {
                                date = Long.valueOf(date2.h);
                            }
                            function1.h(date);
                            return I2.A_2.a;
                        }
                        // Incomplete input clears the state and reports null to the callback.
                        this.state.setValue("");
                        ((W2.c_2) this.callback).h(null);
                        return I2.A_2.a;
                    }
                    return I2.A_2.a;
                }
                return I2.A_2.a;
            case 1:
                kotlinx.serialization.json.JsonObject body = (kotlinx.serialization.json.JsonObject) obj;
                // Mode 1: the request body arrives as the argument. Here callback holds a state
                // holder, not a function.
                JourneyRefreshTask journeyRefreshTask = new JourneyRefreshTask((ApiClient) this.source, null, this.state, this.pending, (a0.a0_2) this.callback, body);
                AuthScreens.beginLogout((i3.w_2) this.repository, (a0.a0_2) this.locale, (a0.a0_2) this.formatter, journeyRefreshTask);
                return I2.A_2.a;
            default:
                // Mode 2: the argument must be an Integer. A null argument throws on unboxing. It
                // is paired with the JsonObject stored in callback.
                int qrImg = (Integer) obj;
                PassengerOfferCoroutine qrToken = new PassengerOfferCoroutine((ApiClient) this.source, (kotlinx.serialization.json.JsonObject) this.callback, qrImg, this.state, this.pending, null);
                AuthScreens.beginLogout((i3.w_2) this.repository, (a0.a0_2) this.locale, (a0.a0_2) this.formatter, qrToken);
                return I2.A_2.a;
        }
    }
}
