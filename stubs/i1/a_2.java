// Compose stand-in: Constraints (packed): g/h max height/width, i/j min height/width. The stand-in
// packs them as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight.
package i1;

/**
 * Each value here is a fixed 16-bit slice, whereas Compose's Constraints vary their field widths
 * and allow Infinity.
 */
public final class a_2 {
    public static int g(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int h(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int i(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    public static int j(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }
}
