// Compose stand-in: SaverScope under a renamed name.
package saver;

public interface Context2 {
}
