// Compose stand-in: LazyListInterval (a its key factory, b its item content, c its type factory).
package D;

public final class f {
    public final W2.c_2 a;
    public final i0.d_2 b;
    public final W2.c_2 c;

    public f(W2.c_2 key, i0.d_2 item, W2.c_2 contentType) {
        this.a = key;
        this.b = item;
        this.c = contentType;
    }
}
