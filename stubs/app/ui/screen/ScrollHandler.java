// Compose stand-in: ScrollScope.scrollBy under a renamed name (the distance consumed).
package app.ui.screen;

public interface ScrollHandler {
    float scrollBy(float distance);
}
