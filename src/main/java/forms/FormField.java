/*
 * Static forwarders to app.ui.forms.FormField: textField passes all eight of its arguments on to
 * that class's c method, while render passes only the text and composer to label.
 */
package forms;

/** The form helpers under this name: textField is a labelled text field, render a text. */
public final class FormField {

    public static void textField(String label, Object value, Object onValueChange, Object modifier, boolean flag,
            Object composer, int changed, int defaults) {
        app.ui.forms.FormField.c(label, value, onValueChange, modifier, flag, composer, changed, defaults);
    }

    public static void render(String text, Object composer, int changed) {
        app.ui.forms.FormField.label(text, composer);
    }
}
