/*
 * Starts an activity-result launcher with an input chosen by kind. Kinds 0 and 1 pass a
 * speech-recognition intent set to Argentine Spanish, and kind 1 also asks for the free-form
 * language model. Every other kind passes an array of PDF, JPEG and PNG MIME types. The method
 * returns only the shared unit value.
 */
package app.trips;

import android.content.Intent;

public final class ActivityLaunchAction implements W2.a_2 {
    public final int kind;
    public final c.f launcher;

    public ActivityLaunchAction(c.f activityResultLauncher, int i) {
        this.kind = i;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object a() {
        // kind is fixed at construction, so each instance always launches the same kind of
        // request.
        switch (this.kind) {
            case 0:
                Intent localIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                        .putExtra("android.speech.extra.LANGUAGE", "es-AR");
                X2.j_2.d(localIntent, "putExtra(...)");
                this.launcher.V(localIntent);
                break;
            case 1:
                Intent localIntent2 = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                        .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                        .putExtra("android.speech.extra.LANGUAGE", "es-AR");
                X2.j_2.d(localIntent2, "putExtra(...)");
                this.launcher.V(localIntent2);
                break;
            default:
                // Document picker restricted to PDF and common image types
                this.launcher.V(new String[]{"application/pdf", "image/jpeg", "image/png"});
                break;
        }
        return I2.A_2.a;
    }
}
