// Stand-in for the HERE SDK's com.here.sdk.core.Color: RGBA components from 0 to 1.
package com.here.sdk.core;

import java.util.Objects;

public final class Color {
    public float red;
    public float green;
    public float blue;
    public float alpha;

    public Color(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /** From a packed ARGB int, as android.graphics.Color writes it. */
    public static Color valueOf(int argb) {
        return new Color(((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f,
                ((argb >>> 24) & 0xff) / 255f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).red == red && ((Color) o).green == green
                && ((Color) o).blue == blue && ((Color) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return Objects.hash(red, green, blue, alpha);
    }
}
