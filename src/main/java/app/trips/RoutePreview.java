/*
 * Holds an immutable route result. sections is a list of sections, and each section is a List of
 * GeoPoint, as RouteDrawer reads it. It also holds the total distance, the total duration and a
 * cached flag. equals and hashCode both use all four fields, so two previews are equal only when
 * every field matches.
 */
package app.trips;

import java.util.ArrayList;

public final class RoutePreview {
    /**
     * Each element is a List of GeoPoint that RouteDrawer draws as one polyline. Equality relies
     * on the lists' own equals.
     */
    public final ArrayList sections;
    public final long meters;
    public final long seconds;
    public final boolean cached;

    public RoutePreview(ArrayList sections, long meters, long seconds, boolean cached) {
        this.sections = sections;
        this.meters = meters;
        this.seconds = seconds;
        this.cached = cached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoutePreview) {
                RoutePreview other = (RoutePreview) obj;
                // All four fields must match: two previews with the same sections but different
                // cached flags are not equal.
                if (this.sections.equals(other.sections) && this.meters == other.meters && this.seconds == other.seconds && this.cached == other.cached) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes sections, meters and seconds in that order with multiplier 31, then adds the hash
        // of cached. This keeps it consistent with equals.
        int a = D0.a_2.c(D0.a_2.c(this.sections.hashCode() * 31, 31, this.meters), 31, this.seconds);
        return Boolean.hashCode(this.cached) + a;
    }

    @Override
    public final String toString() {
        return "RoutePreview(sections=" + this.sections + ", meters=" + this.meters + ", seconds=" + this.seconds + ", cached=" + this.cached + ")";
    }
}
