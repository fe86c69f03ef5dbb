// Material3 stand-in: the modal sheet's content window insets under a renamed name (kept, not applied).
package app.trip.planner;

public interface TextStyleHolder {
}
