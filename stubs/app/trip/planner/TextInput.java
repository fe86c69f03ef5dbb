// Material3 stand-in: OutlinedTextField under a renamed name (X.z3_2.b).
package app.trip.planner;

public final class TextInput {
    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        X.z3_2.b(value, onValueChange, ActionButton.modifier(modifier), enabled, textStyle, label, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, (a0.s_2) composer, changed, changed1, defaults);
    }
}
