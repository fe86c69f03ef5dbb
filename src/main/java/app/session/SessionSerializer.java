/*
 * Maps Session to and from a structured format with seven elements, indexed 0 to 6 in a descriptor
 * built once at class load. deserialize takes the element indexes the decoder reports, stores each
 * value in a local and sets the matching bit in presentMask. It then hands everything to Session's
 * mask constructor, which fills defaults and requires accessToken. serialize always writes
 * accessToken and writes each other element only when it differs from the default the constructor
 * would restore, or when compositeEncoder.u returns true. Index order in the descriptor, the
 * switch, the mask bits and childSerializers must stay aligned.
 */
package app.session;

import A3.l_2;
import A3.u_2;

import i1.s_2;

import kotlin.jvm.internal.Intrinsics;

import w3.e_2;

import y3.K_2;
import y3.P_2;
import y3.S_2;
import y3.c0_2;
import y3.y_2;

public final class SessionSerializer implements y_2 {
    /**
     * Lists the seven element names in index order, with the flag false only for accessToken,
     * matching the one mask bit Session requires.
     */
    private static final e_2 descriptor;

    public static final SessionSerializer INSTANCE;

    @Override
    public final Session deserialize(final x3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var serialDescriptor = SessionSerializer.descriptor;
        var compositeDecoder = decoder.a(serialDescriptor);
        // Locals start null, so elements never reported stay null and the Session constructor
        // swaps in defaults from presentMask.
        String tokenId = null;
        var decoding = true;
        // One bit per element index that was present in the input
        var presentMask = 0;
        String expiresAt = null;
        String refreshToken = null;
        String accessToken = null;
        String tokenType = null;
        Long expiresInSeconds = null;
        Long refreshTokenExpiresInSeconds = null;

        while (decoding) {
            // -1 ends the loop; other values pick an element. For example, input holding
            // accessToken and expiresInSeconds yields indexes 0 and 5, so presentMask is 1 | 32 =
            // 33, and the Session gets tokenType "Bearer" with the other optionals null.
            final var index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    accessToken = compositeDecoder.p(serialDescriptor, 0);
                    presentMask |= 1;
                    continue;
                }
                case 1: {
                    tokenType = compositeDecoder.p(serialDescriptor, 1);
                    presentMask |= 2;
                    continue;
                }
                case 2: {
                    // The current local is passed as the last argument, so for a repeated key the
                    // earlier value goes in; elements 0 and 1 are read with p and take no previous
                    // value.
                    tokenId = (String)compositeDecoder.i(
                            serialDescriptor, 2, c0_2.a, tokenId
                    );
                    presentMask |= 4;
                    continue;
                }
                case 3: {
                    expiresAt = (String)compositeDecoder.i(
                            serialDescriptor, 3, c0_2.a, expiresAt
                    );
                    presentMask |= 8;
                    continue;
                }
                case 4: {
                    refreshToken = (String)compositeDecoder.i(
                            serialDescriptor, 4, c0_2.a, refreshToken
                    );
                    presentMask |= 16;
                    continue;
                }
                case 5: {
                    expiresInSeconds = (Long)compositeDecoder.i(
                            serialDescriptor, 5, K_2.a, expiresInSeconds
                    );
                    presentMask |= 32;
                    continue;
                }
                case 6: {
                    refreshTokenExpiresInSeconds = (Long)compositeDecoder.i(
                            serialDescriptor, 6, K_2.a, refreshTokenExpiresInSeconds
                    );
                    presentMask |= 64;
                    continue;
                }
                default: {
                    // Any index outside -1..6 throws l_2 carrying that index.
                    throw new l_2(index);
                }
            }
        }

        // k runs on the composite decoder before the Session is built, so a missing accessToken
        // surfaces from the constructor only after decoding is finished.
        compositeDecoder.k(serialDescriptor);
        return new Session(presentMask, accessToken, tokenType, tokenId, expiresAt, refreshToken, expiresInSeconds, refreshTokenExpiresInSeconds);
    }

    /**
     * accessToken is written at index 0 unconditionally because it has no default.
     */
    public final void serialize(final x3.c_2 encoder, final Session session) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(session, "value");
        var serialDescriptor = SessionSerializer.descriptor;
        u_2 compositeEncoder = encoder.a(serialDescriptor);
        var accessToken = session.accessToken;
        Intrinsics.checkNotNullParameter(accessToken, "value");
        compositeEncoder.o(serialDescriptor, 0);
        compositeEncoder.m(accessToken);
        // tokenType "Bearer" is left out because the mask constructor restores it when bit 2 is
        // clear, so a round trip yields an equal Session.
        if (compositeEncoder.u(serialDescriptor) || !Intrinsics.areEqual(session.tokenType, "Bearer")) {
            var tokenType = session.tokenType;
            Intrinsics.checkNotNullParameter(tokenType, "value");
            compositeEncoder.o(serialDescriptor, 1);
            compositeEncoder.m(tokenType);
        }

        // Null optionals are left out the same way, since an absent element decodes back to null.
        if (compositeEncoder.u(serialDescriptor) || session.tokenId != null) {
            compositeEncoder.r(serialDescriptor, 2, c0_2.a, session.tokenId);
        }

        if (compositeEncoder.u(serialDescriptor) || session.expiresAt != null) {
            compositeEncoder.r(serialDescriptor, 3, c0_2.a, session.expiresAt);
        }

        if (compositeEncoder.u(serialDescriptor) || session.refreshToken != null) {
            compositeEncoder.r(serialDescriptor, 4, c0_2.a, session.refreshToken);
        }

        if (compositeEncoder.u(serialDescriptor) || session.expiresInSeconds != null) {
            compositeEncoder.r(serialDescriptor, 5, K_2.a, session.expiresInSeconds);
        }

        if (compositeEncoder.u(serialDescriptor) || session.refreshTokenExpiresInSeconds != null) {
            compositeEncoder.r(serialDescriptor, 6, K_2.a, session.refreshTokenExpiresInSeconds);
        }

        // t closes the composite encoder obtained from encoder.a; every element write must come
        // before it.
        compositeEncoder.t(serialDescriptor);
    }

    /**
     * Bridges the untyped interface method to the typed one; a value that is not a Session fails
     * the cast.
     */
    @Override
    public void serialize(final x3.c_2 encoder, final Object value) {
        serialize(encoder, (Session) value);
    }

    @Override
    public u3.a_2[] typeParametersSerializers() {
        return P_2.b;
    }

    /**
     * Returns one serializer per element in index order: elements 0 and 1 use c0_2.a directly,
     * while elements 2 to 6 are wrapped by s_2.n, matching the fields deserialize reads through i.
     */
    @Override
    public final u3.a_2[] childSerializers() {
        var stringSerializer = c0_2.a;
        var tokenIdSerializer = s_2.n(stringSerializer);
        var expiresAtSerializer = s_2.n(stringSerializer);
        var refreshTokenSerializer = s_2.n(stringSerializer);
        var longSerializer = K_2.a;
        return new u3.a_2[]{
            stringSerializer,
            stringSerializer,
            tokenIdSerializer,
            expiresAtSerializer,
            refreshTokenSerializer,
            s_2.n(longSerializer),
            s_2.n(longSerializer)
        };
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SessionSerializer() {
    }

    static {
        SessionSerializer instance = new SessionSerializer();
        INSTANCE = instance;
        // The element count 7 must equal the number of m calls below, because indexes 0 to 6 come
        // from their order.
        S_2 serialDescriptor = new S_2("com.trivo.mobile.session.Session", instance, 7);
        serialDescriptor.m("accessToken", false);
        serialDescriptor.m("tokenType", true);
        serialDescriptor.m("tokenId", true);
        serialDescriptor.m("expiresAt", true);
        serialDescriptor.m("refreshToken", true);
        serialDescriptor.m("expiresInSeconds", true);
        serialDescriptor.m("refreshTokenExpiresInSeconds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }
}
