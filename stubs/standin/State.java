// Compose stand-in: the one state class behind every MutableState name. It holds real snapshot
// state from the Compose runtime, so a write is seen by the recomposer and by the Kotlin jobs.
package standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class State implements a0.a0_2, runtime.MutableState, app.runtime.MutableState, composition.MutableState,
        composition.ReadableState, composition.SnapshotMutableState {
    private final MutableState<Object> state;

    public State(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Unlike Compose, no @hash suffix, and this read is seen by read observers.
        return "MutableState(value=" + getValue() + ")";
    }
}
