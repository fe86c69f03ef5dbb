// Compose stand-in: the layout node that hosts a content provider, under a renamed name.
package app.ui.layout;

public interface LayoutHost {
}
