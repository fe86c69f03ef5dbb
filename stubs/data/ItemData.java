// Compose stand-in: a text context menu item under another renamed name; menu.MenuItem does the work.
package data;

public class ItemData extends menu.MenuItem {
    public ItemData(String label) {
        super(label);
    }
}
