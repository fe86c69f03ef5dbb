/*
 * Holds one shared composition.C_2, built once from OperandM.INSTANCE when the class loads.
 */
package app.trip.planner;

public abstract class CompositionDefaults {
    public static final composition.C_2 defaultProvider;

    static {
        OperandM operand = OperandM.INSTANCE;
        defaultProvider = new composition.C_2(operand);
    }
}
