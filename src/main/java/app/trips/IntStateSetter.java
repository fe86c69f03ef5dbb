/*
 * Writes an integer into a state holder, or toggles it within a Set held by that holder, depending
 * on the mode given as the last constructor argument.
 */
package app.trips;

import java.util.Set;

public final class IntStateSetter implements W2.a_2 {
    public final int arg$$dirty$iv;
    public final int arg$quantity;
    public final a0.a0_2 arg$scope;

    /**
     * The first argument is the value and the third is the mode: mode 0 assigns the value, and any
     * other mode toggles it.
     */
    public IntStateSetter(int i, a0.a0_2 mutableState, int unnamed) {
        this.arg$$dirty$iv = unnamed;
        this.arg$quantity = i;
        this.arg$scope = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.arg$$dirty$iv) {
            case 0:
                {
                    Integer integer = this.arg$quantity;
                    this.arg$scope.setValue(integer);
                    return I2.A_2.a;
                }
            default:
                {
                    a0.a0_2 scope = this.arg$scope;
                    // The Set is read again inside the expression below, and the result of
                    // J2.C_2.U or J2.C_2.V replaces the state's value through setValue.
                    Set value = (Set) scope.getValue();
                    int quantity = this.arg$quantity;
                    // toggle membership of the value in the set
                    scope.setValue(value.contains(Integer.valueOf(quantity)) ? J2.C_2.U((Set) scope.getValue(), Integer.valueOf(quantity))
                            : J2.C_2.V((Set) scope.getValue(), Integer.valueOf(quantity)));
                    return I2.A_2.a;
                }
        }
    }
}
