/*
 * Composable card body for one order held as a JSON object. It shows the description, status
 * label, customer name, pickup and delivery place labels and the offered amount formatted as
 * currency. When showItems is true and an entry of items has the same id as the order, it also
 * lays out an action row. In that row, draft orders get two extra buttons ahead of a third button
 * that every matched order gets. Every button receives the negation of stateL's value, and the
 * click actions are Echo or SelectionStateAction objects that carry the card's states.
 */
package app.trips;

import X.p5;
import X.q5;
import androidx.compose.runtime.MutableState;
import app.ui.FormField;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OrderCard implements Function3 {
    public final kotlinx.serialization.json.JsonObject order;
    /**
     * Gates the action row; when false, items is never searched.
     */
    public final boolean showItems;
    /**
     * Entries are JSON objects matched against the order by their id string.
     */
    public final ArrayList items;
    /**
     * Coroutine scope handed to each Echo action; when composer.h flags it, those actions are
     * rebuilt.
     */
    public final CoroutineScope currency;
    public final A3.w_2 formatter;
    /**
     * stateJ and stateK reach only the draft-only SelectionStateAction.
     */
    public final MutableState stateJ;
    public final MutableState stateK;
    /**
     * stateL is read for every button's enabled argument and is also handed to both Echo variants.
     */
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;

    public OrderCard(kotlinx.serialization.json.JsonObject order, boolean showItems, ArrayList items, CoroutineScope currency, A3.w_2 formatter, MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, MutableState stateO, MutableState stateP) {
        this.order = order;
        this.showItems = showItems;
        this.items = items;
        this.currency = currency;
        this.formatter = formatter;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        B.w_2 scope = (B.w_2) scopeObj;
        a0.s_2 composer = (a0.s_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$OperationalCard");
        // The body runs only when composer.R returns true; otherwise composer.U is called and
        // nothing is emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            kotlinx.serialization.json.JsonObject order = this.order;
            // Each text comes from getStringOrEmpty. Only the description passes an extra
            // argument, field h of the p5 value that composer.j(q5.a) returns.
            X.y4.b(PlaceSources.getStringOrEmpty(order, "description"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).h, composer, 0, 0, 131070);
            FormField.Label(D0.d_2.k(PlaceSources.getStringOrEmpty(order, "status")), composer, 0);
            X.y4.b(PlaceSources.getStringOrEmpty(order, "customer_name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The label is looked up as order, then pickup, then place, then label: each object
            // level goes through getObjectOrEmpty and the final string through getStringOrEmpty;
            // delivery below follows the same path.
            X.y4.b("Retiro: ".concat(PlaceSources.getStringOrEmpty(PlaceSources.getObjectOrEmpty(PlaceSources.getObjectOrEmpty(order, "pickup"), "place"), "label")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            X.y4.b("Entrega: ".concat(PlaceSources.getStringOrEmpty(PlaceSources.getObjectOrEmpty(PlaceSources.getObjectOrEmpty(order, "delivery"), "place"), "label")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // offered_amount_minor is read as a long and formatted by
            // AuthScreens.formatArsCurrency; the not-null check throws if the formatter returns
            // null.
            String offeredAmount = AuthScreens.formatArsCurrency(AuthScreens.getLongValue(order, "offered_amount_minor"));
            Intrinsics.checkNotNullExpressionValue(offeredAmount, "baseMoney(...)");
            X.y4.b(offeredAmount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The action row is only shown when this order is one of the listed items.
            l1: {
                l2: {
                    if (showItems) {
                        ArrayList items = this.items;
                        if (!items.isEmpty()) {
                            int size = items.size();
                            int index = 0;
                            Object candidate;
                            // Linear search by id that stops at the first item whose id equals the
                            // order's id, and leaves through break l2 when none does. For example,
                            // with item ids a, b, c and order id b, it stops after two reads.
                            do {
                                if (index >= size) {
                                    break l2;
                                }
                                candidate = items.get(index);
                                index++;
                            } while (!PlaceSources.getStringOrEmpty((kotlinx.serialization.json.JsonObject) candidate, "id").equals(PlaceSources.getStringOrEmpty(order, "id")));
                            // Each composer.Z call pairs with a later composer.p call; this one
                            // and the unmatched-path call at the bottom both reach the
                            // composer.p(false) after the labelled block.
                            composer.Z(-1776936666);
                            m0.o_2 modifierCompanion = m0.o_2.a;
                            // The layout node is set up in a fixed sequence: measure policy,
                            // composition context, composite hash and modifier are each written
                            // through the L0.i_2 setters after composer.c0, and composer.p(true)
                            // closes the node after the buttons.
                            B.b0_2 measurePolicy = B.Z_2.a(B.l_2.a, m0.c_2.n, composer, 0);
                            int compositeHash = Long.hashCode(composer.T);
                            a0.n0_2 compositionContext = composer.l();
                            m0.r_2 modifier = m0.a_2.c(composer, modifierCompanion);
                            L0.j_2.b.getClass();
                            L0.B_2 applier = L0.i_2.b;
                            composer.c0();
                            // composer.S picks between composer.k with the applier and
                            // composer.m0; the same flag also forces the hash write below.
                            if (composer.S) {
                                composer.k(applier);
                            } else {
                                composer.m0();
                            }
                            a0.b_2.w(L0.i_2.e, composer, measurePolicy);
                            a0.b_2.w(L0.i_2.d, composer, compositionContext);
                            L0.h_2 setCompositeKeyHash = L0.i_2.f;
                            // The hash is written when composer.S is set or when composer.O
                            // returns a value unequal to compositeHash.
                            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeHash)) {
                                D0.a_2.s(compositeHash, composer, compositeHash, setCompositeKeyHash);
                            }
                            a0.b_2.w(L0.i_2.c, composer, modifier);
                            // Only the exact status string draft counts; any other value,
                            // including an empty one, skips the two extra buttons.
                            boolean isDraft = PlaceSources.getStringOrEmpty(order, "status").equals("draft");
                            a0.V empty = a0.n_2.a;
                            A3.w_2 apiClient = formatter;
                            MutableState stateL = this.stateL;
                            MutableState stateO = this.stateO;
                            MutableState stateP = this.stateP;
                            CoroutineScope currencyScope = currency;
                            MutableState stateM = this.stateM;
                            MutableState stateN = this.stateN;
                            CoroutineScope scopeOut;
                            if (isDraft) {
                                composer.Z(1342910217);
                                boolean changedOrder = composer.h(order);
                                Object publishAction = composer.O();
                                // The SelectionStateAction is rebuilt only when composer.h flags
                                // the order or composer.O returns the a0.n_2.a sentinel.
                                if (changedOrder || publishAction == empty) {
                                    publishAction = new SelectionStateAction(order, (a0.a0_2) stateJ, (a0.a0_2) stateK, 0);
                                    composer.j0(publishAction);
                                }
                                X.N3.i((Function0) publishAction, null, !(Boolean) stateL.getValue(), null, null, null, AuthScreens.ButtonLambda, composer, 805306368, 506);
                                boolean inputsChanged = composer.h(currencyScope) | composer.h(apiClient) | composer.h(order);
                                Object clickAction = composer.O();
                                // Both paths set scopeOut to currencyScope, so the shared action
                                // after this block can use it whether or not the draft branch ran.
                                if (!inputsChanged && clickAction != empty) {
                                    scopeOut = currencyScope;
                                } else {
                                    // Echo variant 0 is built only for draft orders.
                                    Echo echo = new Echo(order, scopeOut = currencyScope, stateL, apiClient, stateM, stateN, stateO, stateP, 0);
                                    composer.j0(echo);
                                    clickAction = echo;
                                }
                                X.N3.i((Function0) clickAction, null, !(Boolean) stateL.getValue(), null, null, null, AuthScreens.DialogLambda, composer, 805306368, 506);
                            } else {
                                scopeOut = currencyScope;
                                composer.Z(1331879983);
                            }
                            composer.p(false);
                            // The last action is rebuilt when composer.h flags the scope, the
                            // A3.w_2 object or the order, and it uses Echo variant 1.
                            boolean changedInputs = composer.h(scopeOut) | composer.h(apiClient) | composer.h(order);
                            Object action = composer.O();
                            if (changedInputs || action == empty) {
                                Echo echo = new Echo(order, scopeOut, stateL, apiClient, stateM, stateN, stateO, stateP, 1);
                                composer.j0(echo);
                                action = echo;
                            }
                            // This button appears for every matched order and comes after the
                            // draft-only buttons when those are present.
                            X.N3.i((Function0) action, null, !(Boolean) stateL.getValue(), null, null, null, AuthScreens.SiteCard, composer, 805306368, 506);
                            composer.p(true);
                            break l1;
                        }
                    }
                }
                // Reached when showItems is false, items is empty, or no id matched.
                composer.Z(-1787938256);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
