// material3 stand-in: SheetValue under another renamed name; Node (the values) implements it.
package app.trip.planner;

public interface HostValue {
}
