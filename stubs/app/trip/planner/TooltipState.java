// Material3 stand-in: TooltipState (the stand-in shows no tooltip popup) under a renamed name.
package app.trip.planner;

public interface TooltipState {
}
