// Material3 stand-in: BadgeKt under a renamed name; Badge(modifier, containerColor, contentColor, content) is CountBadge.
package material;

public final class BadgeKt {
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        app.trip.planner.CountBadge.show(modifier, containerColor, contentColor, content, composer, changed);
    }
}
