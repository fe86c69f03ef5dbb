// Compose stand-in: ProvidedValue, a composition local (a) with its value (b).
package a0;

public final class r0_2 {
    public final Object a;
    public final Object b;

    public r0_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
