/*
 * Composable content for a button. Kind 0 shows the label pair about authorizing or revoking
 * permission, and any other kind shows the pair about publishing or searching trips. revoke picks
 * the first text of each pair. The chosen text is passed to X.y4.b with otherwise default
 * arguments and the mask 262142.
 */
package app.trips;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of a button; kind picks the pair of labels, revoke picks one of them.
 */
public final class TravelButtonContent implements Function3 {
    public final int kind;
    public final boolean revoke;

    public TravelButtonContent(int kind, boolean revoke) {
        this.kind = kind;
        this.revoke = revoke;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.s_2 composer = (a0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.R receives bit 0 of changed and whether bits 0 and 4 differ from
                    // exactly bit 4. For changed 16 that flag is false, and for 0 or 17 it is
                    // true. When R returns false, U is called and no text is passed on.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        X.y4.b(revoke ? "Revocar permiso" : "Autorizar jornadas", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.s_2 composer = (a0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        X.y4.b(revoke ? "Publicar viaje" : "Buscar viajes compatibles", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
