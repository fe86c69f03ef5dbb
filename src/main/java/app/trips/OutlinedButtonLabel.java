/*
 * Shares FilledButtonLabel's text-and-kind content for outlined buttons and adds no behaviour of
 * its own.
 */
package app.trips;

/** The outlined button's content: the same text label as FilledButtonLabel. */
public final class OutlinedButtonLabel extends FilledButtonLabel {
    public OutlinedButtonLabel(String text, int kind) {
        super(text, kind);
    }
}
