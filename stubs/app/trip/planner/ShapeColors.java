// material3 stand-in: TimePickerColors under a renamed name (the stand-in's time picker parts draw no colours of their own).
package app.trip.planner;

public final class ShapeColors {
}
