// Compose stand-in: MutableIntState under a renamed name; a0.f0_2 implements it.
package runtime;

public interface CounterState {
    int intValue();

    void setIntValue(int value);
}
