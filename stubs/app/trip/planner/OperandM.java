// Compose stand-in: the default factory of a composition local that has no default value.
package app.trip.planner;

public final class OperandM implements kotlin.jvm.functions.Function0<Object> {
    public static final OperandM INSTANCE = new OperandM();

    @Override
    public Object invoke() { return null; }
}
