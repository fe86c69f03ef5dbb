// Material3 stand-in: CheckboxColors under a renamed name (kept, not drawn).
package app.trip.planner;

public interface CheckboxColors {
}
