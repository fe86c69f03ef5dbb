// Compose stand-in: IntrinsicSize under a renamed name.
package app.ui;

public enum DayHoursCallback {
    Min, Max
}
