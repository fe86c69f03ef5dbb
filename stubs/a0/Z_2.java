// Compose stand-in: the movable content state a composer hands over (only passed on).
package a0;

public interface Z_2 {
}
