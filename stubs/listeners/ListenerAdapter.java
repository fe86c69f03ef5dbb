// Compose UI stand-in: the API 33 services listener cast.
package listeners;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapter {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
