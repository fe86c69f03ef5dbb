// Compose stand-in: LazyListIntervalContent: the lazy list scope block it is built from, run at once
// over it (items adds an interval); b the intervals, k() them again, l(i) an item's key (its own or
// the default index key), j(i) its content type.
package D;

public class g_2 {
    public final W2.c_2 content;
    public final A3.p_2 b = new A3.p_2();

    public g_2(W2.c_2 content) {
        this.content = content;
        if (content != null) {
            content.h(this);
        }
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    public void items(int count, W2.c_2 key, W2.c_2 contentType, i0.d_2 itemContent) {
        b.a(count, new f(key, itemContent, contentType));
    }

    public A3.p_2 k() {
        return b;
    }

    public Object l(int index) {
        F.j_2 interval = b.b(index);
        W2.c_2 key = ((f) interval.c).a;
        // Without a key factory, the bare Integer index is the key here, whereas Compose wraps the
        // index in its own default key object.
        return key == null ? Integer.valueOf(index) : key.h(index - interval.a);
    }

    public Object j(int index) {
        F.j_2 interval = b.b(index);
        W2.c_2 type = ((f) interval.c).c;
        return type == null ? null : type.h(index - interval.a);
    }
}
