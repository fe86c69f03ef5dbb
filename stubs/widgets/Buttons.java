// Material3 stand-in: Button under a renamed name (X.N3.i).
package widgets;

public final class Buttons {
    /**
     * Unlike Material3 Button, this takes no elevation, contentPadding or interactionSource.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        app.trip.planner.ActionButton.compact(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
                defaults);
    }
}
