// Material3 stand-in: IconKt under a renamed name (X.k2_2).
package app.trip.planner;

public final class IconComposables {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        X.k2_2.b(image, contentDescription, ActionButton.modifier(modifier), tint, (a0.s_2) composer, changed, defaults);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        X.k2_2.a(painter, contentDescription, ActionButton.modifier(modifier), tint, (a0.s_2) composer, changed, defaults);
    }
}
