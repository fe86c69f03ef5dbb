/*
 * Render hands value, label and composer to app.ui.forms.FormField.row, in that order.
 */
package app.forms;

/** The form helpers under this name: Render is a row of a label and its value. */
public final class FormField {

    public static void Render(String value, String label, Object composer, int changed) {
        app.ui.forms.FormField.row(value, label, composer);
    }
}
