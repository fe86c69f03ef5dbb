// Compose stand-in: SelectionManager (the stand-in calls none of its members).
package U;

public final class i0_2 {
}
