// Compose stand-in: GridCells.Fixed as the date picker's year grid uses it (columns are not drawn).
package E;

public final class a_2 {
}
