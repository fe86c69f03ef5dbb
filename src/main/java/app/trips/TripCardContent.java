/*
 * Draws the body of a card in one of two layouts, chosen by kind, which each constructor fixes.
 * Kind 0 lays out a column with a title row and button, a query field, a search button, a progress
 * indicator while loading, an optional selected-text line, one row per recent FreightAddress, and
 * the saved FreightPlace rows that pass a query filter. Kind 1 lays out a trip offer: route
 * labels, departure, pickup and drop-off times, free seats, and a calculate button backed by a
 * RouteCalculator. The two constructors store different kinds of values in the same fields, so
 * each field's meaning depends on kind.
 */
package app.trips;

import X.p5;
import X.q5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TripCardContent implements W2.f {
    /**
     * Set to 0 by the String constructor and 1 by the JsonObject constructor. f switches on it,
     * and any value other than 0 takes the offer layout.
     */
    public final int kind;
    /**
     * A String title in kind 0. In kind 1, the trip JsonObject read for origin_label,
     * destination_label, departure_at and available.seats.
     */
    public final Object title;
    /**
     * Kind 0: the action for the title-row button drawn with AuthScreens.SaveButton. Kind 1: the
     * accept action handed to RouteCalculator.
     */
    public final W2.a_2 onClick;
    /**
     * Kind 0: the query String, read by the field, the search-button check and the saved-place
     * filter. Kind 1: a Boolean that disables the calculate button while it is true.
     */
    public final a0.a0_2 queryState;
    /**
     * Kind 0: the List of FreightAddress rows, also handed to QueryChangeHandler and
     * AddressSearchAction. Kind 1: the route draft state given to RouteCalculator.
     */
    public final a0.a0_2 recentState;
    /**
     * Kind 0: cast to c.f and given to ActionButtons3 inside the field. Kind 1: the selected-route
     * JsonObject.
     */
    public final Object launcher;
    /**
     * Kind 0: a Boolean that shows the progress indicator and blocks search while it is true. Kind
     * 1: the message state given to RouteCalculator.
     */
    public final a0.a0_2 loading;
    /**
     * Kind 0: a String drawn under the search button when it is non-empty. Kind 1: the state
     * handed to RouteCalculator as its selected state.
     */
    public final a0.a0_2 selected;
    /**
     * The scope passed to every X.D2_2 row action in kind 0 and to RouteCalculator in kind 1.
     */
    public final i3.w_2 repository;
    public final A3.w_2 routeStore;
    /**
     * Kind 0: a W2.c_2 passed to each row action. Kind 1: the account JsonObject.
     */
    public final Object onPick;
    /**
     * Kind 0: state holding the List of FreightPlace. Kind 1: the offer JsonObject read for
     * pickup_at and dropoff_at.
     */
    public final Object savedAddresses;

    /**
     * Fixes kind 0. Each parameter lands in the field assigned below, and f reads only those
     * fields.
     */
    public TripCardContent(String str, W2.a_2 originRecent, a0.a0_2 originState, a0.a0_2 currentLocation, c.f launcher,
            a0.a0_2 coroutineScope, a0.a0_2 repository, i3.w_2 onSearchOrigin, A3.w_2 onUseCurrentLocation,
            W2.c_2 onSearchPlaceholder, a0.a0_2 onClear) {
        this.kind = 0;
        this.title = str;
        this.onClick = originRecent;
        this.queryState = originState;
        this.recentState = currentLocation;
        this.launcher = launcher;
        this.loading = coroutineScope;
        this.selected = repository;
        this.repository = onSearchOrigin;
        this.routeStore = onUseCurrentLocation;
        this.onPick = onSearchPlaceholder;
        this.savedAddresses = onClear;
    }

    /**
     * Fixes kind 1. The JSON arguments are kept as given and read only when f draws the card.
     */
    public TripCardContent(kotlinx.serialization.json.JsonObject root, kotlinx.serialization.json.JsonObject offers, i3.w_2 scope, W2.a_2 onAccept, A3.w_2 client,
            kotlinx.serialization.json.JsonObject selectedRouteForOffer, kotlinx.serialization.json.JsonObject account, a0.a0_2 onOfferSent, a0.a0_2 routeDraft, a0.a0_2 message,
            a0.a0_2 city) {
        this.kind = 1;
        this.title = root;
        this.savedAddresses = offers;
        this.repository = scope;
        this.onClick = onAccept;
        this.routeStore = client;
        this.launcher = selectedRouteForOffer;
        this.onPick = account;
        this.queryState = onOfferSent;
        this.recentState = routeDraft;
        this.loading = message;
        this.selected = city;
    }

    @Override
    public final Object f(Object $this$Card, Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                {
                    B.w_2 boxScope = (B.w_2) $this$Card;
                    a0.s_2 composer = (a0.s_2) $composer;
                    int changed = (Integer) $changed;
                    X2.j_2.e(boxScope, "$this$Card");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Column with the title row, the search field and the address lists
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        m0.r_2 sizeAndRadius = androidx.compose.foundation.layout.b_2.g(
                                B.e_2.g(B.e_2.h(androidx.compose.foundation.layout.c_2.b)), 18);
                        B.v_2 policy = B.t_2.a(B.l_2.g(10), m0.c_2.q, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        a0.n0_2 map = composer.l();
                        m0.r_2 combined = m0.a_2.c(composer, sizeAndRadius);
                        L0.j_2.b.getClass();
                        L0.B_2 constructor = L0.i_2.b;
                        // Each layout node is opened with the same sequence: c0, then k for a new
                        // node or m0 otherwise, then the measure-policy, locals, key-hash and
                        // modifier setters. The title row below repeats this sequence, and each
                        // opened node is closed by a later composer.p(true).
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        L0.h_2 setMeasurePolicy = L0.i_2.e;
                        a0.b_2.w(setMeasurePolicy, composer, policy);
                        L0.h_2 setLocalMap = L0.i_2.d;
                        a0.b_2.w(setLocalMap, composer, map);
                        L0.h_2 setCompositeKeyHash = L0.i_2.f;
                        // The key hash is written only for a new node or when composer.O() returns
                        // a different value.
                        if (composer.S || !X2.j_2.a(composer.O(), hash)) {
                            D0.a_2.s(hash, composer, hash, setCompositeKeyHash);
                        }
                        L0.h_2 setModifier = L0.i_2.c;
                        a0.b_2.w(setModifier, composer, combined);
                        // Title row with the save button
                        B.b0_2 box = B.Z_2.a(B.l_2.a, m0.c_2.n, composer, 0);
                        int hash2 = Long.hashCode(composer.T);
                        a0.n0_2 map2 = composer.l();
                        m0.r_2 combined23 = m0.a_2.c(composer, modifierCompanion);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        a0.b_2.w(setMeasurePolicy, composer, box);
                        a0.b_2.w(setLocalMap, composer, map2);
                        if (composer.S || !X2.j_2.a(composer.O(), hash2)) {
                            D0.a_2.s(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        a0.b_2.w(setModifier, composer, combined23);
                        W0.N_2 titleStyle = ((p5) composer.j(q5.a)).g;
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        X.y4.b((String) this.title, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131068);
                        i0.d_2 close = AuthScreens.SaveButton;
                        X.N3.i(this.onClick, null, false, null, null, null, close, composer, 805306368, 510);
                        // Closes the title row, so the field and lists that follow sit in the
                        // column rather than beside the title.
                        composer.p(true);
                        a0.a0_2 queryValue = queryState;
                        String textFieldValue = (String) queryValue.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Object originState = composer.O();
                        a0.V empty = a0.n_2.a;
                        a0.a0_2 recent = this.recentState;
                        // QueryChangeHandler is built only when composer.O() returns the a0.n_2.a
                        // marker. Later passes reuse the first instance and the states it
                        // captured.
                        if (originState == empty) {
                            originState = new QueryChangeHandler(queryValue, recent, 0);
                            composer.j0(originState);
                        }
                        W2.c_2 function1 = (W2.c_2) originState;
                        i0.d_2 searchLabel = AuthScreens.SearchFieldLabel;
                        c.f launcherValue = (c.f) launcher;
                        // The query field fills the width and takes a slot built from
                        // ActionButtons3 with launcherValue.
                        X.z3_2.b(textFieldValue, function1, fillElement, false, null, searchLabel,
                                i0.i_2.d(-263633244, new ActionButtons3(launcherValue, 0), composer), null,
                                false, null, null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
                        Object originObj = composer.O();
                        a0.a0_2 loadingState = this.loading;
                        a0.a0_2 selectedState = this.selected;
                        // Also built only on the marker. It receives the query, loading, selected
                        // and recent states and becomes the search button's action.
                        if (originObj == empty) {
                            originObj = new AddressSearchAction(queryValue, loadingState, selectedState, recent);
                            composer.j0(originObj);
                        }
                        W2.a_2 action = (W2.a_2) originObj;
                        // Searching needs at least three characters and no search in progress
                        boolean searchEnabled;
                        // Example: if f3.i_2.V0 leaves three characters and loadingState is false,
                        // the button is enabled. Two characters, or loading being true, disable
                        // it.
                        if (f3.i_2.V0((String) queryValue.getValue()).toString().length() >= 3
                                && !(Boolean) loadingState.getValue()) {
                            searchEnabled = true;
                        } else {
                            searchEnabled = false;
                        }
                        i0.d_2 trailingIcon = AuthScreens.SearchButtonContent;
                        X.N3.b(action, null, searchEnabled, null, null, null, null, null, trailingIcon, composer,
                                805306374, 506);
                        // Each branch opens a group with its own composer.Z key. The
                        // composer.p(false) after the if closes whichever group was opened.
                        if ((Boolean) loadingState.getValue()) {
                            composer.Z(-846632835);
                            X.L3_2.c(fillElement, 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.Z(-479706219);
                        }
                        composer.p(false);
                        // Drawn only when the selected string is non-empty. The empty case still
                        // opens and closes its own group.
                        if (((String) selectedState.getValue()).length() > 0) {
                            composer.Z(-846630562);
                            X.y4.b((String) selectedState.getValue(), null, ((X.E0_2) composer.j(X.F0_2.a)).w, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.Z(-479706219);
                            composer.p(false);
                        }
                        // One group wraps all recent rows. Each FreightAddress gets a full-width
                        // row whose action is an X.D2_2 built with tag 5 and whose content uses
                        // J.F0_2 with 4.
                        composer.Z(-846628536);
                        Iterator it = ((List) recent.getValue()).iterator();
                        A3.w_2 client = routeStore;
                        i3.w_2 scope = repository;
                        W2.c_2 pick = (W2.c_2) this.onPick;
                        while (it.hasNext()) {
                            FreightAddress address = (FreightAddress) it.next();
                            // The non-short-circuit | runs every check even after one returns
                            // true. The row action is rebuilt when any check is true or the slot
                            // holds the a0.n_2.a marker.
                            boolean changedSelect = composer.h(scope) | composer.h(client) | composer.f(pick)
                                    | composer.h(address);
                            Object originState2 = composer.O();
                            if (changedSelect || originState2 == empty) {
                                originState2 = new X.D2_2(address, scope, pick, client, 5);
                                composer.j0(originState2);
                            }
                            X.N3.h((W2.a_2) originState2, androidx.compose.foundation.layout.c_2.a, false, null, null,
                                    null, null, i0.i_2.d(429706600, new J.F0_2(4, address), composer), composer,
                                    805306416, 508);
                        }
                        composer.p(false);
                        a0.a0_2 savedState = (a0.a0_2) this.savedAddresses;
                        if (!((List) savedState.getValue()).isEmpty()) {
                            composer.Z(-846620860);
                            // Shown only when the saved list is non-empty. The label chosen
                            // depends on f3.i_2.G0 applied to the query, the same test the filter
                            // below starts with.
                            X.y4.b(f3.i_2.G0((String) queryValue.getValue()) ? "Direcciones habituales"
                                    : "Direcciones guardadas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((p5) composer.j(q5.a)).h, composer, 0, 0, 131070);
                        } else {
                            composer.Z(-479706219);
                        }
                        composer.p(false);
                        composer.Z(-846614068);
                        Iterable iterable = (List) savedState.getValue();
                        ArrayList collection = new ArrayList<>();
                        // A place is kept when f3.i_2.G0 is true for the query, or when f3.i_2.w0
                        // with true as its third argument is true for its name or its label
                        // against the query. Otherwise it is skipped.
                        for (Object item : iterable) {
                            FreightPlace place = (FreightPlace) item;
                            if (!f3.i_2.G0((String) queryValue.getValue())
                                    && !f3.i_2.w0(place.name, (String) queryValue.getValue(), true)
                                    && !f3.i_2.w0(place.label, (String) queryValue.getValue(), true)) {
                                continue;
                            }
                            collection.add(item);
                        }
                        Iterator it2 = collection.iterator();
                        while (it2.hasNext()) {
                            FreightPlace place = (FreightPlace) it2.next();
                            boolean changedSelect = composer.h(scope) | composer.h(client) | composer.f(pick)
                                    | composer.h(place);
                            Object originState3 = composer.O();
                            if (changedSelect || originState3 == empty) {
                                // Saved-place rows use tag 6 and J.F0_2 with 5, and are rebuilt
                                // under the same change checks as the recent rows.
                                originState3 = new X.D2_2(place, scope, pick, client, 6);
                                composer.j0(originState3);
                            }
                            X.N3.h((W2.a_2) originState3, androidx.compose.foundation.layout.c_2.a, false, null, null,
                                    null, null, i0.i_2.d(-1863816459, new J.F0_2(5, place), composer), composer,
                                    805306416, 508);
                        }
                        composer.p(false);
                        // Closes the column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            default:
                {
                    B.w_2 boxScope2 = (B.w_2) $this$Card;
                    a0.s_2 composer = (a0.s_2) $composer;
                    int changed = (Integer) $changed;
                    X2.j_2.e(boxScope2, "$this$Card");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m0.r_2 sizeAndRadius2 = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 16);
                        B.v_2 policy = B.t_2.a(B.l_2.g(8), m0.c_2.q, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        a0.n0_2 compositionLocalMap = composer.l();
                        m0.r_2 combined = m0.a_2.c(composer, sizeAndRadius2);
                        L0.j_2.b.getClass();
                        L0.B_2 constructor = L0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        a0.b_2.w(L0.i_2.e, composer, policy);
                        a0.b_2.w(L0.i_2.d, composer, compositionLocalMap);
                        L0.h_2 setCompositeKeyHash = L0.i_2.f;
                        if (composer.S || !X2.j_2.a(composer.O(), hash3)) {
                            D0.a_2.s(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        a0.b_2.w(L0.i_2.c, composer, combined);
                        kotlinx.serialization.json.JsonObject root = (kotlinx.serialization.json.JsonObject) this.title;
                        String origin = AuthScreens.getStringProperty(root, "origin_label");
                        // When f3.i_2.G0 is true for a label, the fixed text replaces it. Example:
                        // origin "A" and destination "B" render as "A → B".
                        String originLabel = f3.i_2.G0(origin) ? "Origen publicado" : origin;
                        String destination = AuthScreens.getStringProperty(root, "destination_label");
                        String destinationLabel = f3.i_2.G0(destination) ? "Destino publicado" : destination;
                        X.y4.b(originLabel + " \u2192 " + destinationLabel, null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        String source = "Salida ";
                        String stringProperty = AuthScreens.getStringProperty(root, "departure_at");
                        // The departure line is "Salida " joined by L1.b0_2.b with departure_at
                        // after AuthScreens.formatJourneyDateTime.
                        String result = L1.b0_2.b(source, AuthScreens.formatJourneyDateTime(stringProperty));
                        X.y4.b(result, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        kotlinx.serialization.json.JsonObject offers = (kotlinx.serialization.json.JsonObject) this.savedAddresses;
                        // Both times come from the offer object, not the trip root, and each goes
                        // through formatJourneyDateTime before joining.
                        String result2 = "Te recoge "
                                + AuthScreens.formatJourneyDateTime(AuthScreens.getStringProperty(offers, "pickup_at"))
                                + " \u00b7 lleg\u00e1s "
                                + AuthScreens.formatJourneyDateTime(AuthScreens.getStringProperty(offers, "dropoff_at"));
                        a0.T0_2 localTypography = q5.a;
                        X.y4.b(result2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p5) composer.j(localTypography)).l, composer, 0, 0, 131070);
                        // Seats are read from the "available" object via getObjectOrEmpty, and "0"
                        // is used when f3.i_2.G0 is true for the value. Example: "3" gives "3
                        // lugar(es) disponible(s)".
                        String availableCount = AuthScreens.getStringProperty(
                                AuthScreens.getObjectOrEmpty(root, "available"), "seats");
                        X.y4.b(String.valueOf(f3.i_2.G0(availableCount) ? "0" : availableCount)
                                + " lugar(es) disponible(s)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p5) composer.j(localTypography)).l, composer, 0, 0, 131070);
                        a0.a0_2 sentState = queryState;
                        // The button stays enabled until sentState holds true.
                        boolean enabled = !(Boolean) sentState.getValue();
                        i3.w_2 scope = repository;
                        // The change checks cover scope, acceptAction, client, root, selectedRoute
                        // and account. The four states passed to RouteCalculator are not among
                        // them, so changing only those keeps the earlier calculator.
                        boolean hasCachedValue = composer.h(scope);
                        W2.a_2 acceptAction = this.onClick;
                        boolean changedScope = hasCachedValue | composer.f(acceptAction);
                        A3.w_2 client = routeStore;
                        boolean changedOrigin = changedScope | composer.h(client) | composer.h(root);
                        kotlinx.serialization.json.JsonObject selectedRoute = (kotlinx.serialization.json.JsonObject) launcher;
                        boolean changedSelect = changedOrigin | composer.h(selectedRoute);
                        kotlinx.serialization.json.JsonObject account = (kotlinx.serialization.json.JsonObject) this.onPick;
                        boolean hasCachedValue2 = changedSelect | composer.h(account);
                        Object savedAddressesObj = composer.O();
                        // A new RouteCalculator is stored with composer.j0 and used directly.
                        // Otherwise the instance returned by composer.O() is reused as the button
                        // action.
                        if (hasCachedValue2 || savedAddressesObj == a0.n_2.a) {
                            a0.a0_2 selectedState = selected;
                            a0.a0_2 routeDraftState = this.recentState;
                            a0.a0_2 messageState = this.loading;
                            RouteCalculator calculator = new RouteCalculator(client, selectedRoute, account, root,
                                    routeDraftState, messageState, scope, sentState, selectedState, acceptAction);
                            composer.j0(calculator);
                            savedAddressesObj = calculator;
                        }
                        X.N3.b((W2.a_2) savedAddressesObj, null, enabled, null, null, null, null, null,
                                AuthScreens.CalculateButtonContent, composer, 805306368, 506);
                        // Closes the column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
        }
    }
}
