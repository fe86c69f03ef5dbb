/*
 * Function object that applies one of four fixed writes to a keyed store: a clamped decrement or
 * increment of a counter, or storing its text under a fixed key.
 */
package app.trips;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    // Selects between decrement, increment and the two fixed-key writes.
    public final int kind;
    public final k0.v_2 store;
    /**
     * Holds the counter key for kinds 0 and 1; for the other kinds it is the value written.
     */
    public final String key;

    public CounterAction(k0.v_2 store, String key, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Integer maybeValue;
        int currentValue;
        switch (kind) {
            case 0: {
                k0.v_2 values = this.store;
                String aKey = this.key;
                maybeValue = (Integer) values.get(aKey);
                // A missing entry counts as 0.
                if (maybeValue != null) {
                    currentValue = maybeValue.intValue();
                } else {
                    currentValue = 0;
                }
                // Floors at 0: a missing entry gives 0 - 1 = -1, which is stored as 0.
                values.put(aKey, Math.max(0, --currentValue));
                return Unit.INSTANCE;
            }
            case 1: {
                k0.v_2 values = this.store;
                String aKey = this.key;
                maybeValue = (Integer) values.get(aKey);
                if (maybeValue != null) {
                    currentValue = maybeValue.intValue();
                } else {
                    currentValue = 0;
                }
                // Caps at 99: a stored 99 becomes min(99, 100) = 99.
                values.put(aKey, Math.min(99, ++currentValue));
                return Unit.INSTANCE;
            }
            case 2:
                this.store.put("type", this.key);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                this.store.put("relationship", this.key);
                return Unit.INSTANCE;
        }
    }
}
