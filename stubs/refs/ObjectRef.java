// Kotlin stand-in: Ref.ObjectRef under a renamed name.
package refs;

public final class ObjectRef {
    public Object element;
}
