// Compose stand-in: SubcomposeMeasureScope under a renamed name.
package measure;

public interface MeasureContext extends MeasureScope {
}
