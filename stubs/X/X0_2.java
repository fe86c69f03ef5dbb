// Material3 stand-in: DatePickerColors under its obfuscated name; app.trip.planner.ButtonColors is
// the one class behind it.
package X;

/**
 * Carries no colors, unlike Material3's DatePickerColors.
 */
public interface X0_2 {
}
