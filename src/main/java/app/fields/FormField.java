/*
 * textField passes all its arguments, in the same order, to app.ui.forms.FormField.c so callers
 * can reach it from this package.
 */
package app.fields;

/** The form helpers under this name: textField is a labelled text field. */
public final class FormField {

    public static void textField(String label, Object value, Object onValueChange, Object modifier, boolean flag,
            Object composer, int changed, int defaults) {
        app.ui.forms.FormField.c(label, value, onValueChange, modifier, flag, composer, changed, defaults);
    }
}
