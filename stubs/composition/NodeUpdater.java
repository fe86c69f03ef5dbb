// Compose stand-in: Updater under a renamed name; runtime.Updater does the work.
package composition;

public final class NodeUpdater extends runtime.Updater {
}
