// Compose stand-in: LayoutCoordinates (the stand-in lays nothing out itself).
package L0;

public interface h0_2 {
}
