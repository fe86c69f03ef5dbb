// Compose stand-in: Remeasurement under a renamed name.
package remeasure;

public interface Remeasurement {
    void forceRemeasure();
}
