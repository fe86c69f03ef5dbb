// Kotlin coroutines stand-in: FlowCollector under a renamed name.
package channels;

public interface Emitter {
}
