// Kotlin stand-in: kotlin.jvm.internal.PropertyReference0 under its obfuscated name; f_2 is the
// bound receiver, a() is invoke (PropertyReference0's invoke already reads get()) and c()
// computeReflected.
package X2;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0 {
    protected final Object f_2;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f_2 = receiver;
    }

    public abstract Object a();

    public abstract d3.a_2 c();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return c();
    }
}
