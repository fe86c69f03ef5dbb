// Compose stand-in: Updater under a renamed name; runtime.Updater does the work.
package app.runtime;

public final class Updater extends runtime.Updater {
}
