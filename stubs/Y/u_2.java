// ktor stand-in: interceptors of the client's pipelines (obfuscated numbered lambda; kinds 2 and 3). The stand-in client
// sends nothing through them; run, one passes its subject on.
package Y;

import kotlin.coroutines.Continuation;

public class u_2 extends O2.i_2 implements W2.f {
    private final int kind;

    public u_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new u_2(3, completion, kind);
    }

    @Override
    public Object f(Object context, Object subject, Object completion) {
        return ((u_2) k((Continuation) completion, subject)).n(I2.A_2.a);
    }

    @Override
    public Object n(Object result) {
        return I2.A_2.a;
    }
}
