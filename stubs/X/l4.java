// Material3 stand-in: SheetValue under its obfuscated name; the values are app.trip.planner.Node's.
package X;

public final class l4 {
    public static final app.trip.planner.Node Hidden = app.trip.planner.Node.Hidden;
    public static final app.trip.planner.Node Expanded = app.trip.planner.Node.Expanded;
    public static final app.trip.planner.Node PartiallyExpanded = app.trip.planner.Node.PartiallyExpanded;
}
