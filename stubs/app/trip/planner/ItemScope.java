// Compose stand-in: the receiver scope of a library block's content, under a renamed name.
package app.trip.planner;

public interface ItemScope {
}
