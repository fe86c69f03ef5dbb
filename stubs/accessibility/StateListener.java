// Compose UI stand-in: the accessibility services sub-listener.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class StateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
