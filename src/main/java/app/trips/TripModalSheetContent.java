/*
 * Lays out a padded column for the receiver named $this$ModalBottomSheet, containing a heading, an
 * AddressSearch and a trailing spacer element. The heading asks for the origin while originPicked
 * is true and for the destination otherwise. Of the three callbacks passed to AddressSearch,
 * onCancel and onSelect are rebuilt whenever $composer.h reports a change in sheetState. onNext is
 * built once and then reused. RideComposeContent receives most of the state holders along with the
 * sheet state and pagerCounter.
 */
package app.trips;

import X.p5;
import X.q5;

public final class TripModalSheetContent implements W2.f {
    public final A3.w_2 scope;
    public final HereMapView sheetState;
    public final a0.a0_2 originPicked;
    public final a0.a0_2 destinationPicked;
    public final a0.a0_2 searchActive;
    public final a0.f0_2 pagerCounter;
    public final a0.a0_2 originQuery;
    public final a0.a0_2 destinationQuery;
    public final a0.a0_2 dateState;
    public final a0.a0_2 stopsState;
    public final a0.a0_2 routeListState;
    public final a0.a0_2 routeFilterState;
    public final a0.a0_2 dialogState;
    public final a0.a0_2 loadingState;
    public final a0.a0_2 errorState;

    public TripModalSheetContent(A3.w_2 scope, HereMapView sheetState, a0.a0_2 originPicked, a0.a0_2 destinationPicked, a0.a0_2 searchActive, a0.f0_2 pagerCounter, a0.a0_2 originQuery, a0.a0_2 destinationQuery, a0.a0_2 dateState, a0.a0_2 stopsState, a0.a0_2 routeListState, a0.a0_2 routeFilterState, a0.a0_2 dialogState, a0.a0_2 loadingState, a0.a0_2 errorState) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.originPicked = originPicked;
        this.destinationPicked = destinationPicked;
        this.searchActive = searchActive;
        this.pagerCounter = pagerCounter;
        this.originQuery = originQuery;
        this.destinationQuery = destinationQuery;
        this.dateState = dateState;
        this.stopsState = stopsState;
        this.routeListState = routeListState;
        this.routeFilterState = routeFilterState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        B.w_2 $this$ModalBottomSheet = (B.w_2) obj;
        a0.s_2 $composer = (a0.s_2) obj2;
        int $changed = (Integer) obj3;
        X2.j_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs unless $changed & 0x11 equals 16; for example, 16 leads to $composer.U(),
        // while 0 or 17 run it.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            m0.o_2 modifier = m0.o_2.a;
            // Padding 20 is applied outside the i2.f.W wrapper, and the column policy below spaces
            // children by 12.
            m0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(i2.f.W(B.e_2.e(androidx.compose.foundation.layout.c_2.a),
                    i2.f.U($composer), true), 20);
            B.v_2 columnPolicy = B.t_2.a(B.l_2.g(12), m0.c_2.q, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            a0.n0_2 localMap = $composer.l();
            m0.r_2 columnMaterialized = m0.a_2.c($composer, columnModifier);
            L0.j_2.b.getClass();
            L0.B_2 factory = L0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            a0.b_2.w(L0.i_2.e, $composer, columnPolicy);
            a0.b_2.w(L0.i_2.d, $composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            if ($composer.S || !X2.j_2.a($composer.O(), keyHash)) {
                D0.a_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            a0.b_2.w(L0.i_2.c, $composer, columnMaterialized);
            a0.a0_2 originPicked = this.originPicked;
            X.y4.b(((Boolean) originPicked.getValue()).booleanValue() ? "Eleg\u00ed el origen" : "Eleg\u00ed el destino", null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) $composer.j(q5.a)).g, $composer, 0, 0, 131070);
            // isActive comes from destinationPicked, while z re-reads originPicked, so
            // AddressSearch gets both flags separately. lastActiveIds is AuthScreens.readBoolean
            // of searchActive.
            boolean isActive = (Boolean) this.destinationPicked.getValue();
            a0.a0_2 searchActive = this.searchActive;
            boolean lastActiveIds = AuthScreens.readBoolean(searchActive);
            boolean z = (Boolean) originPicked.getValue();
            a0.f0_2 pagerCounter = this.pagerCounter;
            int entries = pagerCounter.g();
            HereMapView sheetState = this.sheetState;
            boolean sheetChanged = $composer.h(sheetState);
            Object onCancelSlot = $composer.O();
            a0.V empty = a0.n_2.a;
            // onCancel is a G.a_2 built from sheetState with the fixed first argument 21. It is
            // rebuilt only when $composer.h reports a change in sheetState or the slot still holds
            // a0.n_2.a.
            if (sheetChanged || onCancelSlot == empty) {
                onCancelSlot = new G.a_2(21, sheetState);
                $composer.j0(onCancelSlot);
            }
            W2.a_2 onCancel = (W2.a_2) onCancelSlot;
            Object onNextSlot = $composer.O();
            a0.a0_2 originQuery = this.originQuery;
            a0.a0_2 destinationQuery = this.destinationQuery;
            // Unlike the other two callbacks, onNext has no dependency check. Once stored, the
            // same SharingToggleHandler with originQuery, destinationQuery and 0 is reused even if
            // those fields are later different holders.
            if (onNextSlot == empty) {
                onNextSlot = new SharingToggleHandler(originQuery, destinationQuery, 0);
                $composer.j0(onNextSlot);
            }
            W2.e_2 onNext = (W2.e_2) onNextSlot;
            boolean sheetChanged2 = $composer.h(sheetState);
            Object onSelectSlot = $composer.O();
            // onSelect also depends only on sheetState, although it captures ten other holders;
            // replacing any of those holder instances does not rebuild it.
            if (sheetChanged2 || onSelectSlot == empty) {
                a0.a0_2 dateState = this.dateState;
                a0.a0_2 routeListState = this.routeListState;
                a0.a0_2 routeFilterState = this.routeFilterState;
                a0.a0_2 loadingState = this.loadingState;
                a0.a0_2 errorState = this.errorState;
                a0.a0_2 stopsState = this.stopsState;
                a0.a0_2 dialogState = this.dialogState;
                // sheetState must be a TapMapView instance for this cast to succeed, and each
                // a0.a0_2 is likewise cast to runtime.MutableState.
                RideComposeContent sheetContent = new RideComposeContent((TapMapView) sheetState, (runtime.MutableState) searchActive, (runtime.MutableState) dateState, (runtime.MutableState) stopsState, pagerCounter, (runtime.MutableState) routeListState, (runtime.MutableState) originQuery, (runtime.MutableState) destinationQuery, (runtime.MutableState) routeFilterState, (runtime.MutableState) dialogState, (runtime.MutableState) originPicked, (runtime.MutableState) loadingState, (runtime.MutableState) errorState);
                $composer.j0(sheetContent);
                onSelectSlot = sheetContent;
            }
            W2.f onSelect = (W2.f) onSelectSlot;
            // AddressSearch takes scope, the three flags, entries and the three callbacks, in that
            // order.
            AddressSearchKt.AddressSearch(this.scope, isActive, lastActiveIds, z, entries, onCancel, onNext, onSelect, $composer, 1572864);
            // B.e_2.a receives a modifier built by androidx.compose.foundation.layout.c_2.d with
            // 16. The following $composer.p(true) pairs with the column's $composer.c0().
            B.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            $composer.p(true);
        } else {
            $composer.U();
        }
        return I2.A_2.a;
    }
}
