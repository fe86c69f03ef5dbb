// Material3 stand-in: the colours of a clickable Surface under a renamed name (kept, not drawn).
package app.trip.planner;

public interface ClickableColors {
}
