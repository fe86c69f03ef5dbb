// Compose stand-in: a draw scope: its owner's size and layout direction.
package layout;

public abstract class LayoutScope {
    public Owner owner;

    public abstract Object getLayoutDirection();

    public interface Owner {
        long size();
    }
}
