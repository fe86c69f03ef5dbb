/*
 * Function2 that takes a Composer and an int flag set and renders ActionBar, with a remembered
 * BadgeContent built from variant as its content. When shouldExecute returns false it skips the
 * group instead, and it returns Unit either way.
 */
package app.trips;

import app.trip.planner.ActionBar;

import base.Unit;
import functions.Function2;
import lambdas.ComposableLambdas;
import runtime.Composer;

public final class ActionBarContent implements Function2 {
    public final int variant;

    public ActionBarContent(int n) {
        variant = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ActionBar.render(390, composer, ComposableLambdas.remember(498490273, new BadgeContent(variant, 2), composer), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
