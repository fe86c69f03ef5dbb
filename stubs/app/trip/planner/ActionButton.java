// Material3 stand-in: ButtonKt and CardKt under a renamed name; each member hands on to X.N3, divider
// is HorizontalDivider (a plain view) and cardColors is CardDefaults.cardColors (kept, ignored).
package app.trip.planner;

import X.N3;

public final class ActionButton {
    static m0.r_2 modifier(Object modifier) {
        return modifier instanceof m0.r_2 ? (m0.r_2) modifier : null;
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        N3.b(onClick, modifier(modifier), enabled, shape, colors, elevation, border, contentPadding, content, (a0.s_2) composer,
                changed, defaults);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void compact(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        N3.i(onClick, modifier(modifier), enabled, shape, colors, border, content, (a0.s_2) composer, changed, defaults);
    }

    public static void plain(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        compact(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        compact(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        compact(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        N3.h(onClick, modifier(modifier), enabled, shape, colors, border, contentPadding, content, (a0.s_2) composer, changed,
                defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void icon(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        N3.e(onClick, modifier(modifier), enabled, colors, interactionSource, content, (a0.s_2) composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        N3.c(modifier(modifier), shape, colors, elevation, content, (a0.s_2) composer, changed, defaults);
    }

    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Returns the colour itself, not a colour set as Material3's CardDefaults.cardColors does.
     */
    public static Object cardColors(long containerColor, Object composer) {
        return containerColor;
    }

    /**
     * Thickness, colour, changed and defaults are ignored, and the view draws no line, unlike
     * Material3's HorizontalDivider.
     */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        android.view.View view = ((a0.s_2) composer).leaf(75144485, android.view.View::new);
        if (modifier(modifier) != null) {
            modifier(modifier).applyTo(view);
        }
    }
}
