// Compose stand-in: Arrangement.HorizontalOrVertical (spacing is not drawn by the stand-in).
package B;

public class j_2 implements d_2, f, g_2 {
}
