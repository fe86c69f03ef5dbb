// Compose stand-in: ContentInViewNode.Request: a_3 its bounds, b the waiting caller (r resumes it).
package x;

public final class g_2 {
    public final F0.d_2 a_3;
    public final Waiter b;

    public g_2(F0.d_2 bounds, Waiter waiter) {
        this.a_3 = bounds;
        this.b = waiter;
    }

    public interface Waiter {
        void r(Object result);
    }
}
