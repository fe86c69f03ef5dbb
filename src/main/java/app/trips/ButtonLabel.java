/*
 * Adds no state or behaviour; the constructor passes text and kind to FilledButtonLabel unchanged.
 */
package app.trips;

/** A button's text label under the name SavedSearchCard uses: the same label as FilledButtonLabel. */
public final class ButtonLabel extends FilledButtonLabel {
    public ButtonLabel(String text, int kind) {
        super(text, kind);
    }
}
