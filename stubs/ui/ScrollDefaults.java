// Compose stand-in: the scroll modifier-local key under a renamed name.
package ui;

import runtime.StateKey;

public final class ScrollDefaults {
    public static final StateKey defaultKey = new StateKey();
}
