/*
 * Forwards to app.ui.forms.FormField: Label reaches label and drops changed, and LabeledField
 * reaches c with every argument unchanged, so it draws the same field as components.FormField.
 */
package app.ui;

/** The form helpers under this name: Label is a status text, LabeledField a labelled text field. */
public final class FormField {

    public static void Label(String text, Object composer, int changed) {
        app.ui.forms.FormField.label(text, composer);
    }

    public static void LabeledField(String label, Object value, Object onValueChange, Object modifier, boolean flag,
            Object composer, int changed, int defaults) {
        app.ui.forms.FormField.c(label, value, onValueChange, modifier, flag, composer, changed, defaults);
    }
}
