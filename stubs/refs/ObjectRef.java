// Kotlin stand-in: Ref.ObjectRef under a renamed name.
package refs;

public final class ObjectRef {
    public Object element;

    public Object getValue() { return element; }

    public void setValue(Object value) { element = value; }
}
