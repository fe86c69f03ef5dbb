// Compose stand-in: MutableIntState under a renamed name; a0.f0_2 implements it.
package app.state;

public interface CounterState {
}
