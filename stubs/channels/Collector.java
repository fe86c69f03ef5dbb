// Kotlin coroutines stand-in: a flow under a renamed name.
package channels;

public interface Collector {
}
