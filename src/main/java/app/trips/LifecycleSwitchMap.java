/*
 * Builds a table from Lifecycle.Event ordinals to switch labels, sized by the enum's value count
 * at run time. Events that are not mapped stay 0, and so does any constant that is missing at run
 * time, because each entry catches its own NoSuchFieldError.
 */
package app.trips;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle events to switch labels: resume 1, pause 2, stop 3.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
