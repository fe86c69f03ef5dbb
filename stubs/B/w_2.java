// Compose stand-in: ColumnScope.
package B;

public interface w_2 {
}
