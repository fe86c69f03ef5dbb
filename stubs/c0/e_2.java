// Compose stand-in: MutableVector (e its content, g its size, b(item) adds an item, k(i) removes and
// returns item i).
package c0;

import java.util.Arrays;

public final class e_2 {
    public Object[] e;
    public int g;

    public e_2() {
        this(new Object[16]);
    }

    public e_2(Object[] content) {
        this.e = content;
    }

    public void b(Object item) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = item;
    }

    public Object k(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }
}
