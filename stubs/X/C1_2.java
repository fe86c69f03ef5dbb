// Material3 stand-in: a no-argument lambda that hands Unit to the function it wraps.
package X;

public final class C1_2 implements W2.a_2 {
    private final W2.c_2 function;

    public C1_2(W2.c_2 function, int kind) {
        this.function = function;
    }

    @Override
    public Object a() {
        return function.h(I2.A_2.a);
    }
}
