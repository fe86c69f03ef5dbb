// AndroidX activity stand-in: BackEventCompat under a renamed name (the gesture's progress, 0 to 1).
package activity;

public final class BackEvent {
    public final float progress;

    /**
     * Holds only progress; BackEventCompat also carries touchX, touchY and swipeEdge.
     */
    public BackEvent(float progress) {
        this.progress = progress;
    }
}
