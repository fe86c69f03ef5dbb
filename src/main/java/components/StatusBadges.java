/*
 * Forwards to FormField.statusBadge, which draws the text through app.ui.forms.FormField.label.
 */
package components;

/** The status badge under the name SavedSearchCard uses; FormField draws it. */
public final class StatusBadges {
    public static void statusBadge(String text, Object composer, int changed) {
        FormField.statusBadge(text, composer, changed);
    }
}
