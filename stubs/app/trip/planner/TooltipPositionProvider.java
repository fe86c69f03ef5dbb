// Material3 stand-in: the tooltip's PopupPositionProvider under a renamed name (kept, not drawn).
package app.trip.planner;

public interface TooltipPositionProvider {
}
