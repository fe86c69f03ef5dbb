/*
 * Draws one of two screen pieces from a single W2.f callback: the constructor taking five a0.a0_2
 * states plus a selection sets kind 0, the one taking callbacks and a JsonObject sets kind 1, and
 * f switches on kind. f receives a scope, an a0.s_2 composer and an Integer of flags, passes the
 * flags to composer.R, and either calls U and stops or draws. Each handler is read from the
 * composer with O, compared with a0.n_2.a, and built and stored with j0 only on a match; kind 1
 * also rebuilds when its inputs report a change. Every path returns I2.A_2.a.
 */
package app.trips;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;

// kind 0 draws the route and schedule card, kind 1 the entries of the trip status menu;
// the fields hold different objects for each kind.
public final class OperationContentLambda implements W2.f {
    public final int kind;
    /**
     * In kind 1 this holds the W2.c_2 behind the first extra menu entry, not minutes; in kind 0 it
     * is the state handed to the first chip's content.
     */
    public final Object minutesState;
    /**
     * A JsonObject in kind 1; in kind 0 an a0.a0_2 whose value is read as a JsonObject for
     * service_minutes.
     */
    public final Object settings;
    /**
     * Kind 0 reads this as a Boolean state; kind 1 casts it to W2.e_2 and uses it as the info
     * entry's action.
     */
    public final Object windowEnabled;
    /**
     * Kind 1 casts this and toTime to callbacks for the confirm entry and the status entries, so
     * the names only fit kind 0.
     */
    public final Object fromTime;
    public final Object toTime;
    /**
     * Set by both constructors and passed to every handler built in either kind.
     */
    public final a0.a0_2 selection;

    public OperationContentLambda(W2.c_2 minutesState, kotlinx.serialization.json.JsonObject settings, W2.e_2 windowEnabled, W2.c_2 fromTime, W2.e_2 toTime, a0.a0_2 selection) {
        kind = 1;
        this.minutesState = minutesState;
        this.settings = settings;
        this.windowEnabled = windowEnabled;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.selection = selection;
    }

    public OperationContentLambda(a0.a0_2 selection, a0.a0_2 minutesState, a0.a0_2 settings, a0.a0_2 windowEnabled, a0.a0_2 fromTime, a0.a0_2 toTime) {
        kind = 0;
        this.selection = selection;
        this.minutesState = minutesState;
        this.settings = settings;
        this.windowEnabled = windowEnabled;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.w_2 operationalCard = (B.w_2) obj;
                a0.s_2 composer = (a0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                X2.j_2.e(operationalCard, "$this$OperationalCard");
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give false, while 0 or 17 give true; when R returns false, nothing is drawn and
                // U is called.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return I2.A_2.a;
                }
                X.y4.b("2 · Recorrido y horario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                Object firstChipAction = composer.O();
                a0.V emptyMarker = a0.n_2.a;
                a0.a0_2 selectionState = this.selection;
                // Only the first pass, when the slot still equals the marker, builds the handler,
                // so later passes reuse the stored instance instead of allocating a new one each
                // time.
                if (firstChipAction == emptyMarker) {
                    firstChipAction = new D.k_2(21, selectionState);
                    composer.j0(firstChipAction);
                }
                // The chip's content is a lambda over the minutes state, built with a fixed key so
                // the composer can match it across passes.
                X.N3.h((W2.a_2) firstChipAction, null, false, null, null, null, null, i0.i_2.d(318265984, new OperationsContentLambda(4, (a0.a0_2) this.minutesState), composer), composer, 805306374, 510);
                Object secondChipAction = composer.O();
                if (secondChipAction == emptyMarker) {
                    secondChipAction = new D.k_2(22, selectionState);
                    composer.j0(secondChipAction);
                }
                a0.a0_2 settingsState = (a0.a0_2) this.settings;
                X.N3.h((W2.a_2) secondChipAction, null, false, null, null, null, null, i0.i_2.d(1134586999, new OperationsContentLambda(5, settingsState), composer), composer, 805306374, 510);
                a0.a0_2 windowState = (a0.a0_2) this.windowEnabled;
                // Read once for the switch, then again below so the time fields follow the state's
                // current value.
                boolean booleanValue = ((Boolean) windowState.getValue()).booleanValue();
                Object onWindowToggle = composer.O();
                if (onWindowToggle == emptyMarker) {
                    onWindowToggle = new J.u0_2(17, windowState);
                    composer.j0(onWindowToggle);
                }
                AuthScreens.showWeightedSwitch("Ventana de entrega", booleanValue, (W2.c_2) onWindowToggle, composer, 390);
                if (((Boolean) windowState.getValue()).booleanValue()) {
                    // Each branch starts with Z under its own key, and the single p(false) after
                    // the if runs for both, keeping the calls paired however windowState reads.
                    composer.Z(-10582772);
                    a0.a0_2 fromState = (a0.a0_2) this.fromTime;
                    String fromValue = (String) fromState.getValue();
                    Object onFromChange = composer.O();
                    if (onFromChange == emptyMarker) {
                        onFromChange = new J.u0_2(18, fromState);
                        composer.j0(onFromChange);
                    }
                    AuthScreens.dateTimeField("Desde", fromValue, (W2.c_2) onFromChange, composer, 390);
                    a0.a0_2 toState = (a0.a0_2) this.toTime;
                    String toValue = (String) toState.getValue();
                    Object onToChange = composer.O();
                    if (onToChange == emptyMarker) {
                        onToChange = new J.u0_2(19, toState);
                        composer.j0(onToChange);
                    }
                    AuthScreens.dateTimeField("Hasta", toValue, (W2.c_2) onToChange, composer, 390);
                    // Shows the device zone id from ZoneId.systemDefault, for example "Hoy:
                    // Europe/Madrid" becomes "Hora local: Europe/Madrid", next to the from and to
                    // times.
                    X.y4.b(L1.b0_2.b("Hora local: ", ZoneId.systemDefault().getId()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Z(-41392556);
                }
                composer.p(false);
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) settingsState.getValue();
                String serviceMinutes = CommitmentFields.stringValue(jsonObject, "service_minutes");
                // When G0 reports true for the stored string, the selector shows "10" instead.
                if (f3.i_2.G0(serviceMinutes)) {
                    serviceMinutes = "10";
                }
                // choices from 0 to 180 minutes in steps of 5
                c3.e_2 minuteSteps = K3.d_2.e0(new c3.g_2(0, 180, 1), 5);
                ArrayList arrayList = new ArrayList(J2.m_2.V(minuteSteps, 10));
                Iterator it = minuteSteps.iterator();
                // Steps through the range using the iterator's g field and a() rather than hasNext
                // and next.
                while (((c3.f) it).g) {
                    int minutes = ((c3.f) it).a();
                    // Each step becomes a value and label pair, for example 15 gives ("15", "15
                    // min"); the value is a string so it can match serviceMinutes.
                    arrayList.add(new I2.j_2(String.valueOf(minutes), minutes + " min"));
                }
                Object onMinutesChange = composer.O();
                if (onMinutesChange == emptyMarker) {
                    onMinutesChange = new J.u0_2(21, settingsState);
                    composer.j0(onMinutesChange);
                }
                AuthScreens.showJourneyOptions("Minutos de descarga", serviceMinutes, arrayList, (W2.c_2) onMinutesChange, composer, 3078);
                return I2.A_2.a;
            }
            default: {
                B.w_2 boxScope = (B.w_2) obj;
                a0.s_2 composer2 = (a0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                X2.j_2.e(boxScope, "$this$DropdownMenu");
                // The test is reversed from kind 0: drawing happens inside the if and the skip
                // path with U follows it.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Z(-1099665966);
                    // Fixed order of four entries; the first of each pair is the key given to the
                    // click handler, the second is the visible label.
                    Iterator it2 = K3.l_2.H(new I2.j_2[]{new I2.j_2("planned", "Planificado"), new I2.j_2("in_progress", "En curso"), new I2.j_2("completed", "Terminado"), new I2.j_2("cancelled", "Cancelado")}).iterator();
                    kotlinx.serialization.json.JsonObject settingsJson = (kotlinx.serialization.json.JsonObject) this.settings;
                    while (it2.hasNext()) {
                        I2.j_2 pair = (I2.j_2) it2.next();
                        String statusKey = (String) pair.e;
                        String statusLabel = (String) pair.f;
                        i0.d_2 itemText = i0.i_2.d(1417512024, new LabelContent(statusLabel, 3), composer2);
                        W2.e_2 onStatusSelected = (W2.e_2) this.toTime;
                        // The single | evaluates all three checks on every pass, so none is
                        // skipped even after one reports a change; any change forces a new handler
                        // bound to the current callback, settings and key.
                        boolean statusChanged = composer2.f(onStatusSelected) | composer2.h(settingsJson) | composer2.f(statusKey);
                        Object onStatusClick = composer2.O();
                        a0.V emptyMarker2 = a0.n_2.a;
                        if (statusChanged || onStatusClick == emptyMarker2) {
                            // Captures the key so that each status entry reports its own value
                            // through onStatusSelected.
                            onStatusClick = new X.D2_2(onStatusSelected, settingsJson, statusKey, this.selection, 8);
                            composer2.j0(onStatusClick);
                        }
                        X.v_2.b(itemText, (W2.a_2) onStatusClick, null, false, null, null, composer2, 6);
                    }
                    // Paired with the Z call before the loop, after all four status entries are
                    // drawn.
                    composer2.p(false);
                    i0.d_2 composableLambda = AuthScreens.menuItemText;
                    W2.c_2 firstExtraAction = (W2.c_2) this.minutesState;
                    boolean extraChanged = composer2.f(firstExtraAction) | composer2.h(settingsJson);
                    Object onFirstExtraClick = composer2.O();
                    if (extraChanged || onFirstExtraClick == a0.n_2.a) {
                        // Same DismissAndSelect class as the confirm entry, told apart by the last
                        // argument 0 versus 1 and by the callback it wraps.
                        onFirstExtraClick = new DismissAndSelect(firstExtraAction, settingsJson, this.selection, 0);
                        composer2.j0(onFirstExtraClick);
                    }
                    X.v_2.b(composableLambda, (W2.a_2) onFirstExtraClick, null, false, null, null, composer2, 6);
                    // The info entry's text is built from the same settings JSON, so it is rebuilt
                    // along with its handler when the settings change.
                    i0.d_2 infoText = i0.i_2.d(32269146, new InfoRowContent(settingsJson, 3, (byte) 0), composer2);
                    W2.e_2 infoAction = (W2.e_2) this.windowEnabled;
                    boolean infoChanged = composer2.f(infoAction) | composer2.h(settingsJson);
                    Object onInfoClick = composer2.O();
                    if (infoChanged || onInfoClick == a0.n_2.a) {
                        onInfoClick = new D.l_2(infoAction, settingsJson, this.selection, 7);
                        composer2.j0(onInfoClick);
                    }
                    X.v_2.b(infoText, (W2.a_2) onInfoClick, null, false, null, null, composer2, 6);
                    i0.d_2 confirmText = AuthScreens.ConfirmOrderSheet;
                    W2.c_2 confirmAction = (W2.c_2) this.fromTime;
                    boolean confirmChanged = composer2.f(confirmAction) | composer2.h(settingsJson);
                    Object onConfirmClick = composer2.O();
                    if (confirmChanged || onConfirmClick == a0.n_2.a) {
                        onConfirmClick = new DismissAndSelect(confirmAction, settingsJson, this.selection, 1);
                        composer2.j0(onConfirmClick);
                    }
                    X.v_2.b(confirmText, (W2.a_2) onConfirmClick, null, false, null, null, composer2, 6);
                    return I2.A_2.a;
                }
                composer2.U();
                return I2.A_2.a;
            }
        }
    }
}
