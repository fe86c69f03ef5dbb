// Compose stand-in: MutableVector under a renamed name (items its content, size its size).
package vectors;

public final class ObjectVector {
    public Object[] items = new Object[16];
    public int size;
}
