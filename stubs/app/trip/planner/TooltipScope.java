// Material3 stand-in: TooltipScope under a renamed name (the caret is not drawn).
package app.trip.planner;

public interface TooltipScope {
}
