/*
 * Composes button and field content for several forms, choosing by kind what to show and which
 * shared state to follow. Kinds 1 and 11 hand the same state to PanelContent. Kinds 2, 4, 5 and 12
 * derive a text from the state's current value. Kind 3 composes an editable name field that writes
 * back into the state's object. Any other kind throws.
 */
package app.trips;

/**
 * Contents picked by kind: 1 the proposal's send button (PanelContent 1, its text follows the sending flag), 2 the base
 * form's advance button (its text follows the step), 3 the base form's identification step (the base's name), 11 an
 * opportunity's accept button (PanelContent's, its text follows the accept in progress), 12 the current-location button,
 * whose text follows the locating flag; 4 and 5 the order editor's pickup and delivery chips (the address, once picked).
 */
public final class OperationsContentLambda implements W2.f {
    public final int kind;
    public final a0.a0_2 state;

    public OperationsContentLambda(int kind, a0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        a0.s_2 c = (a0.s_2) composer;
        if (kind == 1) {
            // Kind 1 is passed as a fixed 1, while kind 11 further down passes its own kind; both
            // reuse this state as PanelContent's MutableState.
            return new PanelContent(1, (runtime.MutableState) state).invoke(scope, composer, changed);
        }
        if (kind == 2) {
            // Steps 0 and 1 show "Siguiente" and step 2 shows "Enviar a revisión", matching
            // RefreshAction, which advances the step only while it is below 2.
            X.y4.b(AuthScreens.intValueOf(state) < 2 ? "Siguiente" : "Enviar a revisión", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return I2.A_2.a;
        }
        if (kind == 3) {
            g2.b_2.c("Nombre de la base", CommitmentFields.getStringOrEmpty((kotlinx.serialization.json.JsonObject) state.getValue(), "name"), new W2.c_2() {
                @Override
                public Object h(Object value) {
                    // Each edit replaces the whole object in the state with a copy whose "name" is
                    // the typed text.
                    AuthScreens.putValue(state, "name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
                    return I2.A_2.a;
                }
            }, null, false, c, 6, 56);
            return I2.A_2.a;
        }
        if (kind == 4 || kind == 5) {
            // An empty label gives "Elegir retiro" or "Elegir entrega". A picked label, for
            // example "Centro", gives "Retiro: Centro".
            String label = CommitmentFields.getStringOrEmpty(CommitmentFields.getObject((kotlinx.serialization.json.JsonObject) state.getValue(), "place"), "label");
            String which = kind == 4 ? "Retiro" : "Entrega";
            X.y4.b(label.isEmpty() ? "Elegir " + which.toLowerCase() : which + ": " + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return I2.A_2.a;
        }
        if (kind == 11) {
            return new PanelContent(kind, (runtime.MutableState) state).invoke(scope, composer, changed);
        }
        if (kind != 12) {
            throw new IllegalStateException("content kind " + kind);
        }
        // The state must hold a Boolean; a null value throws NullPointerException when it is
        // unboxed.
        String text = (Boolean) state.getValue() ? "Buscando tu ubicación…" : "Usar mi ubicación actual";
        X.y4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return I2.A_2.a;
    }
}
