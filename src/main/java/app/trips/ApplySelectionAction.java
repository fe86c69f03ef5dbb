/*
 * Passes a recent place to whatever pick handler the state holds at tap time.
 */
package app.trips;

import kotlin.jvm.functions.Function3;

/** A recent place's row: hands its point and label to the current onPick. */
public final class ApplySelectionAction implements W2.a_2 {
    public final RecentPlace place;
    public final boolean pickFlag;
    public final a0.a0_2 onPick;

    public ApplySelectionAction(RecentPlace place, boolean pickFlag, a0.a0_2 onPick) {
        this.place = place;
        this.pickFlag = pickFlag;
        this.onPick = onPick;
    }

    /**
     * onPick is read when tapped, not at construction, so a handler replaced in the state later
     * still receives the call. It must take three arguments: the point, the label and the flag.
     */
    @Override
    public final Object a() {
        ((Function3) onPick.getValue()).invoke(place.point, place.label, pickFlag);
        return I2.A_2.a;
    }
}
