// Compose stand-in: the node factory under a renamed name; L0.B_2 implements it.
package nodes;

public interface NodeApplier {
}
