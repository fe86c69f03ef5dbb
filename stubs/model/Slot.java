// material3 stand-in: CalendarMonth under a renamed name (start: its first day, UTC epoch millis).
package model;

public final class Slot {
    public final long start;

    public Slot(long start) {
        this.start = start;
    }
}
