// Material3 stand-in: ModalBottomSheetProperties under a renamed name; visible is whether a click on
// the scrim dismisses the sheet.
package app.trip.planner;

public final class LayoutInfoHolder {
    public final boolean visible;

    public LayoutInfoHolder(boolean visible) {
        this.visible = visible;
    }
}
