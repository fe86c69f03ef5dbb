// Compose stand-in: the text context menu's item and icon composables under renamed names: an item
// is a clickable row with its label that runs its action, an icon a plain view.
package app.ui2;

public final class MenuComponents {
    public static void item(menu.MenuSession session, menu.MenuItem item, Object onClick, Object composer, int changed) {
        a0.s_2 c = (a0.s_2) composer;
        standin.Widgets.startClickable(-1151573155, onClick, null, true, true, c);
        X.y4.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.endView();
    }

    public static void icon(int iconId, long color, Object composer, int changed) {
        ((a0.s_2) composer).leaf(1484815245, android.view.View::new);
    }
}
