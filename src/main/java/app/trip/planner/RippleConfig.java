/*
 * Value type holding a single colour, always t0.r_2.g. Equality goes through t0.r_2.c, the hash
 * comes from that colour, and the text form is built from t0.r_2.i.
 */
package app.trip.planner;

public final class RippleConfig {
    public final long color;

    public RippleConfig() {
        this.color = t0.r_2.g;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfig)) {
            return false;
        }
        // The colours are compared through t0.r_2.c rather than with ==.
        return t0.r_2.c(this.color, ((RippleConfig) other).color);
    }

    @Override
    public final int hashCode() {
        int hashSeed = t0.r_2.h;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        sb.append((Object) t0.r_2.i(this.color)).append(", rippleAlpha=");
        return sb.append((Object) null).append(')').toString();
    }
}
