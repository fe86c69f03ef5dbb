// Kotlin stand-in: Ref.IntRef under a renamed name.
package refs;

public final class IntRef {
    public int element;
}
