// Compose stand-in: the node factory under a renamed name; L0.B_2 implements it.
package app.node;

public interface NodeApplier {
}
