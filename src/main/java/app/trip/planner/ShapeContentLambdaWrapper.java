/*
 * Repeats one of two dialog calls on g: kind 0 calls AlertDialogKt.basicAlertDialog and kind 1
 * calls AuthScreens.TitledDialog. Each constructor fixes kind and stores what its call needs. Both
 * branches pass p1 as the composer, the flags with the lowest bit set through a0.b_2.z, and
 * changed as stored.
 */
package app.trip.planner;

import app.trips.AuthScreens;

public final class ShapeContentLambdaWrapper implements W2.e_2 {
    public final int kind;
    public final W2.a_2 job;
    /**
     * text and action are typed Object because their types depend on kind: m0.r_2 and m1.t_2 for
     * kind 0, String and i0.d_2 for kind 1.
     */
    public final Object text;
    public final Object action;
    public final i0.d_2 content;
    public final int flags;
    public final int changed;

    public ShapeContentLambdaWrapper(W2.a_2 job, m0.r_2 text, m1.t_2 action,
                                     i0.d_2 content, int flags, int changed) {
        this.kind = 0;
        this.job = job;
        this.text = text;
        this.action = action;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    public ShapeContentLambdaWrapper(String text, W2.a_2 job,
                                     i0.d_2 content, i0.d_2 action,
                                     int flags, int changed) {
        this.kind = 1;
        this.text = text;
        this.job = job;
        this.content = content;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                a0.s_2 composer = (a0.s_2) p1;
                AlertDialogKt.basicAlertDialog(this.job, (m0.r_2) this.text, (m1.t_2) this.action, this.content, composer, a0.b_2.z(this.flags | 1), this.changed);
                return I2.A_2.a;
            }
            default: {
                a0.s_2 composer = (a0.s_2) p1;
                AuthScreens.TitledDialog((String) this.text, this.job, this.content, (i0.d_2) this.action, composer, a0.b_2.z(this.flags | 1), this.changed);
                return I2.A_2.a;
            }
        }
    }
}
