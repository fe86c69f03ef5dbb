// Compose stand-in: a layout's slot for its content provider, under a renamed name.
package app.ui.layout;

public final class ContentHolder {
    public Object content;
}
