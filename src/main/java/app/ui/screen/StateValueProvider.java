/*
 * Turns one mutable state and a kind code into a no-argument action. Some kinds read the state and
 * wrap or return its value. Others write a fixed value, toggle a Boolean or step an integer, and
 * then return the unit value, so the same state can back several callbacks that differ only in
 * kind.
 */
package app.ui.screen;

import D.g_2;

import a0.a0_2;

import app.trips.AuthScreens;

public final class StateValueProvider implements W2.a_2 {
    public final int kind;
    public final a0_2 state;

    public StateValueProvider(int kind, a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new g_2((W2.c_2) state.getValue());
            case 1:
                return new E.g_2((W2.c_2) state.getValue());
            case 2:
                // Runs the action held in the state and returns its result as an F.A_2.
                return (F.A_2) ((W2.a_2) state.getValue()).a();
            case 3:
                {
                    Boolean value = (Boolean) state.getValue();
                    return value;
                }
            case 4:
            case 5:
            case 6:
                {
                    J0.w_2 value = (J0.w_2) state.getValue();
                    // Kinds 4 to 6 treat a null value as an error by calling A.b_2.d and throwing,
                    // while kind 8 returns null unchanged.
                    if (value == null) {
                        A.b_2.d("Required value was null.");
                        throw new kotlin.KotlinNothingValueException();
                    }
                    return value;
                }
            case 8:
                return (J0.w_2) state.getValue();
            case 9:
            case 14:
            case 23:
            case 25:
                state.setValue(Boolean.TRUE);
                return I2.A_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return I2.A_2.a;
            case 7:
            case 11:
                // Toggling unboxes the current value, so the state must already hold a non-null
                // Boolean.
                state.setValue(!(Boolean) state.getValue());
                return I2.A_2.a;
            case 12:
                state.setValue("proposal");
                return I2.A_2.a;
            case 13:
                state.setValue("onboarding");
                return I2.A_2.a;
            case 15:
            case 17:
            case 18:
            case 24:
                state.setValue(Boolean.FALSE);
                return I2.A_2.a;
            case 16:
                state.setValue(null);
                return I2.A_2.a;
            case 19:
                // Returns (value + 1) / 3 as a float: 0 gives about 0.333 and 2 gives 1.0.
                return (AuthScreens.getInt(state) + 1) / 3.0F;
            case 20:
                // Steps the int down by one with no lower bound, so 0 becomes -1.
                state.setValue(AuthScreens.getInt(state) - 1);
                return I2.A_2.a;
            case 21:
                state.setValue("pickup");
                return I2.A_2.a;
            case 22:
                state.setValue("delivery");
                return I2.A_2.a;
            case 26:
                state.setValue("invite");
                return I2.A_2.a;
            case 27:
                state.setValue("proposal");
                return I2.A_2.a;
            case 28:
                state.setValue("");
                return I2.A_2.a;
            default:
                state.setValue("");
                return I2.A_2.a;
        }
    }
}
