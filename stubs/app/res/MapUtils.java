// Compose stand-in: painterResource under a renamed name (J2.z_2.A).
package app.res;

public final class MapUtils {
    public static y0.b_2 loadPainter(int id, Object composer) {
        return J2.z_2.A(id, (a0.s_2) composer);
    }
}
