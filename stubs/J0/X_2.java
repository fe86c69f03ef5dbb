// Compose stand-in: Placeable.PlacementScope; k is place(placeable, x, y), l is place(placeable, IntOffset).
package J0;

public class X_2 {
    public static void k(X_2 scope, Y_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void l(X_2 scope, Y_2 placeable, long offset) {
        k(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
