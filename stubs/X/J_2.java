// Material3 stand-in: ButtonColors (colours are ignored by the stand-in buttons).
package X;

public final class J_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public J_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
