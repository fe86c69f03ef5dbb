// Compose stand-in: ConstraintsKt.offset under a renamed name: adds to the min and max of each axis,
// never below 0 (packed as i1.a_2 reads it).
package units;

public final class ConstraintsFactory {
    public static long offset(int horizontal, int vertical, long constraints) {
        long minWidth = Math.max(0, i1.a_2.j(constraints) + horizontal);
        // An infinite max is offset too; Compose keeps it infinite.
        long maxWidth = Math.max(0, i1.a_2.h(constraints) + horizontal);
        long minHeight = Math.max(0, i1.a_2.i(constraints) + vertical);
        long maxHeight = Math.max(0, i1.a_2.g(constraints) + vertical);
        return (minWidth & 0xFFFF) << 48 | (maxWidth & 0xFFFF) << 32 | (minHeight & 0xFFFF) << 16 | maxHeight & 0xFFFF;
    }
}
