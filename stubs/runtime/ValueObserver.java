// Compose stand-in: a value observer (the scatter-set forEach block) under a renamed name.
package runtime;

public interface ValueObserver {
    void observe(Object value);
}
