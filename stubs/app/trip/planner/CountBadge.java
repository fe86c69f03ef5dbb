// Material3 stand-in: Badge(modifier, containerColor, contentColor, content) under a renamed name: a
// view holding its content.
package app.trip.planner;

public final class CountBadge {
    public static void show(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        a0.s_2 c = (a0.s_2) composer;
        standin.Widgets.startBox(-1541539316, modifier, true, c);
        standin.Widgets.slot(content, c);
        c.endView();
    }
}
