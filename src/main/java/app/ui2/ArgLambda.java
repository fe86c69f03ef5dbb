/*
 * Re-runs MenuComponents.icon for recomposition, passing the captured flags and seed, the Composer
 * from the first argument, and a mask derived from the captured changed value. The second argument
 * is ignored, and both switch branches do the same thing, so kind does not change the result.
 */
package app.ui2;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;

// Re-invokes the icon composable with the captured arguments.
public final class ArgLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final long seed;
    public final int changed;

    /**
     * The argument order differs from the field order: the third argument becomes kind and the
     * fourth becomes seed.
     */
    public ArgLambda(int flags, int changed, int id, long j) {
        this.kind = id;
        this.flags = flags;
        this.seed = j;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int jphase = this.kind;
        Composer c = (Composer) obj;
        switch (jphase) {
            case 0:
                // OR-ing in 1 sets bit 0 before Updater.updateChangedFlags adjusts the mask; for
                // example, a changed value of 6 goes in as 7.
                int phase = Updater.updateChangedFlags(this.changed | 1);
                MenuComponents.icon(this.flags, this.seed, c, phase);
                return Unit.INSTANCE;
            default:
                int phase2 = Updater.updateChangedFlags(this.changed | 1);
                MenuComponents.icon(this.flags, this.seed, c, phase2);
                return Unit.INSTANCE;
        }
    }
}
