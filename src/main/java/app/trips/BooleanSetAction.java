/*
 * Wraps a fixed integer kind and a state holder into a no-argument Kotlin callback; each call
 * writes one boolean to the holder, chosen by kind, and returns Unit, so one class can serve
 * several toggle handlers.
 */
package app.trips;

import a0.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetAction implements Function0 {
    public final int kind;
    /**
     * Only written, never read here, so what invoke does never depends on the holder's earlier
     * value.
     */
    public final a0_2 flagState;

    public BooleanSetAction(int kind, a0_2 flagState) {
        this.kind = kind;
        this.flagState = flagState;
    }

    // Even kinds clear the flag, odd kinds (and any other) set it.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                flagState.setValue(true);
                return Unit.INSTANCE;
            case 2:
                flagState.setValue(false);
                return Unit.INSTANCE;
            case 3:
                flagState.setValue(true);
                return Unit.INSTANCE;
            case 4:
                flagState.setValue(false);
                return Unit.INSTANCE;
            default:
                flagState.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
