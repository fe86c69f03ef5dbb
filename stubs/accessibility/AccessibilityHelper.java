// Compose UI stand-in: the API 33 listener removal.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
    public static void removeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
