/*
 * Composable lambda that passes a FillElement modifier to one X.N3.c call, whose content is a
 * TripCardContent lambda wrapped by i0.i_2.d under a fixed key. Every captured value is handed on
 * to TripCardContent unchanged: the order id, dismiss callback, launcher, session scope, A3.w_2
 * object, callbacks, and the pickup, delivery, error, loading and search states. Those states
 * therefore stay shared between the caller and the card. No state is read or written here; the
 * class only forwards.
 */
package app.trips;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderScreenContent implements Function2 {
    public final String orderId;
    public final Function0 onDismiss;
    public final MutableState pickupState;
    public final MutableState deliveryState;
    public final c.f launcher;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final CoroutineScope session;
    public final A3.w_2 viewModel;
    public final Function1 callbacks;
    public final MutableState searchState;

    public OrderScreenContent(String orderId, Function0 onDismiss, MutableState pickupState, MutableState deliveryState, c.f launcher, MutableState errorState, MutableState loadingState, CoroutineScope session, A3.w_2 viewModel, Function1 callbacks, MutableState searchState) {
        this.orderId = orderId;
        this.onDismiss = onDismiss;
        this.pickupState = pickupState;
        this.deliveryState = deliveryState;
        this.launcher = launcher;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.session = session;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.s_2 composer = (a0.s_2) composerObj;
        int changed = (Integer) changedObj;
        // Nothing is emitted when composer.R returns false; composer.U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            String orderId = this.orderId;
            A3.w_2 viewModel = this.viewModel;
            Function1 callbacks = this.callbacks;
            MutableState searchState = this.searchState;
            Function0 onDismiss = this.onDismiss;
            MutableState pickupState = this.pickupState;
            MutableState deliveryState = this.deliveryState;
            c.f launcher = this.launcher;
            MutableState errorState = this.errorState;
            MutableState loadingState = this.loadingState;
            CoroutineScope session = this.session;
            // Each cast to a0.a0_2, W2.a_2, W2.c_2 or i3.w_2 throws ClassCastException during
            // composition if the object given to the constructor is of another type.
            X.N3.c(fill, null, null, null, i0.i_2.d(1919748343, new TripCardContent(orderId, (W2.a_2) onDismiss, (a0.a0_2) pickupState, (a0.a0_2) deliveryState, launcher, (a0.a0_2) errorState, (a0.a0_2) loadingState, (i3.w_2) session, viewModel, (W2.c_2) callbacks, (a0.a0_2) searchState), composer), composer, 196614, 30);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
