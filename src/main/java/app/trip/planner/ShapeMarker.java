/*
 * Declares no members; it only adds a type that classes can implement.
 */
package app.trip.planner;

public interface ShapeMarker {
}
