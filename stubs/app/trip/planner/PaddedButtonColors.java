// Material3 stand-in: ButtonColors of a padded button under a renamed name (kept, not drawn).
package app.trip.planner;

public interface PaddedButtonColors {
}
