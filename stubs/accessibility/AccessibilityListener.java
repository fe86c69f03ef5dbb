// Compose UI stand-in: the accessibility state listener with its touch and services sub-listeners.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchListener;
    public StateListener stateListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
