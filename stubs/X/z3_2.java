// Material3 stand-in: OutlinedTextFieldKt; b is OutlinedTextField(value, onValueChange, modifier,
// enabled, textStyle, label, trailingIcon, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape).
package X;

import standin.Field;

public final class z3_2 {
    public static void b(Object value, W2.c_2 onValueChange, m0.r_2 modifier, boolean enabled, Object textStyle, Object label,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            a0.s_2 composer, int changed, int changed1, int changed2) {
        Field field = composer.startView(1126584421, Field::new);
        composer.startView(0, context -> field.label);
        standin.Calls.call2(label, composer, 0);
        composer.endView();
        composer.leaf(1, context -> field.edit);
        composer.endView();
        field.update(value, onValueChange, enabled, visualTransformation != null);
        if (modifier != null) {
            modifier.applyTo(field);
        }
    }
}
