// Kotlin stand-in: Ref.FloatRef under a renamed name.
package refs;

public final class FloatRef {
    public float element;
}
