// Compose stand-in: TextContextMenuSession under a renamed name (the stand-in calls none of its members).
package menu;

public interface MenuSession {
}
