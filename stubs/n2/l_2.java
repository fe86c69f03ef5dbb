// ktor stand-in: a plugin's interceptor over a client (obfuscated); like Y.u_2's it passes its subject on.
package n2;

import kotlin.coroutines.Continuation;

public final class l_2 extends Y.u_2 {
    private final h2.d_2 client;

    public l_2(h2.d_2 client, Continuation completion) {
        super(3, completion, 0);
        this.client = client;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new l_2(client, completion);
    }
}
