// Compose stand-in: IntrinsicMeasurable under a renamed name.
package layout;

public interface Measurer {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
