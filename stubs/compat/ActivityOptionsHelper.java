// AndroidX core stand-in: ActivityOptionsCompat allowing a background activity start from a PendingIntent.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions fromBasic(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
