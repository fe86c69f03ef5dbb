// Material3 stand-in: OutlinedTextFieldKt; b is OutlinedTextField(value, onValueChange, modifier,
// enabled, textStyle, label, trailingIcon, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape). The value
// is a String or a TextFieldValue (b1.w_2); onValueChange gets the same kind back. The trailing icon is
// drawn inside the field, after the text.
package X;

import standin.Field;

/**
 * supportingText, isError, keyboard options and actions, line limits, textStyle and shape are
 * ignored, and visualTransformation only counts as present or absent, unlike Material3, which
 * applies each.
 */
public final class z3_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object value, Object onValueChange, m0.r_2 modifier, boolean enabled, Object textStyle, Object label,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            a0.s_2 composer, int changed, int changed1, int defaults) {
        Field field = composer.startView(1126584421, Field::new);
        composer.startView(0, context -> field.label);
        standin.Calls.call2(label, composer, 0);
        composer.endView();
        composer.leaf(1, context -> field.edit);
        if (trailingIcon != null) {
            standin.Calls.call2(trailingIcon, composer, 0);
        }
        composer.endView();
        Object onChange = onValueChange;
        if (value instanceof b1.w_2) {
            kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
            onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> change.invoke(new b1.w_2((String) text, 0L, 2));
        }
        field.update(value == null ? "" : value.toString(), onChange, standin.Widgets.orTrue(enabled, defaults, 3),
                visualTransformation != null);
        if (modifier != null) {
            modifier.applyTo(field);
        }
    }
}
