// Compose stand-in: the two lazy layout helpers that the first commit's files both call A3.p_2:
// the interval list (MutableIntervalList: b its size, a(size, value) adds an interval, b(i) the
// interval holding item i) and the key index map (NearestRangeKeyIndexMap over a range of an
// interval content: b the range's first index, c the keys in the range, c(key) an item's index or -1).
package A3;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public int b;
    public Object c;
    private final List<F.j_2> intervals = new ArrayList<>();

    public p_2() {
    }

    public p_2(c3.g_2 range, D.g_2 content) {
        int first = Math.max(range.e, 0);
        int last = Math.min(range.f, content.k().b - 1);
        Object[] keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.l(index);
        }
        this.b = first;
        this.c = keys;
    }

    public void a(int size, Object value) {
        // A negative size is silently skipped here, unlike Compose's MutableIntervalList, which
        // rejects it with an IllegalArgumentException; a zero size adds nothing in both.
        if (size > 0) {
            intervals.add(new F.j_2(b, size, value));
            b += size;
        }
    }

    public F.j_2 b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (F.j_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }

    public int c(Object key) {
        Object[] keys = (Object[]) c;
        for (int offset = 0; keys != null && offset < keys.length; offset++) {
            if (java.util.Objects.equals(keys[offset], key)) {
                return b + offset;
            }
        }
        return -1;
    }
}
