// Compose stand-in: the state a library block's composed modifier reads, under a renamed name
// (the stand-in's composed modifiers keep their receiver).
package state;

public interface BlockState {
}
