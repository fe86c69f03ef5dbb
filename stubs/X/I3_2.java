// Material3 stand-in: a numbered lambda class; as joinToString's transform it hands each item on as its text.
package X;

public final class I3_2 implements W2.c_2 {
    public I3_2(int kind) {
    }

    @Override
    public Object h(Object item) {
        return String.valueOf(item);
    }
}
