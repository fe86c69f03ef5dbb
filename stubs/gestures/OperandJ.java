// Compose stand-in: NestedScrollSource under a renamed name.
package gestures;

public interface OperandJ {
}
