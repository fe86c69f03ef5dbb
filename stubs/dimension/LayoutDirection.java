// Compose stand-in: LayoutDirection.
package dimension;

public enum LayoutDirection {
    Ltr, Rtl
}
