// Compose stand-in: Saver under a renamed name (the type of a state's SAVER); the stand-in keeps
// state only for the life of the composition, so nothing is saved.
package saving;

public interface Spec {
}
