// Compose stand-in: MeasureResult under its plain name (the stand-in renderer measures nothing).
package measure;

public interface MeasureResult {
}
