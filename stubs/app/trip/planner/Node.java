// material3 stand-in: SheetValue under a renamed name.
package app.trip.planner;

public enum Node implements HostValue {
    Hidden, Expanded, PartiallyExpanded
}
