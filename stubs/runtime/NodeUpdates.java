// Compose stand-in: Updater under a renamed name; runtime.Updater does the work.
package runtime;

public final class NodeUpdates extends runtime.Updater {
}
