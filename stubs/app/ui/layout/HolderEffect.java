// Compose stand-in: numbered DisposableEffect results under a renamed name; kind 1 empties a content
// holder when its effect leaves the composition.
package app.ui.layout;

public final class HolderEffect implements a0.H_2 {
    public final int kind;
    public final ContentHolder holder;

    public HolderEffect(int kind, ContentHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.content = null;
    }
}
