// Material3 stand-in: DatePickerColors (a type only; colours are ignored).
package X;

public class X0_2 {
}
