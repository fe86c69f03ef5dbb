package app.trips;

import android.content.Intent;

/** The search field's trailing icon (kind 1): dictate the query through the speech recognizer. */
public final class LauncherIconContent implements W2.e_2 {
    public final c.f launcher;
    public final int kind;

    public LauncherIconContent(c.f launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        W2.a_2 dictate = new W2.a_2() {
            @Override
            public Object a() {
                launcher.V(new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE", "es-AR"));
                return I2.A_2.a;
            }
        };
        X.N3.e(dictate, null, true, null, null, new AuthScreensLambda(4, null, "Dictar"), (a0.s_2) composer, 0, 0);
        return I2.A_2.a;
    }
}
