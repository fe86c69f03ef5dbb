// Compose stand-in: Measurable under a renamed name.
package measure;

public interface Measurer {
    MeasuredSize measure(long constraints);
}
