/*
 * Composable bodies for a shipment form, one per kind. Kind 0 draws the cargo section: a row of
 * minus/count/plus controls per size key taken from the size_units JSON in profileState, then a
 * money field, an audience chooser and a notes field, each backed by its own state. Kind 1 turns a
 * list of value/label pairs into menu items, and kind 2 turns a list of JSON objects into menu
 * items. Any other kind renders one button label. Click actions and callbacks are kept in composer
 * slots and rebuilt only when their keys change.
 */
package app.trips;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ShipmentScreenContent implements W2.f {
    /**
     * Selects the branch in f. Kinds 0 and 2 are fixed by their constructors; the general
     * constructor accepts any value, where 1 gives the pair menu and every other value gives the
     * button text.
     */
    public final int kind;

    public final a0.a0_2 profileState;
    /**
     * Typed Object because its content depends on kind: a string state in 0, a list of value/label
     * pairs in 1, a state handed to Projector in 2, and a plain String compared in the default
     * branch.
     */
    public final Object capacityState;
    /**
     * Likewise varies by kind: a JSON object state in 0, a W2.c_2 callback in 1, the ArrayList of
     * items in 2, and a String appended to the button text otherwise.
     */
    public final Object audienceState;

    public ShipmentScreenContent(a0.a0_2 profileState, a0.a0_2 capacityState, a0.a0_2 audienceState) {
        this.kind = 0;
        this.profileState = profileState;
        this.capacityState = capacityState;
        this.audienceState = audienceState;
    }

    public ShipmentScreenContent(Object capacityState, Object audienceState, a0.a0_2 profileState, int kind) {
        this.kind = kind;
        this.capacityState = capacityState;
        this.audienceState = audienceState;
        this.profileState = profileState;
    }

    /**
     * Kind 2 expects audienceState to be a list of kotlinx.serialization.json.JsonObject items, read by index.
     */
    public ShipmentScreenContent(ArrayList audienceState, a0.a0_2 profileState, a0.a0_2 capacityState) {
        this.kind = 2;
        this.audienceState = audienceState;
        this.profileState = profileState;
        this.capacityState = capacityState;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                B.w_2 OperationalCard = (B.w_2) receiver;
                a0.s_2 $composer = (a0.s_2) composer;
                int $changed = (Integer) changed;
                X2.j_2.e(OperationalCard, "$this$OperationalCard");
                // Every branch applies the same skip rule. When R returns false, only U() runs and
                // the branch emits nothing.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    X.y4.b("3 \u00b7 Carga y compensaci\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    X.y4.b("Bultos aproximados. El operador confirma la capacidad.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    // Opens a group around the loop, which is closed by p(false) after it. The key
                    // list is fixed at five entries, so five rows are emitted.
                    $composer.Z(902198430);
                    Iterator iterator = K3.l_2.H(new String[]{"xs", "s", "m", "l", "xl"}).iterator();
                    a0.V empty;
                    // One row per size unit: label, decrease button, count, increase button
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty is the value O() returns for an unfilled slot. It is assigned
                        // inside the loop before the exit test, so it is already set for the
                        // remember blocks after the loop.
                        empty = a0.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        String key = (String) iterator.next();
                        a0.a0_2 profileState = this.profileState;
                        // Reads size_units from the current profile JSON on every pass and looks
                        // up this key. A missing key, or a value that does not come out as an
                        // Integer, counts as 0; e.g. size_units {"m": 3} shows 3 for M and 0 for
                        // the other four sizes.
                        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) CommitmentFields.getObject((kotlinx.serialization.json.JsonObject) profileState.getValue(), "size_units").get(key);
                        Integer parsed;
                        int intOrNull;
                        if (element != null && (parsed = z3.l_2.h(z3.l_2.k(element))) != null) {
                            intOrNull = parsed;
                        } else {
                            intOrNull = 0;
                        }
                        m0.o_2 modifier = m0.o_2.a;
                        B.b0_2 rowMeasurePolicy = B.Z_2.a(B.l_2.a, m0.c_2.n, $composer, 0);
                        int m = Long.hashCode($composer.T);
                        a0.n0_2 currentCompositionLocalScope = $composer.l();
                        m0.r_2 materialize = m0.a_2.c($composer, modifier);
                        L0.j_2.b.getClass();
                        L0.B_2 composeNodeCtor = L0.i_2.b;
                        // Opens this key's row node, which is closed by p(true) at the end of the
                        // iteration.
                        $composer.c0();
                        if ($composer.S) {
                            $composer.k(composeNodeCtor);
                        } else {
                            $composer.m0();
                        }
                        a0.b_2.w(L0.i_2.e, $composer, rowMeasurePolicy);
                        a0.b_2.w(L0.i_2.d, $composer, currentCompositionLocalScope);
                        L0.h_2 setCompositeKeyHash = L0.i_2.f;
                        if ($composer.S || !X2.j_2.a($composer.O(), m)) {
                            D0.a_2.s(m, $composer, m, setCompositeKeyHash);
                        }
                        a0.b_2.w(L0.i_2.c, $composer, materialize);
                        // Locale.ROOT keeps uppercasing independent of the device locale, so "xl"
                        // always shows as "XL".
                        String upperKey = key.toUpperCase(Locale.ROOT);
                        X2.j_2.d(upperKey, "toUpperCase(...)");
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        X.y4.b(upperKey, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
                        // The action is rebuilt whenever the key or the count changes, so the
                        // stored SizeUnitsStep always carries the count shown in this row.
                        boolean changedDecrease = $composer.f(key) | $composer.d(intOrNull);
                        Object decreaseAction = $composer.O();
                        if (changedDecrease || decreaseAction == empty) {
                            // Mode 0 goes to the button drawn with decreaseButtonContent; mode 1
                            // below goes to the one drawn with actionStyle.
                            decreaseAction = new SizeUnitsStep(key, intOrNull, profileState, 0);
                            $composer.j0(decreaseAction);
                        }
                        X.N3.i((W2.a_2) decreaseAction, null, false, null, null, null, BaseUtils.decreaseButtonContent, $composer, 805306368, 510);
                        X.y4.b(String.valueOf(intOrNull), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        boolean changedIncrease = $composer.f(key) | $composer.d(intOrNull);
                        Object increaseAction = $composer.O();
                        if (changedIncrease || increaseAction == empty) {
                            increaseAction = new SizeUnitsStep(key, intOrNull, profileState, 1);
                            $composer.j0(increaseAction);
                        }
                        X.N3.i((W2.a_2) increaseAction, null, false, null, null, null, BaseUtils.actionStyle, $composer, 805306368, 510);
                        $composer.p(true);
                    }
                    // Closes the group opened before the loop.
                    $composer.p(false);
                    a0.a0_2 mutableState = (a0.a0_2) this.capacityState;
                    String string3 = (String) mutableState.getValue();
                    Object it = $composer.O();
                    // These callbacks have no keys: each is created on the first pass only and
                    // reused afterward. Each captures a state object rather than its current
                    // value.
                    if (it == empty) {
                        it = new J.u0_2(24, mutableState);
                        $composer.j0(it);
                    }
                    BaseUtils.MoneyField(string3, (W2.c_2) it, null, null, null, null, 0, $composer, 390);
                    a0.a0_2 mutableState2 = (a0.a0_2) this.audienceState;
                    String audience = CommitmentFields.getString((kotlinx.serialization.json.JsonObject) mutableState2.getValue(), "audience");
                    // Stored value first, shown label second: the same order kind 1 reads as
                    // item.e and item.f.
                    List options = K3.l_2.H(new I2.j_2[]{new I2.j_2("network", "Mi red"), new I2.j_2("market", "Mercado")});
                    Object it2 = $composer.O();
                    if (it2 == empty) {
                        it2 = new J.u0_2(25, mutableState2);
                        $composer.j0(it2);
                    }
                    BaseUtils.showJourneyOptions("Visibilidad al publicar", audience, options, (W2.c_2) it2, $composer, 3462);
                    // notes is read from the same JSON state as audience, and its change callback
                    // is built on that state with tag 27.
                    String string2 = CommitmentFields.getString((kotlinx.serialization.json.JsonObject) mutableState2.getValue(), "notes");
                    Object it3 = $composer.O();
                    if (it3 == empty) {
                        it3 = new J.u0_2(27, mutableState2);
                        $composer.j0(it3);
                    }
                    g2.b_2.c("Indicaciones \u00b7 opcional", string2, (W2.c_2) it3, null, false, $composer, 196998, 24);
                } else {
                    $composer.U();
                }
                return I2.A_2.a;
            }
            case 1: {
                B.w_2 DropdownMenu = (B.w_2) receiver;
                a0.s_2 $composer2 = (a0.s_2) composer;
                int $changed2 = (Integer) changed;
                X2.j_2.e(DropdownMenu, "$this$DropdownMenu");
                if ($composer2.R($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // Each pair gives item.e as the value handed to ClickAction and item.f as the
                    // text drawn by LabelContent.
                    for (I2.j_2 item : (List<I2.j_2>) this.capacityState) {
                        String value = (String) item.e;
                        String label = (String) item.f;
                        i0.d_2 content = i0.i_2.d(1478861634, new LabelContent(label, 1), $composer2);
                        W2.c_2 function1 = (W2.c_2) this.audienceState;
                        // Rebuilt when either the callback or the value changes, so the stored
                        // ClickAction always matches the current pair of both.
                        boolean keysChanged = $composer2.f(function1) | $composer2.f(value);
                        Object it13 = $composer2.O();
                        if (keysChanged || it13 == a0.n_2.a) {
                            it13 = new ClickAction(function1, value, this.profileState, 0);
                            $composer2.j0(it13);
                        }
                        X.v_2.b(content, (W2.a_2) it13, null, false, null, null, $composer2, 6);
                    }
                } else {
                    $composer2.U();
                }
                return I2.A_2.a;
            }
            case 2: {
                B.w_2 DropdownMenu2 = (B.w_2) receiver;
                a0.s_2 $composer3 = (a0.s_2) composer;
                int $changed3 = (Integer) changed;
                X2.j_2.e(DropdownMenu2, "$this$DropdownMenu");
                int index = 0;
                if ($composer3.R($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    ArrayList items = (ArrayList) this.audienceState;
                    // Size is read once before the loop, and items are then fetched by index
                    // rather than through an iterator.
                    int size = items.size();
                    while (index < size) {
                        Object next2 = items.get(index);
                        index++;
                        kotlinx.serialization.json.JsonObject item2 = (kotlinx.serialization.json.JsonObject) next2;
                        i0.d_2 it15 = i0.i_2.d(-1236449392, new Marker(item2, 2, (byte) 0), $composer3);
                        // Keyed only on item2 through h. profileState and capacityState are not
                        // keys, so the stored Projector keeps the state objects it was built with.
                        boolean it16 = $composer3.h(item2);
                        Object it17 = $composer3.O();
                        if (it16 || it17 == a0.n_2.a) {
                            it17 = new Projector(item2, this.profileState, (a0.a0_2) this.capacityState, 2);
                            $composer3.j0(it17);
                        }
                        X.v_2.b(it15, (W2.a_2) it17, null, false, null, null, $composer3, 6);
                    }
                } else {
                    $composer3.U();
                }
                return I2.A_2.a;
            }
            default: {
                B.c0_2 Button = (B.c0_2) receiver;
                a0.s_2 $composer4 = (a0.s_2) composer;
                int $changed4 = (Integer) changed;
                X2.j_2.e(Button, "$this$Button");
                if ($composer4.R($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    // Shows "Perfil actual" when X2.j_2.a finds the current profile value matching
                    // capacityState, otherwise "Usar como " plus audienceState. E.g. audienceState
                    // "Conductor" with a different profile gives "Usar como Conductor".
                    X.y4.b(X2.j_2.a((String) this.profileState.getValue(), (String) this.capacityState) ? "Perfil actual" : "Usar como " + ((String) this.audienceState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.U();
                }
                return I2.A_2.a;
            }
        }
    }
}
