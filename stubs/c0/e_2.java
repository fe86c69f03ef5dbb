// Compose stand-in: MutableVector (e its content, g its size, k(i) removes and returns item i).
package c0;

public final class e_2 {
    public Object[] e = new Object[16];
    public int g;

    public Object k(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }
}
