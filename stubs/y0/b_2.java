// Compose stand-in: Painter (images are plain views in the stand-in).
package y0;

public class b_2 {
}
