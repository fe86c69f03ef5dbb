/*
 * Wraps one int and compares and hashes by that int alone; toString names 0 as Picker, 1 as Input
 * and any other value Unknown.
 */
package app.trip.planner;

public final class ShapeMode {
    public final int value;

    public ShapeMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ShapeMode) && this.value == ((ShapeMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (value == 0) {
            return "Picker";
        }
        if (value == 1) {
            return "Input";
        }
        return "Unknown";
    }
}
