// Compose stand-in: Updater.set and updateChangedFlags under renamed names (a0.b_2 w and z); the
// other Updater names extend this class.
package runtime;

public class Updater {
    public static void set(Object setter, Object composer, Object value) {
        a0.b_2.w((L0.h_2) setter, (a0.s_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return a0.b_2.z(flags);
    }
}
