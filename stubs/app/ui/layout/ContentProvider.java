// Compose stand-in: a layout's content provider (its host, open action and parameters), under a
// renamed name.
package app.ui.layout;

public final class ContentProvider {
    public final LayoutHost host;
    public final measure.OpenAction openAction;
    public final ContentParams params;

    public ContentProvider(LayoutHost host, measure.OpenAction openAction, ContentParams params) {
        this.host = host;
        this.openAction = openAction;
        this.params = params;
    }
}
