/*
 * Builds a DeferredAction callback and hands it to X.N3.i together with an enabled flag that is
 * the inverse of the busy state. Each constructor fixes mode to 0 or 1, and g switches on it. The
 * Object-typed fields handler, controller, firstValue and secondValue hold different types per
 * mode and are cast back in the matching branch. In both branches the callback comes from
 * $composer.O() and is rebuilt only when a tracked dependency reports a change or the slot still
 * holds a0.n_2.a. Mode 0 passes AuthScreens.focusedActionContent and mode 1 passes
 * AuthScreens.textActionContent.
 */
package app.trips;

public final class TripActionContent implements W2.e_2 {
    public final int mode;
    public final i3.w_2 trip;
    public final A3.w_2 client;
    /**
     * Holds an r0.i_2 in mode 0 and a W2.a_2 in mode 1; controller likewise holds an M0.W0_2 or a
     * String. Either field is only safe to cast inside the branch for the current mode.
     */
    public final Object handler;
    public final Object controller;
    public final a0.a0_2 isBusy;
    public final a0.a0_2 isExpanded;
    public final a0.a0_2 isVisible;
    public final a0.a0_2 isChecked;
    public final a0.a0_2 isError;
    public final a0.a0_2 hasFocus;
    public final a0.a0_2 isPending;
    public final a0.a0_2 isLocked;
    /**
     * In mode 0 these two are a0.a0_2 holders passed to DeferredAction as runtime.MutableState; in
     * mode 1 they are Strings.
     */
    public final Object firstValue;
    public final Object secondValue;

    /**
     * Sets mode 0, so g casts handler to r0.i_2, controller to M0.W0_2 and both values to a0.a0_2.
     */
    public TripActionContent(A3.w_2 $client, M0.W0_2 $controller, a0.a0_2 $isBusy, a0.a0_2 $isExpanded, a0.a0_2 $isVisible, a0.a0_2 $isChecked, a0.a0_2 $isError, a0.a0_2 $hasFocus, a0.a0_2 $isPending, a0.a0_2 $isLocked, a0.a0_2 $firstValue, a0.a0_2 $secondValue, i3.w_2 $trip, r0.i_2 $handler) {
        this.mode = 0;
        this.trip = $trip;
        this.client = $client;
        this.handler = $handler;
        this.controller = $controller;
        this.isBusy = $isBusy;
        this.isExpanded = $isExpanded;
        this.isVisible = $isVisible;
        this.isChecked = $isChecked;
        this.isError = $isError;
        this.hasFocus = $hasFocus;
        this.isPending = $isPending;
        this.isLocked = $isLocked;
        this.firstValue = $firstValue;
        this.secondValue = $secondValue;
    }

    /**
     * Sets mode 1, so g casts handler to W2.a_2 and casts controller, firstValue and secondValue
     * to String.
     */
    public TripActionContent(A3.w_2 $client, W2.a_2 $handler, a0.a0_2 $isBusy, a0.a0_2 $isExpanded, a0.a0_2 $isVisible, a0.a0_2 $isChecked, a0.a0_2 $isError, a0.a0_2 $hasFocus, a0.a0_2 $isPending, a0.a0_2 $isLocked, i3.w_2 $trip, String $controller, String $firstValue, String $secondValue) {
        this.mode = 1;
        this.trip = $trip;
        this.handler = $handler;
        this.controller = $controller;
        this.client = $client;
        this.firstValue = $firstValue;
        this.secondValue = $secondValue;
        this.isBusy = $isBusy;
        this.isExpanded = $isExpanded;
        this.isVisible = $isVisible;
        this.isChecked = $isChecked;
        this.isError = $isError;
        this.hasFocus = $hasFocus;
        this.isPending = $isPending;
        this.isLocked = $isLocked;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        a0.s_2 $composer = (a0.s_2) obj;
        switch (mode) {
            case 0: {
                int $changed = (Integer) obj2;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    a0.a0_2 isBusy = this.isBusy;
                    // Mode 0 reads the busy state through AuthScreens.isSet, while mode 1 reads
                    // isBusy.getValue() directly.
                    boolean enabled = !AuthScreens.isSet(isBusy);
                    i3.w_2 trip = this.trip;
                    boolean tripChanged = $composer.h(trip);
                    A3.w_2 client = this.client;
                    // The non-short-circuit | makes every $composer.h and $composer.f call run on
                    // each pass, so the sequence of calls on the composer stays the same whichever
                    // dependency changed. With || the later checks would be skipped after the
                    // first true result.
                    boolean clientChanged = tripChanged | $composer.h(client);
                    r0.i_2 handler = (r0.i_2) this.handler;
                    boolean handlerChanged = clientChanged | $composer.h(handler);
                    M0.W0_2 controller = (M0.W0_2) this.controller;
                    boolean controllerChanged = handlerChanged | $composer.f(controller);
                    Object remembered = $composer.O();
                    // Only trip, client, handler and controller are checked. The state holders are
                    // captured when the callback is built, but a different holder instance alone
                    // never triggers a rebuild.
                    if (controllerChanged || remembered == a0.n_2.a) {
                        a0.a0_2 isExpanded = this.isExpanded;
                        a0.a0_2 isChecked = this.isChecked;
                        a0.a0_2 isPending = this.isPending;
                        a0.a0_2 firstValue = (a0.a0_2) this.firstValue;
                        a0.a0_2 secondValue = (a0.a0_2) this.secondValue;
                        a0.a0_2 isVisible = this.isVisible;
                        a0.a0_2 isError = this.isError;
                        a0.a0_2 hasFocus = this.hasFocus;
                        a0.a0_2 isLocked = this.isLocked;
                        DeferredAction callback = new DeferredAction(client, controller, (runtime.MutableState) isExpanded, (runtime.MutableState) isVisible, (runtime.MutableState) isChecked, (runtime.MutableState) isError, (runtime.MutableState) hasFocus, (runtime.MutableState) isPending, (runtime.MutableState) isLocked, (runtime.MutableState) isBusy, (runtime.MutableState) firstValue, (runtime.MutableState) secondValue, trip, handler);
                        $composer.j0(callback);
                        remembered = callback;
                    }
                    X.N3.i((W2.a_2) remembered, null, enabled, null, null, null, AuthScreens.focusedActionContent, $composer, 805306368, 506);
                } else {
                    $composer.U();
                }
                return I2.A_2.a;
            }
            default: {
                int $changed2 = (Integer) obj2;
                if ($composer.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    a0.a0_2 isBusy = this.isBusy;
                    // In this branch isBusy must hold a non-null Boolean; the value is cast and
                    // unboxed, so null would throw NullPointerException.
                    boolean enabled2 = !((Boolean) isBusy.getValue());
                    i3.w_2 trip = this.trip;
                    boolean tripChanged = $composer.h(trip);
                    W2.a_2 handler = (W2.a_2) this.handler;
                    boolean handlerChanged = tripChanged | $composer.f(handler);
                    String controller = (String) this.controller;
                    boolean controllerChanged = handlerChanged | $composer.f(controller);
                    A3.w_2 client = this.client;
                    boolean clientChanged = controllerChanged | $composer.h(client);
                    String firstValue = (String) this.firstValue;
                    boolean firstChanged = clientChanged | $composer.f(firstValue);
                    String secondValue = (String) this.secondValue;
                    boolean secondChanged = firstChanged | $composer.f(secondValue);
                    Object remembered = $composer.O();
                    // Mode 1 tracks six dependencies: trip, handler, controller, client and the
                    // two strings. A different firstValue alone is enough to build a new
                    // DeferredAction, while changes inside the state holders never are.
                    if (secondChanged || remembered == a0.n_2.a) {
                        a0.a0_2 isExpanded = this.isExpanded;
                        a0.a0_2 isChecked = this.isChecked;
                        a0.a0_2 isError = this.isError;
                        a0.a0_2 hasFocus = this.hasFocus;
                        a0.a0_2 isPending = this.isPending;
                        a0.a0_2 isLocked = this.isLocked;
                        a0.a0_2 isVisible = this.isVisible;
                        // The argument order differs from mode 0: the handler takes the second
                        // position, and trip is followed by the three strings.
                        DeferredAction callback = new DeferredAction(client, handler, (runtime.MutableState) isExpanded, (runtime.MutableState) isVisible, (runtime.MutableState) isChecked, (runtime.MutableState) isError, (runtime.MutableState) hasFocus, (runtime.MutableState) isPending, (runtime.MutableState) isLocked, (runtime.MutableState) isBusy, trip, controller, firstValue, secondValue);
                        $composer.j0(callback);
                        remembered = callback;
                    }
                    X.N3.i((W2.a_2) remembered, null, enabled2, null, null, null, AuthScreens.textActionContent, $composer, 805306368, 506);
                } else {
                    $composer.U();
                }
                return I2.A_2.a;
            }
        }
    }
}
