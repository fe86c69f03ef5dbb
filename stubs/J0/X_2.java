// Compose stand-in: Placeable.PlacementScope; k is place(placeable, x, y).
package J0;

public class X_2 {
    public static void k(X_2 scope, Y_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
