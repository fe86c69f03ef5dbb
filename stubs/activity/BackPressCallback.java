// AndroidX activity stand-in: OnBackPressedCallback under a renamed name: enabled, and the back
// press with the predictive back gesture's start, progress and cancel.
package activity;

public abstract class BackPressCallback {
    /**
     * A plain field: setting it notifies nothing, unlike OnBackPressedCallback's isEnabled setter.
     */
    public boolean enabled;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEvent backEvent) {
    }

    public void handleOnBackProgressed(BackEvent backEvent) {
    }

    public void handleOnBackCancelled() {
    }
}
