// Compose stand-in: a text context menu item (its label) under a renamed name.
package menu;

public class MenuItem {
    public final String label;

    public MenuItem(String label) {
        this.label = label;
    }
}
