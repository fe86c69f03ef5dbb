// Compose stand-in: LocalTextStyle under a renamed name (default text style; styles are not drawn).
package app.trip.planner;

public final class TextStyles {
    public static final a0.T0_2 localTextStyle = new a0.T0_2(() -> new W0.N_2());
}
