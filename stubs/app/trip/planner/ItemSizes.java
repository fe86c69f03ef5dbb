// Material3 stand-in: the date picker headline's padding (start 24, end 12, bottom 12 dp).
package app.trip.planner;

public final class ItemSizes {
    public static final B.U_2 itemSize = androidx.compose.foundation.layout.b_2.c(24.0f, 0.0f, 12.0f, 12.0f, 2);
}
