// Compose stand-in: AndroidPath; a is the platform path (op 0 is Difference).
package t0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void reset() { a.reset(); }

    public boolean op(i_2 first, i_2 second, int op) { return a.op(first.a, second.a, android.graphics.Path.Op.values()[op]); }

    public s0.c_2 bounds() {
        android.graphics.RectF rect = new android.graphics.RectF();
        a.computeBounds(rect, true);
        return new s0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
