// Compose stand-in: a nested scroll's consumer under a renamed name (the distance consumed from a source).
package density;

public interface ScrollConsumer {
    float consume(gestures.OperandJ source, float distance);
}
