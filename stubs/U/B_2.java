// Material3 stand-in: the year item's click lambda (kind 1: onYearSelected(year)).
package U;

public final class B_2 implements W2.a_2 {
    private final int value;
    private final W2.c_2 callback;

    public B_2(int value, int kind, W2.c_2 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.h(value);
        return I2.A_2.a;
    }
}
