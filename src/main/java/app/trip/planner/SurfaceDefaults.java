/*
 * Shares one composition.C_2 built from B.l0_2(25), plus two prebuilt SurfaceColors for the
 * enabled and disabled states with NaN elevation. create returns one of the shared instances when
 * the arguments match them, instead of allocating.
 */
package app.trip.planner;

public abstract class SurfaceDefaults {
    public static final SurfaceColors enabledColors;
    public static final SurfaceColors disabledColors;
    public static final composition.C_2 defaultProvider;

    static {
        B.l0_2 factory = new B.l0_2(25);
        defaultProvider = new composition.C_2(factory);
        long unspecified = t0.r_2.g;
        enabledColors = new SurfaceColors(true, Float.NaN, unspecified);
        disabledColors = new SurfaceColors(false, Float.NaN, unspecified);
    }

    public static SurfaceColors create(boolean enabled, float elevation, int flags) {
        // Bit 1 of flags forces enabled to true, and bit 2 resets elevation to NaN, whatever
        // values were passed.
        if ((flags & 1) != 0) {
            enabled = true;
        }
        if ((flags & 2) != 0) {
            elevation = Float.NaN;
        }
        long unspecified = t0.r_2.g;
        // When i1.f.a matches elevation against NaN and the colour check passes, the shared
        // instance for the enabled state is returned. Otherwise a new SurfaceColors is built.
        if (i1.f.a(elevation, Float.NaN) && t0.r_2.c(unspecified, unspecified)) {
            if (enabled) {
                return enabledColors;
            }
            return disabledColors;
        }
        return new SurfaceColors(enabled, elevation, unspecified);
    }
}
