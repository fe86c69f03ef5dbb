// Compose stand-in: a ComposeUiNode setter under a renamed name; L0.h_2 implements it.
package nodes;

public interface SetDensity {
}
