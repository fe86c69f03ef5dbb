// Material3 stand-in: SelectableDates (a type only; every date is selectable).
package X;

public class Z0_2 {
}
