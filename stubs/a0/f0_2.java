// Compose stand-in: the MutableIntState class (mutableIntStateOf); g reads and h writes the int
// value (intValue and setIntValue under the renamed names). A standin.State holding an Integer.
package a0;

public class f0_2 extends standin.State implements runtime.CounterState, app.state.CounterState {
    public f0_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int intValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
