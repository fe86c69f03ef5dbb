/*
 * Two-variant composable lambda in which caseIndex picks the button that invoke emits, and both
 * variants use an ActivityLaunchAction built around the same launcher. Case 0 passes
 * AuthScreens.launchButtonContent to X.N3.i with action variant 0, and any other index passes
 * AuthScreens.ShiftsDividerSlot to X.N3.e with variant 1.
 */
package app.trips;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtons3 implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the first branch, and every other value takes the
     * default one.
     */
    public final int caseIndex;
    public final c.f launcher;

    public ActionButtons3(c.f launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        a0.s_2 composer = (a0.s_2) composerObj;
        int changed = (Integer) changedObj;
        switch (caseIndex) {
            case 0: {
                // The bit tests on changed decide whether the body runs; when composer.R returns
                // false, the branch calls composer.U and emits nothing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    c.f launcher = this.launcher;
                    boolean changedLauncher = composer.h(launcher);
                    Object action = composer.O();
                    // A new ActivityLaunchAction is built and stored through composer.j0 only when
                    // composer.h flags the launcher or composer.O returns the a0.n_2.a sentinel;
                    // otherwise the value from composer.O is reused as the click action.
                    if (changedLauncher || action == a0.n_2.a) {
                        action = new ActivityLaunchAction(launcher, 0);
                        composer.j0(action);
                    }
                    X.N3.i((Function0) action, null, false, null, null, null, AuthScreens.launchButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    c.f launcher = this.launcher;
                    boolean changedLauncher = composer.h(launcher);
                    Object action = composer.O();
                    if (changedLauncher || action == a0.n_2.a) {
                        // Same caching as the first branch, but the action is built with variant
                        // 1, so the two buttons get actions with different variant indices from
                        // one launcher.
                        action = new ActivityLaunchAction(launcher, 1);
                        composer.j0(action);
                    }
                    X.N3.e((Function0) action, null, false, null, null, AuthScreens.ShiftsDividerSlot, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
