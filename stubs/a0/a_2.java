// Compose stand-in: Anchor, a slot table position kept across edits.
package a0;

public final class a_2 {
    public final int location;

    public a_2(int location) {
        this.location = location;
    }
}
