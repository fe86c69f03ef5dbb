// Material3 stand-in: CheckboxKt's constants under a renamed package; cornerRadius in dp.
package app.trip.planner;

public final class CheckboxKt {
    public static final float cornerRadius = 2.0F;
}
