// Material3 stand-in: DropdownMenu under a renamed name (X.v_2.a).
package app.trip.planner;

public final class DropdownPanel {
    public static void render(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        X.v_2.a(expanded, onDismissRequest, ActionButton.modifier(modifier), offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, content, (a0.s_2) composer, changed, defaults);
    }
}
