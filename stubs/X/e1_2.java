// Material3 stand-in: DatePickerFormatter (a type only; dates are shown as ISO dates).
package X;

public class e1_2 {
}
