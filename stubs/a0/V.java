// Compose stand-in: the type of Composer.Empty, the marker of a slot that holds nothing yet.
package a0;

public final class V implements runtime.EmptyMarker, app.runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
