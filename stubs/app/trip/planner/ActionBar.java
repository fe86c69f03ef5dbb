// Material3 stand-in: a bar under a renamed name; render(changed, composer, content, modifier) is a row
// holding its content.
package app.trip.planner;

public final class ActionBar {
    public static void render(int changed, Object composer, Object content, Object modifier) {
        a0.s_2 c = (a0.s_2) composer;
        standin.Widgets.startBox(-1165786124, modifier, true, c);
        standin.Widgets.slot(content, c);
        c.endView();
    }
}
