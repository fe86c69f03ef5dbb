// Material3 stand-in: the dialog buttons' padding under another renamed name; ShapeDialogs holds it.
package app.trip.planner;

public final class ActionPadding {
    public static final B.U_2 values = ShapeDialogs.defaultShape;
}
