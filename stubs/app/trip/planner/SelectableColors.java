// Material3 stand-in: the text colours of a selectable item under a renamed name (ARGB values):
// selected and enabled, selected and disabled, primary and enabled, enabled, disabled.
package app.trip.planner;

public final class SelectableColors {
    public final long selectedEnabled;
    public final long selectedDisabled;
    public final long primaryEnabled;
    public final long enabled;
    public final long disabled;

    public SelectableColors(long selectedEnabled, long selectedDisabled, long primaryEnabled, long enabled,
            long disabled) {
        this.selectedEnabled = selectedEnabled;
        this.selectedDisabled = selectedDisabled;
        this.primaryEnabled = primaryEnabled;
        this.enabled = enabled;
        this.disabled = disabled;
    }
}
