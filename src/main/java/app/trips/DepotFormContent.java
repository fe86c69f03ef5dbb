/*
 * Renders one of two bodies chosen by kind: for kind 0 an editing form for one depot held as a
 * kotlinx JsonObject inside a list of depots, and for kind 1 top-bar content with a back button
 * and a menu. In the depot form each value (name, timezone, access notes, service minutes, per-day
 * open flag and times, facility flags) is read from the JSON and shown next to a callback built
 * from depotIndex, the depots list and the holder state. Every callback is cached in the composer:
 * O() is read, and a new instance is built and stored with j0 only when O() returned the a0.n_2.a
 * marker or one of the h, d or f checks on its inputs returned true. Composer calls come in
 * matched pairs, Z before a section and p after it, and each if/else branch calls Z with its own
 * key so both paths make the same number of calls.
 */
package app.trips;

import X.p5;
import X.q5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DepotFormContent implements W2.f {
    /**
     * Selects the branch of f: the JsonObject constructor sets 0 and the boolean-first constructor
     * sets 1; f sends any value other than 0 to the top-bar branch.
     */
    public final int kind;
    /**
     * Position of the depot in the depots list for kind 0; in kind 1 it is only passed to
     * CenterTitleCallback.
     */
    public final int depotIndex;
    /**
     * The depot's JsonObject in kind 0; in kind 1 a W2.c_2 callback that is wrapped in X.C1_2 for
     * the first button and also given to DepotTopBarCallback.
     */
    public final Object payload;
    /**
     * The whole depots List in kind 0; a String handed to DepotTopBarCallback in kind 1.
     */
    public final Object details;
    /**
     * In kind 0, true hides the remove button; in kind 1 both buttons receive its negation, so
     * true disables them.
     */
    public final boolean enabled;
    /**
     * In kind 0 the state passed to every field callback; in kind 1 a state whose Boolean value is
     * read as the menu's expanded flag and which both StateCallback instances receive.
     */
    public final a0.a0_2 holder;
    /**
     * A state given to DepotAccessCallback in kind 0; a W2.a_2 given to DepotTopBarCallback in
     * kind 1.
     */
    public final Object onSave;

    /**
     * Builds the top-bar variant; the parameter named onChange is stored as payload and the String
     * as details, which f later casts back to those types.
     */
    public DepotFormContent(boolean enabled, W2.c_2 onChange, int depotIndex, a0.a0_2 holder, String details, W2.a_2 onSave) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = onChange;
        this.depotIndex = depotIndex;
        this.holder = holder;
        this.details = details;
        this.onSave = onSave;
    }

    /**
     * Casts the three arguments according to kind and returns I2.A_2.a on every path. Each branch
     * first calls composer.R with bit 1 of changed and whether changed & 17 differs from 16; when
     * R returns false only U is called and nothing else is emitted.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        kotlinx.serialization.json.JsonObject currentDepot;
        boolean open;
        switch (kind) {
            case 0:
                B.w_2 boxScope = (B.w_2) receiver;
                a0.s_2 composer = (a0.s_2) composerArg;
                int changed = (Integer) changedArg;
                X2.j_2.e(boxScope, "$this$OperationalCard");
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    int depotIndex = this.depotIndex;
                    // The heading comes from D0.a_2.i with "Depósito " and depotIndex + 1, so the
                    // depot at index 0 is passed 1.
                    X.y4.b(D0.a_2.i(depotIndex + 1, "Dep\u00f3sito "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).h, composer, 0,0,131070);
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) payload;
                    String name = CommitmentFields.stringValue(jsonObject, "name");
                    Object depots = this.details;
                    // The name callback is rebuilt when composer.h(depots) or
                    // composer.d(depotIndex) returns true, or when O() returns the marker;
                    // otherwise the stored instance is reused, and the timezone, notes and minutes
                    // fields below repeat this exact check.
                    boolean nameChanged = composer.h(depots) | composer.d(depotIndex);
                    a0.a0_2 mutableState = this.holder;
                    Object nameCallback = composer.O();
                    a0.V empty = a0.n_2.a;
                    if (nameChanged || nameCallback == empty) {
                        // The last FieldUpdater argument picks the field: 2 goes with the name
                        // field, 3 with timezone, 0 with access notes and 1 with service minutes.
                        nameCallback = new FieldUpdater(depotIndex, (List) depots, mutableState, 2);
                        composer.j0(nameCallback);
                    }
                    g2.b_2.c("Nombre del dep\u00f3sito", name, (W2.c_2) nameCallback, null, false, composer, 6, 56);
                    // Only depotIndex is checked here because DepotAccessCallback is built from
                    // depotIndex and the onSave state, not from the depots list.
                    boolean indexChanged = composer.d(depotIndex);
                    Object onSaveState = this.onSave;
                    Object accessCallback = composer.O();
                    if (indexChanged || accessCallback == empty) {
                        accessCallback = new DepotAccessCallback(depotIndex, (a0.a0_2) onSaveState, 0);
                        composer.j0(accessCallback);
                    }
                    // The button's content is a DepotTitleCallback over the depot JSON, wrapped by
                    // i0.i_2.d under a fixed key.
                    X.N3.h((W2.a_2) accessCallback, null, false, null, null, null, null, i0.i_2.d(-1795598268, new DepotTitleCallback(3, jsonObject), composer), composer, 805306368, 510);
                    String timezone = CommitmentFields.stringValue(jsonObject, "timezone");
                    boolean timezoneChanged = composer.h(depots) | composer.d(depotIndex);
                    Object timezoneCallback = composer.O();
                    if (timezoneChanged || timezoneCallback == empty) {
                        timezoneCallback = new FieldUpdater(depotIndex, (List) depots, mutableState, 3);
                        composer.j0(timezoneCallback);
                    }
                    g2.b_2.c("Zona horaria", timezone, (W2.c_2) timezoneCallback, null, false, composer, 6, 56);
                    String accessNotes = CommitmentFields.stringValue(jsonObject, "access_notes");
                    boolean notesChanged = composer.h(depots) | composer.d(depotIndex);
                    Object notesCallback = composer.O();
                    if (notesChanged || notesCallback == empty) {
                        notesCallback = new FieldUpdater(depotIndex, (List) depots, mutableState, 0);
                        composer.j0(notesCallback);
                    }
                    g2.b_2.c("Indicaciones de acceso", accessNotes, (W2.c_2) notesCallback, null, false, composer, 196614, 24);
                    String serviceMinutes = CommitmentFields.stringValue(jsonObject, "service_minutes");
                    // Options from 0 to 180 minutes in steps of 5
                    c3.e_2 minuteSteps = K3.d_2.e0(new c3.g_2(0, 180, 1), 5);
                    // Each step becomes an I2.j_2 pair with the bare number as key and the number
                    // plus " min" as label, e.g. 15 gives key "15" and label "15 min"; the list's
                    // initial capacity comes from J2.m_2.V(minuteSteps, 10).
                    ArrayList arrayList = new ArrayList<>(J2.m_2.V(minuteSteps, 10));
                    Iterator iterator = minuteSteps.iterator();
                    while (((c3.f) iterator).g) {
                        int minutes = ((c3.f) iterator).a();
                        String key = String.valueOf(minutes);
                        StringBuilder sb = new StringBuilder();
                        sb.append(minutes);
                        sb.append(" min");
                        arrayList.add(new I2.j_2(key, sb.toString()));
                    }
                    boolean minutesChanged = composer.h(depots) | composer.d(depotIndex);
                    Object minutesCallback = composer.O();
                    if (minutesChanged || minutesCallback == empty) {
                        minutesCallback = new FieldUpdater(depotIndex, (List) depots, mutableState, 1);
                        composer.j0(minutesCallback);
                    }
                    // The current service_minutes string is passed as the selected value together
                    // with the option list and the minutes callback.
                    AuthScreens.showJourneyOptions("Minutos de carga / descarga", serviceMinutes, arrayList, (W2.c_2) minutesCallback, composer, 6);
                    X.y4.b("Horarios semanales", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,0,262142);
                    // This Z call is matched by the p(false) right after the hours loop, so the
                    // per-day sections sit inside one group.
                    composer.Z(388063553);
                    int dayIndex = 0;
                    // Days are taken from the "hours" array in order, and an entry's position
                    // picks its label from a seven-name list, Domingo at 0 through Sábado at 6.
                    for (Object dayEntry : CommitmentFields.arrayValue(jsonObject, "hours")) {
                        int nextIndex = dayIndex + 1;
                        // dayIndex starts at 0 and only grows by one, so this branch is reached
                        // only if the counter overflows.
                        if (dayIndex < 0) {
                            K3.l_2.R();
                            throw null;
                        }
                        kotlinx.serialization.json.JsonObject dayJson = (kotlinx.serialization.json.JsonObject) dayEntry;
                        String dayName = (String) K3.l_2.H(new String[]{"Domingo", "Lunes", "Martes", "Mi\u00e9rcoles", "Jueves", "Viernes", "S\u00e1bado"}).get(dayIndex);
                        // open is false only when "closed" exists and z3.l_2.e(z3.l_2.k(...))
                        // equals Boolean.TRUE; a missing "closed" key leaves the day open.
                        kotlinx.serialization.json.JsonElement closedElement = (kotlinx.serialization.json.JsonElement) dayJson.get("closed");
                        if (closedElement != null) {
                            open = !X2.j_2.a(z3.l_2.e(z3.l_2.k(closedElement)), Boolean.TRUE);
                        } else {
                            open = true;
                        }
                        // The day callback also checks the depot JSON and dayIndex, because
                        // PanelCallback receives both besides depotIndex, the list and the holder.
                        boolean dayChanged = composer.h(depots) | composer.d(depotIndex) | composer.h(jsonObject) | composer.d(dayIndex);
                        Object dayCallback = composer.O();
                        if (dayChanged || dayCallback == empty) {
                            currentDepot = jsonObject;
                            // PanelCallback kind 0 serves the open switch; kinds 1 and 2 below
                            // serve the opens and closes fields of the same day.
                            PanelCallback openCallback = new PanelCallback(depotIndex, currentDepot, dayIndex, (List) depots, mutableState, 0);
                            composer.j0(openCallback);
                            dayCallback = openCallback;
                        } else {
                            currentDepot = jsonObject;
                        }
                        AuthScreens.showWeightedSwitch(dayName, open, (W2.c_2) dayCallback, composer, 0);
                        // The same closed test as above decides whether the time row is emitted,
                        // so the row appears for exactly the days the switch shows as open.
                        kotlinx.serialization.json.JsonElement closedElement2 = (kotlinx.serialization.json.JsonElement) dayJson.get("closed");
                        if (closedElement2 != null ? !X2.j_2.a(z3.l_2.e(z3.l_2.k(closedElement2)), Boolean.TRUE) : true) {
                            composer.Z(-1386073644);
                            // Row holding the opening and closing time fields
                            B.j_2 horizontalOrVertical = B.l_2.g(8);
                            m0.o_2 modifierCompanion = m0.o_2.a;
                            B.b0_2 rowMeasurePolicy = B.Z_2.a(horizontalOrVertical, m0.c_2.n, composer, 6);
                            // From here to the rowScope line the composer calls follow a fixed
                            // order: c0, then k or m0 depending on S, then the w calls with L0.i_2
                            // keys, with s called only when S is true or O() differs from
                            // compositeKey; p(true) after the two time fields closes the sequence.
                            int compositeKey = Long.hashCode(composer.T);
                            a0.n0_2 localMap = composer.l();
                            m0.r_2 rowModifier = m0.a_2.c(composer, modifierCompanion);
                            composer.c0();
                            if (composer.S) {
                                composer.k(L0.i_2.b);
                            } else {
                                composer.m0();
                            }
                            a0.b_2.w(L0.i_2.e, composer, rowMeasurePolicy);
                            a0.b_2.w(L0.i_2.d, composer, localMap);
                            L0.h_2 setDensity = L0.i_2.f;
                            if (composer.S || !X2.j_2.a(composer.O(), Integer.valueOf(compositeKey))) {
                                D0.a_2.s(compositeKey, composer, compositeKey, setDensity);
                            }
                            a0.b_2.w(L0.i_2.c, composer, rowModifier);
                            B.c0_2 rowScope = B.c0_2.a;
                            String start = CommitmentFields.stringValue(dayJson, "opens");
                            boolean opensChanged = composer.h(depots) | composer.d(depotIndex) | composer.h(currentDepot) | composer.d(dayIndex);
                            Object opensCallback = composer.O();
                            if (opensChanged || opensCallback == empty) {
                                PanelCallback newOpensCallback = new PanelCallback(depotIndex, currentDepot, dayIndex, (List) depots, mutableState, 1);
                                composer.j0(newOpensCallback);
                                opensCallback = newOpensCallback;
                            }
                            // Both time fields receive the same B.c0_2.a(rowScope,
                            // modifierCompanion) modifier, and the typed text goes to
                            // PanelCallback as entered, with no HH:mm check in this method.
                            g2.b_2.c("Desde HH:mm", start, (W2.c_2) opensCallback, B.c0_2.a(rowScope, modifierCompanion), false, composer, 6, 48);
                            String end = CommitmentFields.stringValue(dayJson, "closes");
                            boolean closesChanged = composer.h(depots) | composer.d(depotIndex) | composer.h(currentDepot) | composer.d(dayIndex);
                            Object closesCallback = composer.O();
                            if (closesChanged || closesCallback == empty) {
                                PanelCallback newClosesCallback = new PanelCallback(depotIndex, currentDepot, dayIndex, (List) depots, mutableState, 2);
                                composer.j0(newClosesCallback);
                                closesCallback = newClosesCallback;
                            }
                            g2.b_2.c("Hasta HH:mm", end, (W2.c_2) closesCallback, B.c0_2.a(rowScope, modifierCompanion), false, composer, 6, 48);
                            composer.p(true);
                        } else {
                            composer.Z(-41098084);
                        }
                        composer.p(false);
                        jsonObject = currentDepot;
                        dayIndex = nextIndex;
                    }
                    kotlinx.serialization.json.JsonObject depotJson = jsonObject;
                    composer.p(false);
                    composer.Z(388084215);
                    // Facility switches come from a fixed list of five code and label pairs; the
                    // code is searched for in the depot's "facilities" array and the label is the
                    // text shown.
                    for (I2.j_2 pair : (List<I2.j_2>) K3.l_2.H(new I2.j_2[]{new I2.j_2("parking", "Estacionamiento "), new I2.j_2("loading_bay", "D\u00e1rsena"), new I2.j_2("van_access", "Acceso de utilitarios"), new I2.j_2("truck_access", "Acceso de camiones"), new I2.j_2("forklift", "Autoelevador")})) {
                        String code = (String) pair.e;
                        String label = (String) pair.f;
                        // The "facilities" array is read again and converted for each of the five
                        // pairs; a missing key gives the empty list, so every switch then shows
                        // off.
                        kotlinx.serialization.json.JsonElement facilitiesElement = (kotlinx.serialization.json.JsonElement) depotJson.get("facilities");
                        List facilities = null;
                        if (facilitiesElement != null) {
                            kotlinx.serialization.json.JsonArray facilitiesArray = z3.l_2.i(facilitiesElement);
                            ArrayList facilityCodes = new ArrayList<>(J2.m_2.V(facilitiesArray, 10));
                            for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) facilitiesArray) {
                                // Each element becomes its string content, so codes are compared
                                // as text, e.g. "forklift" against the pair code "forklift".
                                facilityCodes.add(z3.l_2.k(element).getContent());
                            }
                            facilities = facilityCodes;
                        }
                        if (facilities == null) {
                            facilities = kotlin.collections.EmptyList.INSTANCE;
                        }
                        // The callback checks also cover the facilities list and the code, because
                        // B.u_2 is built from both together with depotIndex, the list and the
                        // holder.
                        boolean hasFacility = facilities.contains(code);
                        boolean facilityChanged = composer.h(depots) | composer.d(depotIndex) | composer.h(facilities) | composer.f(code);
                        Object facilityCallback = composer.O();
                        if (facilityChanged || facilityCallback == empty) {
                            facilityCallback = new B.u_2(depotIndex, facilities, code, (List) depots, mutableState);
                            composer.j0(facilityCallback);
                        }
                        AuthScreens.showWeightedSwitch(label, hasFacility, (W2.c_2) facilityCallback, composer, 0);
                    }
                    composer.p(false);
                    // The remove button is shown only when the list holds more than one depot,
                    // enabled is false and f3.i_2.G0 returns true for the depot_id string;
                    // otherwise the else branch just calls Z with its own key before the shared
                    // p(false).
                    if (((List) depots).size() > 1 && (!enabled && f3.i_2.G0(CommitmentFields.stringValue(depotJson, "depot_id")))) {
                        composer.Z(388099247);
                        boolean removeChanged = composer.h(depots) | composer.d(depotIndex);
                        Object removeCallback = composer.O();
                        if (removeChanged || removeCallback == empty) {
                            removeCallback = new SiteListUpdater((List) depots, depotIndex, mutableState);
                            composer.j0(removeCallback);
                        }
                        X.N3.i((W2.a_2) removeCallback, null, false, null, null, null, AuthScreens.removeDepotButtonContent, composer, 805306368, 510);
                    } else {
                        composer.Z(-877054676);
                    }
                    composer.p(false);
                }
                return I2.A_2.a;
            // Reached for every kind other than 0; the constructors only ever set 1 here.
            default:
                B.c0_2 topBarScope = (B.c0_2) receiver;
                a0.s_2 composer2 = (a0.s_2) composerArg;
                int changed2 = (Integer) changedArg;
                X2.j_2.e(topBarScope, "$this$CenterAlignedTopAppBar");
                if (!composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.U();
                } else {
                    boolean buttonsEnabled = !enabled;
                    W2.c_2 onStartAddress = (W2.c_2) payload;
                    // The back callback is rebuilt when composer.f reports a change in the payload
                    // callback; X.C1_2 receives that callback and the constant 2.
                    boolean callbackChanged = composer2.f(onStartAddress);
                    Object backCallback = composer2.O();
                    a0.V empty = a0.n_2.a;
                    if (callbackChanged || backCallback == empty) {
                        backCallback = new X.C1_2(onStartAddress, 2);
                        composer2.j0(backCallback);
                    }
                    // The back button's content is a CenterTitleCallback built from depotIndex.
                    X.N3.e((W2.a_2) backCallback, null, buttonsEnabled, null, null, i0.i_2.d(-1665654999, new CenterTitleCallback(depotIndex), composer2), composer2, 1572864, 58);
                    m0.o_2 modifierCompanion2 = m0.o_2.a;
                    J0.N_2 measurePolicy = B.p_2.d(m0.c_2.e, false);
                    int boxCompositeKey = Long.hashCode(composer2.T);
                    a0.n0_2 contentProvider = composer2.l();
                    m0.r_2 boxModifier = m0.a_2.c(composer2, modifierCompanion2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(L0.i_2.b);
                    } else {
                        composer2.m0();
                    }
                    a0.b_2.w(L0.i_2.e, composer2, measurePolicy);
                    a0.b_2.w(L0.i_2.d, composer2, contentProvider);
                    L0.h_2 setDensity2 = L0.i_2.f;
                    if (composer2.S || !X2.j_2.a(composer2.O(), Integer.valueOf(boxCompositeKey))) {
                        D0.a_2.s(boxCompositeKey, composer2, boxCompositeKey, setDensity2);
                    }
                    a0.b_2.w(L0.i_2.c, composer2, boxModifier);
                    // Unlike the back callback, the two menu callbacks are built only when O()
                    // returns the marker, with no check that involves holder.
                    Object menuCallback = composer2.O();
                    a0.a0_2 menuState = this.holder;
                    if (menuCallback == empty) {
                        // StateCallback 5 is the menu button's action and StateCallback 2 below is
                        // the dismiss action, both over the same holder state.
                        menuCallback = new StateCallback(5, menuState);
                        composer2.j0(menuCallback);
                    }
                    X.N3.e((W2.a_2) menuCallback, null, buttonsEnabled, null, null, AuthScreens.menuIconContent, composer2, 1572870, 58);
                    // The cast to Boolean and the assignment to a primitive need holder to hold a
                    // non-null Boolean in this variant; a null value would throw when unboxed.
                    boolean expanded = (Boolean) menuState.getValue();
                    Object dismissCallback = composer2.O();
                    if (dismissCallback == empty) {
                        dismissCallback = new StateCallback(2, menuState);
                        composer2.j0(dismissCallback);
                    }
                    X.v_2.a(expanded, (W2.a_2) dismissCallback, null, 0L, null, null, null, ((X.E0_2) composer2.j(X.F0_2.a)).p, 0.0f, 0.0f, i0.i_2.d(-1714684932, new DepotTopBarCallback((String) details, onStartAddress, (W2.a_2) onSave, menuState, 4), composer2), composer2, 48, 1916);
                    // p(true) closes the sequence started by c0 above, in the same way as in the
                    // hours row.
                    composer2.p(true);
                }
                return I2.A_2.a;
        }
    }

    /**
     * Builds the depot-form variant; f casts payload to JsonObject and details to List, so callers
     * must pass the depot object and the full depots list.
     */
    public DepotFormContent(int depotIndex, kotlinx.serialization.json.JsonObject payload, List details, boolean enabled, a0.a0_2 holder, a0.a0_2 onSave) {
        this.kind = 0;
        this.depotIndex = depotIndex;
        this.payload = payload;
        this.details = details;
        this.enabled = enabled;
        this.holder = holder;
        this.onSave = onSave;
    }
}
