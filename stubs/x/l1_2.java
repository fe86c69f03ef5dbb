// Compose stand-in: the scroll animation's state (e the distance still to scroll).
package x;

public final class l1_2 {
    public float e;
}
