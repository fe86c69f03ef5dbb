// Compose stand-in: ProvidedValue (local, value), the value a composition local provides. The same
// obfuscated name is kotlinx.serialization's JsonConfiguration in app/session/SessionJson.java, so
// the class also holds those settings (b to g).
package a0;

public final class r0_2 {
    public final Object local;
    public final Object value;
    public final boolean b;
    public final boolean c;
    public final Object e;
    public final Object f;
    public final boolean d;
    public final Object g;

    public r0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
        this.b = false;
        this.c = false;
        this.e = null;
        this.f = null;
        this.d = false;
        this.g = null;
    }

    public r0_2(boolean b, boolean c, Object e, Object f, boolean d, Object g) {
        this.local = null;
        this.value = null;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.d = d;
        this.g = g;
    }
}
