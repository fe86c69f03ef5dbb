/*
 * Each helper forwards its arguments unchanged to app.ui.forms.FormField: input and labeledField
 * both reach c, so they draw the same field, and statusBadge reaches label and drops changed.
 * Changing c changes every name of the field at once.
 */
package components;

/** The form helpers under this name: input and labeledField are labelled text fields, statusBadge a status text. */
public final class FormField {

    public static void input(String label, Object value, Object onValueChange, Object modifier, boolean flag, Object composer,
            int changed, int defaults) {
        app.ui.forms.FormField.c(label, value, onValueChange, modifier, flag, composer, changed, defaults);
    }

    public static void labeledField(String label, Object value, Object onValueChange, Object modifier, boolean flag,
            Object composer, int changed, int defaults) {
        app.ui.forms.FormField.c(label, value, onValueChange, modifier, flag, composer, changed, defaults);
    }

    public static void statusBadge(String text, Object composer, int changed) {
        app.ui.forms.FormField.label(text, composer);
    }
}
