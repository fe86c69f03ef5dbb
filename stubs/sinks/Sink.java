// Kotlin stand-in: a one-argument consumer under a renamed name.
package sinks;

public interface Sink {
    void accept(Object value);
}
