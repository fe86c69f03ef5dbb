/*
 * Function object that writes one fixed value into a single captured state when invoked, with the
 * value chosen by kind. The same state field receives empty strings, Booleans, fixed words or null
 * depending on the kind, so each caller must pair a kind with a state of matching type.
 */
package app.trips;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFieldAction implements Function0 {
    // Selects which value is written to the state.
    public final int kind;
    public final a0.a0_2 state;

    /**
     * Neither argument is checked; the kind is only read when invoke runs.
     */
    public ResetFieldAction(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Empty string for kinds 0, 1, 2, 5, 8 and 9; FALSE for 3, 7, 10 to 13, 24, 27 and 28;
        // TRUE for 6, 14, 17 and 21 to 23.
        switch (kind) {
            case 0: this.state.setValue("");
                    return Unit.INSTANCE;
            case 1: this.state.setValue("");
                    return Unit.INSTANCE;
            case 2: this.state.setValue("");
                    return Unit.INSTANCE;
            case 3: this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            // Kinds 4, 15 and 16 store fixed words rather than clearing the field.
            case 4: this.state.setValue("onboarding");
                    return Unit.INSTANCE;
            case 5: this.state.setValue("");
                    return Unit.INSTANCE;
            case 6: this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
            case 7: this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            case 8: this.state.setValue("");
                    return Unit.INSTANCE;
            case 9: this.state.setValue("");
                    return Unit.INSTANCE;
            case 10: this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            case 11: this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            case 12: this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            case 13: this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            case 14: this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
            case 15: this.state.setValue("pickup");
                    return Unit.INSTANCE;
            case 16: this.state.setValue("delivery");
                    return Unit.INSTANCE;
            case 17: this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
            // Kinds 18 and 19 are the only ones that go through AuthScreens.setFlag instead of
            // calling setValue directly.
            case 18: AuthScreens.setFlag(this.state, true);
                    return Unit.INSTANCE;
            case 19: AuthScreens.setFlag(this.state, false);
                    return Unit.INSTANCE;
            // Kinds 20, 25 and 26 store null, as does every kind the switch does not list,
            // including negatives and values above 28.
            case 20: this.state.setValue(null);
                    return Unit.INSTANCE;
            case 21: this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
            case 22: this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
            case 23: this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
            case 24: this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            case 25: this.state.setValue(null);
                    return Unit.INSTANCE;
            case 26: this.state.setValue(null);
                    return Unit.INSTANCE;
            case 27: this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            case 28: this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            default: this.state.setValue(null);
                    return Unit.INSTANCE;
        }
    }
}
