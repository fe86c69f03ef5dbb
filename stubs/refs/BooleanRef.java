// Kotlin stand-in: Ref.BooleanRef under a renamed name.
package refs;

public final class BooleanRef {
    public boolean element;

    public boolean getValue() { return element; }

    public void setValue(boolean value) { element = value; }
}
