/*
 * A SectionLoadJob whose load step calls LoadProfileKt.LoadProfile, passing the navigator after
 * the six states rather than first.
 */
package app.trips;

import app.data.network.ApiClient;

public final class LoadProfile extends SectionLoadJob {
    public LoadProfile(ApiClient api, r0.i_2 navigator, M0.W0_2 store, a0.a0_2 s1, a0.a0_2 s2, a0.a0_2 s3, a0.a0_2 s4, a0.a0_2 s5, a0.a0_2 s6,
            M2.c_2 continuation) {
        super(api, navigator, store, s1, s2, s3, s4, s5, s6, continuation);
    }

    /**
     * Rebuilds the job with the same captured values for a new continuation.
     */
    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new LoadProfile(api, navigator, store, s1, s2, s3, s4, s5, s6, continuation);
    }

    @Override
    protected final Object load(kotlin.coroutines.Continuation continuation) {
        return LoadProfileKt.LoadProfile(api, store, s1, s2, s3, s4, s5, s6, navigator, continuation);
    }
}
