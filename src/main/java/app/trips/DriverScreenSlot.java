/*
 * Draws the bodies of several card and dropdown-menu slots on a Compose-style composer, with one
 * Function3 class covering every slot. The integer variant picks the body, and the four untyped
 * fields take a different meaning in each one: a job form with a fleet-operator picker, a debt and
 * collections summary, a keyed counter row, a trip card listing passenger requests, a
 * role-specific account menu, and a role switcher. Each body follows the same protocol. It asks
 * the composer whether it may skip, opens replace groups around conditional content and emits
 * layout nodes. It remembers click actions keyed on their inputs, then closes every group it
 * opened in the same order.
 */
package app.trips;

import app.build.BodyBuilder;
import app.check.Checks;
import app.collections.CollectionUtils;
import app.data.network.DispatchTask;
import app.fields.FormField;
import app.forms.TextStyle;
import app.input.ActionLambda;
import app.input.RoleItemContent;
import kotlinx.serialization.json.JsonObject;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeObjects;
import app.node.NodeApplier;
import app.node.SetDensity;
import app.paths.PathBuilder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.Updater;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.style.Color2;
import app.text.ParseUtils;
import app.text.StringUtils;
import app.trip.planner.ActionButton;
import app.trip.planner.AppState;
import app.trip.planner.Card;
import app.trip.planner.LocalTypography;
import app.trip.planner.Text;
import app.ui.ArrangementHolder;
import app.ui.BoxLayoutMeasure;
import app.ui.BoxMeasurePolicy;
import app.ui.BoxScope;
import app.ui.ColumnLayout;
import app.ui.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked by the caller as (scope, composer, changed flags), returning Unit. All captured values
 * are stored as Object, and each branch of invoke casts them to the types it expects, so a slot
 * built with values of the wrong shape for its variant fails with ClassCastException when it first
 * composes.
 */
public final class DriverScreenSlot implements Function3 {
    /**
     * Selects the body: 0 job form, 1 debt summary, 2 counter row, 3 trip card, 4 account menu
     * (renderRoleMenu), and any other value the role switcher.
     */
    public final int variant;
    /**
     * Variant 0 operator JsonObject list, 1 list of debt Triples, 2 counter key, 3 trip
     * JsonObject, 4 current role string, default role-selection handler.
     */
    public final Object data;
    /**
     * Variant 0 description text state, 1 card title, 2 row title, 3 busy flag that disables the
     * request buttons, 4 and default item-click handlers.
     */
    public final Object primary;
    /**
     * Variant 0 selected operator state, 1 list of payment Triples, 2 row subtitle, 3 state handed
     * to the response actions, 4 documents action, default current role value.
     */
    public final Object secondary;
    /**
     * Variant 0 client text state, 2 the counter map, 3 the boolean that switches the card's view,
     * 4 and default the state passed to each menu action.
     */
    public final Object state;

    /**
     * Takes the handler as the second argument and the state fourth; the variant is given
     * explicitly.
     */
    public DriverScreenSlot(Object data, Function1 primary, Object secondary, MutableState state, int variant) {
        this.variant = variant;
        this.data = data;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * General form with state second and primary third, used where no field needs a narrower
     * parameter type.
     */
    public DriverScreenSlot(Object data, Object state, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.data = data;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always builds the debt-summary slot (variant 1). The title comes first, then the debts list
     * and the payments list.
     */
    public DriverScreenSlot(String primary, ArrayList data, ArrayList secondary, MutableState state) {
        this.variant = 1;
        this.primary = primary;
        this.data = data;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Draws the account menu for variant 4. An operational base gets an extra leading item; every
     * role gets five section items, a divider and a documents item. Each item's click action is
     * remembered so it is not rebuilt on every recomposition.
     */
    private final Object renderRoleMenu(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException if the receiver scope is null; the string is only the
        // parameter name used in that message.
        Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
        // The changed bits go to the composer: bit 0 as the first argument, and whether bits 0 and
        // 4 differ from the pattern 16 as the second. For example, changed = 16 gives 16 & 0x11 =
        // 16, so the second argument is false; changed = 17 gives 17, so it is true. When the
        // composer returns false the whole body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String role = (String) data;
            boolean isOperationalBase = Intrinsics.areEqual(role, "operational_base");
            EmptyMarker empty = ComposerEmpty.empty;
            Function1 primaryHandler = (Function1) primary;
            MutableState state = (MutableState) this.state;
            // Only the "operational_base" role gets the extra first item. Other roles open an
            // empty group under a different key, so the composer can tell the two shapes apart on
            // recomposition.
            if (isOperationalBase) {
                composer.startReplaceGroup(1455223520);
                ComposableLambda sheetLambda = AuthScreens.SheetLambda;
                // The action is rebuilt only when the handler instance changed or the slot is
                // still holding the empty sentinel. Otherwise the stored action is reused, and it
                // keeps the state captured when it was built.
                boolean changedHandler = composer.changed(primaryHandler);
                Object rememberedValue = composer.rememberedValue();
                if (changedHandler || rememberedValue == empty) {
                    rememberedValue = new FieldUpdateAction(2, (W2.c_2) primaryHandler, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                Card.item(sheetLambda, (Function0) rememberedValue, null, false, null, null, composer, 6);
            } else {
                composer.startReplaceGroup(-2135890618);
            }
            // Closes whichever of the two replace groups was opened above; both branches must open
            // exactly one.
            composer.end(false);
            // Wraps the loop in its own group so the per-item remembered slots stay together even
            // when the list changes.
            composer.startReplaceGroup(1455227107);
            Pair summaryPair = new Pair("summary", "Resumen");
            // A "freight_operator" sees "Finanzas" for the earnings section; every other role sees
            // "Ganancias".
            String earningsLabel = Intrinsics.areEqual(role, "freight_operator") ? "Finanzas" : "Ganancias";
            // Five fixed (key, label) pairs in display order. The key goes to the click action and
            // the label to the item content.
            for (Pair pair : (List<Pair>) CollectionUtils.listOf(new Pair[]{summaryPair, new Pair("earnings", earningsLabel),
                    new Pair("profile", "Datos personales"), new Pair("vehicles", "Vehículos"),
                    new Pair("documents", "Legajo")})) {
                String key = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                // The label content lambda is remembered under a fixed key within the current
                // group position, so each loop pass gets its own slot.
                ComposableLambda content = ComposableLambdas.rememberLambda(-1455054476, new LabelContent(label, 15), composer);
                // Both conditions are evaluated with | rather than ||, so both changed() checks
                // always run and consume their slots in a fixed order. The action is rebuilt when
                // either the handler or the section key differs.
                boolean changedRole = composer.changed(primaryHandler) | composer.changed(key);
                Object rememberedValue = composer.rememberedValue();
                if (changedRole || rememberedValue == empty) {
                    rememberedValue = new ClickAction(primaryHandler, key, state, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Card.item(content, (Function0) rememberedValue, null, false, null, null, composer, 6);
            }
            composer.end(false);
            // Separates the section items from the documents item.
            ActionButton.divider(null, 0.0F, 0L, composer, 0, 7);
            ComposableLambda documentsKey = AuthScreens.documentsStateKey;
            Function0 secondaryAction = (Function0) secondary;
            // The documents item is keyed only on the secondary action. Its OpenAction also
            // captures the shared state, which is not part of the key.
            boolean changedSecondary = composer.changed(secondaryAction);
            Object rememberedValue = composer.rememberedValue();
            if (changedSecondary || rememberedValue == empty) {
                rememberedValue = new OpenAction(secondaryAction, state, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Card.item(documentsKey, (Function0) rememberedValue, null, false, null, null, composer, 6);
        } else {
            // Leaves the previously composed content unchanged when the body is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Variant 0, the job form: two text fields, then either a "no operators" note or a
                // picker of authorised operators.
                Intrinsics.checkNotNullParameter(boxScope, "$this$OperationalCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Text.show("1 · Jornada y fletero", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                    MutableState state = (MutableState) this.state;
                    String value = (String) state.getValue();
                    // Remembered with no key, so the change handler is built once and keeps the
                    // client state captured at that time.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionLambda(20, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Shows the client state's current value; each edit goes through the
                    // remembered handler into the same state.
                    FormField.textField("Cliente o destinatario", value, (Function1) rememberedValue, null, false, composer, 390, 56);
                    MutableState descriptionState = (MutableState) primary;
                    String descriptionValue = (String) descriptionState.getValue();
                    Object rememberedValue1 = composer.rememberedValue();
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new ActionLambda(26, descriptionState);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    // Same pattern for the description field, bound to the state held in primary.
                    FormField.textField("Descripción", descriptionValue, (Function1) rememberedValue1, null, false, composer, 196998, 24);
                    ArrayList operators = (ArrayList) data;
                    // An empty operator list shows a message instead of the picker, each case
                    // inside its own keyed group.
                    if (operators.isEmpty()) {
                        composer.startReplaceGroup(-729841840);
                        Text.show("Sin fleteros con permiso", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-729840565);
                        MutableState secondaryState = (MutableState) secondary;
                        String secondaryValue = (String) secondaryState.getValue();
                        // Presized from the source list, then filled with one (operator_id,
                        // operator_email) pair per JsonObject, in list order.
                        ArrayList operatorPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(operators, 10));
                        int size = operators.size();
                        int index = 0;
                        while (index < size) {
                            Object operatorObj = operators.get(index);
                            index++;
                            JsonObject operatorJson = (JsonObject) operatorObj;
                            // Missing keys read as an empty string, so an operator without an
                            // email still gets a pair.
                            String operatorId = BulletKt.getStringOrEmpty(operatorJson, "operator_id");
                            String operatorEmail = BulletKt.getStringOrEmpty(operatorJson, "operator_email");
                            operatorPairs.add(new Pair(operatorId, operatorEmail));
                        }
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            // Built once; the pick handler writes the chosen operator into the
                            // selected-operator state.
                            rememberedValue2 = new DepositPickAction(0, secondaryState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The current selection value is passed so the picker can show it against
                        // the pairs just built.
                        AuthScreens.showJourneyOptions("Fletero autorizado", secondaryValue, operatorPairs,
                                (Function1) rememberedValue2, composer, 3078);
                    }
                    // Closes the group opened by either the empty or the non-empty branch.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // Variant 1, the debt summary: a padded column with the title, a row with two
                // money figures, and a debt button when any debt exists.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 14);
                    float spacing = 8;
                    // Column children are spaced 8 apart and aligned by the shared column
                    // alignment.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHolder.spacedBy(spacing), Alignment.columnAlignment, composer, 6);
                    // The composer's compound key hash, folded to an int, is stored on the node
                    // below.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, padded);
                    ComposeNode.Companion.getClass();
                    NodeApplier applier = ComposeNodeObjects.constructor;
                    // Opens a reusable node: a new layout node is created while inserting,
                    // otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    SetDensity setMeasurePolicy = ComposeNodeObjects.setMeasurePolicy;
                    // The node's measure policy, composition locals, key hash and modifier are set
                    // in this order each time the node is emitted.
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    SetDensity setCompositionContext = ComposeNodeObjects.setCompositionContext;
                    Updater.set(setCompositionContext, composer, compositionContext);
                    SetDensity setCompositeKeyHash = ComposeNodeObjects.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        BodyBuilder.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    SetDensity setModifier = ComposeNodeObjects.setModifier;
                    Updater.set(setModifier, composer, modifier);
                    Color2 color = Color2.strong;
                    String primaryText = (String) primary;
                    // Shows the title in the strong colour.
                    Text.show(primaryText, null, 0L, 0L, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // An inner row spaced 8 apart holds the two totals side by side.
                    BoxMeasurePolicy boxPolicy = BoxLayoutMeasure.measurePolicy(ArrangementHolder.spacedBy(spacing), Alignment.rowAlignment, composer, 6);
                    int compositeKey1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                    Modifier modifier1 = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setCompositionContext, composer, compositionContext1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey1)) {
                        BodyBuilder.updateCompositeKeyHash(compositeKey1, composer, compositeKey1, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, modifier1);
                    // Sums amount_minor from the third element of every debt Triple. For example,
                    // amounts 1500 and 2500 give a total of 4000. An empty list gives 0, which is
                    // still shown.
                    ArrayList debts = (ArrayList) data;
                    long total = 0L;
                    for (Triple entry : (ArrayList<Triple>) debts) {
                        total += AuthScreens.readLong((JsonObject) entry.getThird(), "amount_minor");
                    }
                    // The formatter's result must not be null; the check throws with "money(...)"
                    // in its message otherwise.
                    String totalText = AuthScreens.formatPesos(total);
                    Intrinsics.checkNotNullExpressionValue(totalText, "money(...)");
                    AuthScreens.InfoText(totalText, "Deuda", composer, 48);
                    // Keeps only payments whose status reads "paid"; every other status is left
                    // out of the collected figure.
                    ArrayList paidEntries = new ArrayList<>();
                    ArrayList secondaryList = (ArrayList) secondary;
                    int size = secondaryList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = secondaryList.get(index);
                        index++;
                        if (AuthScreens.getPaymentStatus((JsonObject) ((Triple) item).getThird()).equals("paid")) {
                            paidEntries.add(item);
                        }
                    }
                    // Same minor-unit sum as the debt total, over the paid entries only.
                    int paidSize = paidEntries.size();
                    long paidTotal = 0L;
                    int paidIndex = 0;
                    while (paidIndex < paidSize) {
                        Object paidItem = paidEntries.get(paidIndex);
                        paidIndex++;
                        paidTotal += AuthScreens.readLong((JsonObject) ((Triple) paidItem).getThird(), "amount_minor");
                    }
                    String paidText = AuthScreens.formatPesos(paidTotal);
                    Intrinsics.checkNotNullExpressionValue(paidText, "money(...)");
                    AuthScreens.InfoText(paidText, "Cobrado", composer, 48);
                    // Closes the inner row node before the conditional button, so the button is
                    // placed in the column below the row.
                    composer.end(true);
                    // The button appears only when at least one debt exists; otherwise an empty
                    // group keeps the group structure stable.
                    if (!debts.isEmpty()) {
                        composer.startReplaceGroup(2076781452);
                        boolean changedPrimary = composer.changed(primaryText);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedPrimary || rememberedValue == ComposerEmpty.empty) {
                            // Keyed on the title text, so a new action is built when the title
                            // changes. It also captures this.state.
                            rememberedValue = new DispatchTask(15, primaryText, (MutableState) this.state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionButton.filled((Function0) rememberedValue, null, false, null, null, null, null, null,
                                AuthScreens.debtButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-64326453);
                    }
                    composer.end(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // Variant 2, the counter row: a weighted title column, a button, the current count
                // and a second button.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    float padding = 12;
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, padding);
                    // The outer row uses the default arrangement and padding 12 on every side.
                    BoxMeasurePolicy boxPolicy = BoxLayoutMeasure.measurePolicy(ArrangementHolder.rowDefault, Alignment.rowAlignment, composer, 0);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, padded);
                    ComposeNode.Companion.getClass();
                    NodeApplier applier = ComposeNodeObjects.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    SetDensity setMeasurePolicy = ComposeNodeObjects.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    SetDensity setCompositionContext = ComposeNodeObjects.setCompositionContext;
                    Updater.set(setCompositionContext, composer, compositionContext);
                    SetDensity setCompositeKeyHash = ComposeNodeObjects.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        BodyBuilder.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    SetDensity setModifier = ComposeNodeObjects.setModifier;
                    Updater.set(setModifier, composer, modifier);
                    if (!(1.0f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill, so the title column takes whatever width the row has
                    // left after the buttons and the count.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHolder.columnDefault, Alignment.columnAlignment, composer, 0);
                    int compositeKey1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                    Modifier modifier1 = ModifierFactory.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    Updater.set(setCompositionContext, composer, compositionContext1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey1)) {
                        BodyBuilder.updateCompositeKeyHash(compositeKey1, composer, compositeKey1, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, modifier1);
                    Color2 color = Color2.strong;
                    Text.show((String) primary, null, 0L, 0L, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The subtitle uses the detail style read from the typography composition
                    // local.
                    TextStyle style = ((AppState) composer.consume(LocalTypography.local)).detailStyle;
                    Text.show((String) secondary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    // Closes the title column; the buttons and count that follow are children of
                    // the outer row.
                    composer.end(true);
                    String key = (String) data;
                    boolean changedKey = composer.changed(key);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    k0.v_2 form = (k0.v_2) this.state;
                    if (changedKey || rememberedValue == empty) {
                        // The two CounterAction instances differ only in their last argument (0
                        // here, 1 for the second button). Both are keyed on the counter key, so
                        // each action is rebuilt when the key changes.
                        rememberedValue = new CounterAction(form, key, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionButton.icon((Function0) rememberedValue, null, false, null, null, AuthScreens.counterFirstButtonContent, composer, 1572864, 62);
                    // A key with no entry in the map reads as 0, so an untouched counter shows "0"
                    // rather than failing.
                    Integer count = (Integer) form.get(key);
                    // The count text uses 10 and 12 as its two padding values, keeping it apart
                    // from the buttons on either side.
                    Text.show(String.valueOf(count != null ? count.intValue() : 0),
                            androidx.compose.foundation.layout.PaddingKt.padding(companion, 10, padding), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 262140);
                    boolean changedKey1 = composer.changed(key);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changedKey1 || rememberedValue1 == empty) {
                        rememberedValue1 = new CounterAction(form, key, 1);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    ActionButton.icon((Function0) rememberedValue1, null, false, null, null, AuthScreens.ShiftsSnackbarSlot, composer, 1572864, 62);
                    // Closes the outer row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // Variant 3, the trip card. It shows the route, departure time and trip status,
                // then each request, then a trip-level action when allowed. The boolean in
                // this.state decides whether rider names, the accept and reject buttons and the
                // trip action are shown.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHolder.spacedBy(10), Alignment.columnAlignment, composer, 6);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, padded);
                    ComposeNode.Companion.getClass();
                    NodeApplier applier = ComposeNodeObjects.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeObjects.setCompositionContext, composer, compositionContext);
                    SetDensity setCompositeKeyHash = ComposeNodeObjects.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        BodyBuilder.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, composer, modifier);
                    // Blank origin or destination labels fall back to "Origen" and "Destino", so
                    // the heading always reads "A → B".
                    JsonObject trip = (JsonObject) data;
                    String origin = AuthScreens.getStringProperty(trip, "origin_label");
                    String originLabel = StringUtils.isBlank(origin) ? "Origen" : origin;
                    String destination = AuthScreens.getStringProperty(trip, "destination_label");
                    String destinationLabel = StringUtils.isBlank(destination) ? "Destino" : destination;
                    Text.show(originLabel + " → " + destinationLabel, null, 0L, 0L, Color2.strong, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                    // The formatted departure text must not be null; the check names
                    // "tripTime(...)" in its message.
                    String departureText = AuthScreens.formatJourneyDateTime(AuthScreens.getStringProperty(trip, "departure_at"));
                    Intrinsics.checkNotNullExpressionValue(departureText, "tripTime(...)");
                    CompositionLocal typographyLocal = LocalTypography.local;
                    Text.show(departureText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppState) composer.consume(typographyLocal)).subtitleStyle, composer, 0, 0, 131070);
                    // isActive is true only when status is exactly "active". It controls the seats
                    // line and every action button below.
                    boolean isActive = AuthScreens.getStringProperty(trip, "status").equals("active");
                    // Active trips show remaining seats. "withdrawn" shows the cancelled text.
                    // Every other status shows the departure-reached or closed text.
                    Text.show(isActive ? AuthScreens.getStringProperty(trip, "remaining_seats").concat(" lugares libres")
                            : AuthScreens.getStringProperty(trip, "status").equals("withdrawn") ? "Viaje cancelado"
                            : "Salida alcanzada / viaje cerrado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    // The trip's request list; it can be empty, in which case the loop body never
                    // runs.
                    List requests = AuthScreens.getMapList(trip, "requests");
                    ReadableState flagState = (MutableState) this.state;
                    // The "no requests yet" hint shows only when the flag is true and the list is
                    // empty.
                    if ((Boolean) flagState.getValue() && requests.isEmpty()) {
                        composer.startReplaceGroup(-212470498);
                        Text.show("Aún no recibiste solicitudes.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((AppState) composer.consume(typographyLocal)).detailStyle, composer, 6, 0, 131070);
                    } else {
                        composer.startReplaceGroup(1994809586);
                    }
                    composer.end(false);
                    // Groups the whole request loop so the per-request slots stay together.
                    composer.startReplaceGroup(-212465681);
                    Iterator iterator = requests.iterator();
                    ReadableState primaryState;
                    EmptyMarker empty;
                    MutableState secondaryState;
                    // empty, primaryState and secondaryState are assigned before the exit test on
                    // every pass. This leaves them assigned after the break, where the trip-level
                    // button uses them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = ComposerEmpty.empty;
                        primaryState = (MutableState) primary;
                        secondaryState = (MutableState) secondary;
                        if (!hasNext) {
                            break;
                        }
                        JsonObject request = (JsonObject) iterator.next();
                        // Each request starts with a divider, so the first request is also
                        // separated from the trip header.
                        ActionButton.divider(null, 0.0f, 0L, composer, 0, 7);
                        String status = AuthScreens.getStringProperty(request, "status");
                        // The rider name, or "Pasajero" when blank, is shown only when the flag is
                        // true.
                        if ((Boolean) flagState.getValue()) {
                            composer.startReplaceGroup(-212464192);
                            String riderName = AuthScreens.getStringProperty(request, "rider_name");
                            if (StringUtils.isBlank(riderName)) {
                                riderName = "Pasajero";
                            }
                            Text.show(riderName, null, 0L, 0L, Color2.strong, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1572864, 0, 262078);
                        } else {
                            composer.startReplaceGroup(1994809586);
                        }
                        composer.end(false);
                        // The seat count is read from requirements, then capacity, then seats;
                        // each missing level falls back to an empty object instead of failing.
                        String seats = AuthScreens.getStringProperty(
                                AuthScreens.getObjectOrEmpty(AuthScreens.getObjectOrEmpty(request, "requirements"), "capacity"),
                                "seats");
                        String statusLabel;
                        // Maps the request status to its label. Any status not listed, whether
                        // unknown or absent, is labelled "Vencido".
                        switch (status) {
                            case "accepted":
                                statusLabel = "Confirmado";
                                break;
                            case "pending":
                                statusLabel = "Esperando respuesta";
                                break;
                            case "cancelled_by_rider":
                                statusLabel = "Cancelado por pasajero";
                                break;
                            case "rejected":
                                statusLabel = "Rechazado";
                                break;
                            case "cancelled_by_driver":
                                statusLabel = "Cancelado por conductor";
                                break;
                            default:
                                statusLabel = "Vencido";
                                break;
                        }
                        Text.show(BodyBuilder.concat(seats, " lugar(es) · ", statusLabel), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        JsonObject quote = AuthScreens.getObjectOrEmpty(request, "quote");
                        // The quote line appears only when total_minor parses as a long; otherwise
                        // an empty group is opened.
                        Long totalMinor = ParseUtils.toLongOrNull(AuthScreens.getStringProperty(quote, "total_minor"));
                        if (totalMinor != null) {
                            composer.startReplaceGroup(-212447428);
                            // The amount is divided by 100 and formatted with two decimals in the
                            // default locale. For example, 12345 becomes 123.45, or 123,45 in
                            // locales that use a decimal comma. A "locked" quote reads acordada,
                            // "void" reads anulada, and any other status shows its expiry time.
                            Text.show("Cotización: " + AuthScreens.getStringProperty(quote, "currency") + " "
                                    + String.format(Locale.getDefault(), "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(totalMinor.longValue() / 100.0)}, 1))
                                    + " · " + (AuthScreens.getStringProperty(quote, "status").equals("locked") ? "acordada"
                                    : AuthScreens.getStringProperty(quote, "status").equals("void") ? "anulada"
                                    : PathBuilder.concat("vigente hasta ",
                                    AuthScreens.formatJourneyDateTime(AuthScreens.getStringProperty(quote, "expires_at")))),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppState) composer.consume(LocalTypography.local)).detailStyle, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(1994809586);
                        }
                        composer.end(false);
                        // Blank pickup and drop-off labels fall back to fixed words before the
                        // route is shown.
                        String pickup = AuthScreens.getStringProperty(request, "origin_label");
                        if (StringUtils.isBlank(pickup)) {
                            pickup = "Recogida";
                        }
                        String dropoff = AuthScreens.getStringProperty(request, "destination_label");
                        if (StringUtils.isBlank(dropoff)) {
                            dropoff = "Bajada";
                        }
                        String route = pickup + " → " + dropoff;
                        CompositionLocal typographyLocal1 = LocalTypography.local;
                        Text.show(route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppState) composer.consume(typographyLocal1)).detailStyle, composer, 0, 0, 131070);
                        // Pickup and drop-off times are shown only for accepted requests.
                        if (status.equals("accepted")) {
                            composer.startReplaceGroup(-212431101);
                            Text.show("Recogida " + AuthScreens.formatJourneyDateTime(AuthScreens.getStringProperty(request, "pickup_at"))
                                    + " · bajada "
                                    + AuthScreens.formatJourneyDateTime(AuthScreens.getStringProperty(request, "dropoff_at")),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppState) composer.consume(typographyLocal1)).detailStyle, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(1994809586);
                        }
                        composer.end(false);
                        // Both response buttons need an active trip, a pending request and the
                        // flag set; otherwise an empty group is opened.
                        if (isActive && (status.equals("pending") && (Boolean) flagState.getValue())) {
                            composer.startReplaceGroup(2004776675);
                            BoxMeasurePolicy boxPolicy1 = BoxLayoutMeasure.measurePolicy(ArrangementHolder.spacedBy(8), Alignment.rowAlignment, composer, 6);
                            int compositeKey1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                            Modifier modifier1 = ModifierFactory.materialize(composer, companion);
                            ComposeNode.Companion.getClass();
                            NodeApplier applier1 = ComposeNodeObjects.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier1);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodeObjects.setMeasurePolicy, composer, boxPolicy1);
                            Updater.set(ComposeNodeObjects.setCompositionContext, composer, compositionContext1);
                            SetDensity setCompositeKeyHash1 = ComposeNodeObjects.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey1)) {
                                BodyBuilder.updateCompositeKeyHash(compositeKey1, composer, compositeKey1, setCompositeKeyHash1);
                            }
                            Updater.set(ComposeNodeObjects.setModifier, composer, modifier1);
                            // The buttons are enabled only while the state in primary is false.
                            boolean enabled = !(Boolean) primaryState.getValue();
                            // Keyed on trip and request identity using changedInstance, so a new
                            // request object or a new trip rebuilds the action.
                            boolean changedRequest = composer.changedInstance(trip) | composer.changedInstance(request);
                            Object rememberedValue = composer.rememberedValue();
                            MutableState secondaryRef;
                            // Both paths set secondaryRef to the same secondary state, so
                            // secondaryState stays unchanged after this step.
                            if (!changedRequest && rememberedValue != empty) {
                                secondaryRef = secondaryState;
                            } else {
                                rememberedValue = new OfferResponseAction(trip, request, secondaryRef = secondaryState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            ComposableLambda content = AuthScreens.pendingRequestButtonContent;
                            secondaryState = secondaryRef;
                            ActionButton.filled(action, null, enabled, null, null, null, null, null, content, composer, 805306368, 506);
                            boolean enabled1 = !(Boolean) primaryState.getValue();
                            boolean changedRequest1 = composer.changedInstance(trip) | composer.changedInstance(request);
                            Object rememberedValue1 = composer.rememberedValue();
                            if (changedRequest1 || rememberedValue1 == empty) {
                                // The second response action differs from the first only in its
                                // last argument (1 instead of 0). It is drawn as an outlined
                                // button.
                                rememberedValue1 = new OfferResponseAction(trip, request, secondaryState, 1);
                                composer.updateRememberedValue(rememberedValue1);
                            }
                            ActionButton.outlined((Function0) rememberedValue1, null, enabled1, null, null, null, null,
                                    AuthScreens.JourneyPreviewSheet, composer, 805306368, 506);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(1994809586);
                        }
                        composer.end(false);
                        // && binds tighter than ||. This branch runs for an accepted request, or
                        // for a pending one while the flag is false, and only on an active trip.
                        // For example, pending with the flag true is excluded, because that case
                        // got the two buttons above.
                        if (isActive && (status.equals("accepted") || status.equals("pending") && !(Boolean) flagState.getValue())) {
                            composer.startReplaceGroup(2005211512);
                            boolean enabled = !(Boolean) primaryState.getValue();
                            boolean changedRequest = composer.changedInstance(trip) | composer.changedInstance(request);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedRequest || rememberedValue == empty) {
                                rememberedValue = new OfferResponseAction(trip, request, secondaryState, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The button's content lambda is built from the request status and
                            // remembered under a fixed key.
                            ActionButton.plain((Function0) rememberedValue, null, enabled, null, null, null,
                                    ComposableLambdas.rememberLambda(-423329348, new TripActionButtons(status, 4), composer),
                                    composer, 805306368, 506);
                        } else {
                            composer.startReplaceGroup(1994809586);
                        }
                        composer.end(false);
                    }
                    // Closes the group that wraps the request loop.
                    composer.end(false);
                    // The trip-level action appears only when the flag is true and the trip is
                    // active, and is disabled while primary's state is true.
                    if ((Boolean) flagState.getValue() && isActive) {
                        composer.startReplaceGroup(2005438804);
                        boolean enabled = !(Boolean) primaryState.getValue();
                        boolean changedTrip = composer.changedInstance(trip);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedTrip || rememberedValue == empty) {
                            // Keyed on the trip instance; it captures the trip and the state saved
                            // in secondaryState after the loop.
                            rememberedValue = new OrderIdReader(trip, secondaryState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionButton.plain((Function0) rememberedValue, null, enabled, null, null, null, AuthScreens.tripButtonContent,
                                composer, 805306368, 506);
                    } else {
                        composer.startReplaceGroup(1994809586);
                    }
                    composer.end(false);
                    // Closes the card's column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Variant 4 is drawn by renderRoleMenu with the same arguments.
                return renderRoleMenu(scopeArg, composerArg, changedArg);
            // Any other variant draws the role switcher: one item per role, a divider, and a
            // closing item bound to the primary handler.
            default: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.startReplaceGroup(-991286611);
                    // The four selectable roles in fixed order, each paired with its display
                    // label.
                    Iterator iterator = CollectionUtils.listOf(new Pair[]{new Pair("traveler", "Viajero"),
                            new Pair("everyday_driver", "Conductor cotidiano"),
                            new Pair("freight_operator", "Fletero"),
                            new Pair("operational_base", "Base operativa")}).iterator();
                    EmptyMarker empty;
                    MutableState state;
                    // empty and state are set before the exit test, so they are assigned when the
                    // loop ends and the closing item can use them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = ComposerEmpty.empty;
                        state = (MutableState) this.state;
                        if (!hasNext) {
                            break;
                        }
                        Pair pair = (Pair) iterator.next();
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // Each item's content gets the role key, the current role from secondary
                        // and the label, so the item can compare the two.
                        ComposableLambda content = ComposableLambdas.rememberLambda(-1455054476, new RoleItemContent(key, (String) secondary, label, 5), composer);
                        Function1 dataHandler = (Function1) data;
                        // As in renderRoleMenu, | runs both changed() checks on every pass,
                        // keeping the slot order fixed. The action is rebuilt when the handler or
                        // the role key changes.
                        boolean changedRole = composer.changed(dataHandler) | composer.changed(key);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedRole || rememberedValue == empty) {
                            rememberedValue = new ClickAction(dataHandler, key, state, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Card.item(content, (Function0) rememberedValue, null, false, null, null, composer, 6);
                    }
                    composer.end(false);
                    // Separates the role list from the final item.
                    ActionButton.divider(null, 0.0f, 0L, composer, 0, 7);
                    ComposableLambda networkLambda = AuthScreens.networkLambda;
                    Function1 primaryHandler = (Function1) primary;
                    boolean changedHandler = composer.changed(primaryHandler);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedHandler || rememberedValue == empty) {
                        // Keyed on the primary handler only. The action captures the state
                        // assigned during the role loop.
                        rememberedValue = new FieldUpdateAction(3, (W2.c_2) primaryHandler, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Card.item(networkLambda, (Function0) rememberedValue, null, false, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
