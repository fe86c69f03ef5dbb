// Compose stand-in: the cached Icons.Filled.DateRange under a renamed name (built once by its first user).
package app.shared;

public final class RangeUtils {
    public static app.vector.VectorImage dateRange;
}
