/*
 * Composable card body with two layouts, picked by kind: kind 0 shows a vehicle summary with a
 * status line, a requirements checklist and action buttons, and any other kind shows a
 * trip-confirmation screen with a header, a scrollable route summary and a submit button. Each
 * constructor fixes kind and stores its arguments into shared fields, some typed Object, and
 * invoke casts those fields to the types that constructor used, so kind must match the
 * constructor. Both layouts emit nested layout nodes through the Composer in strict start and end
 * pairs. Click handlers are cached with rememberedValue and updateRememberedValue and rebuilt only
 * when their inputs change. The shared busy state disables the buttons, and in the confirmation
 * layout it also shows a progress bar.
 */
package app.trips;

import app.trip.planner.ActionButton;
import app.trip.planner.LocalTypography;
import app.trip.planner.LoadingIndicator;
import app.trip.planner.Text;
import app.trip.planner.Typography;
import app.ui.ArrangementHolder;
import app.ui.BoxLayoutMeasure;
import app.ui.BoxMeasurePolicy;
import app.ui.ColumnLayout;
import app.ui.ColumnScope;
import app.ui.MeasurePolicy;
import app.ui.VerticalArrangement;
import app.ui.WindowPadding;
import app.ui.core.Alignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierMaterializer;
import app.data.network.ApiClient;
import app.data.network.DispatchTask;
import app.forms.TextStyle;
import app.text.StringUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.Unit;
import checks.Preconditions;
import coroutines.CoroutineScope;
import dispatch.FreightDispatcher;
import font.Color2;
import forms.FormData;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import navigation.Navigator;
import node.ComposeNode;
import node.ComposeNodeObjects;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import scroll.ScrollModifiers;
import support.BodyBuilder;

import java.util.List;

public final class TripCardContent3 implements Function3 {
    /**
     * 0 from the first constructor and 1 from the second; invoke takes the vehicle path only for
     * 0.
     */
    public final int kind;
    /**
     * Holds a Navigator in kind 0 and a Long in kind 1, where a null value keeps the submit button
     * disabled.
     */
    public final Object subject;
    public final CoroutineScope driverState;
    /**
     * Holds a FreightDispatcher in kind 0 and the onFinished Function0 in kind 1.
     */
    public final Object pickupSelection;
    public final ApiClient tripState;
    public final JsonObject tripData;
    public final JsonObject driverDocs;
    /**
     * Read as a Boolean; while it is true, every button in both layouts is disabled.
     */
    public final MutableState busy;
    public final MutableState onCancel;
    public final MutableState onConfirm;
    /**
     * Holds a FormData in kind 0 and a JsonObject shown in the journey card in kind 1.
     */
    public final Object pickupData;
    /**
     * Holds a MutableState in kind 0, cast for the inactive-vehicle action, and a JsonObject shown
     * in the fare card in kind 1.
     */
    public final Object rideState;
    public final MutableState showDialog;
    public final MutableState dialogState;
    public final MutableState confirmState;
    public final MutableState pending;
    public final MutableState errorState;
    public final MutableState selected;
    public final MutableState expanded;
    public final MutableState enabled;

    // kind 0: tarjeta del vehículo; kind 1: tarjeta de confirmación del viaje
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only case 0 returns from inside the switch, so any kind other than 0 falls through to
        // the confirmation layout below.
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int n2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When shouldExecute returns false, skipToGroupEnd skips this group's content
                // instead of rebuilding it.
                if (composer2.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHolder.top, Alignment.start, composer2, 0);
                    // The key hash is read before the node is emitted and compared below with the
                    // remembered value, so applyKeyHash runs only when the node is being inserted
                    // or the hash has changed.
                    int n3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodeObjects.constructor;
                    // A reusable node is opened here: a new one is created while inserting,
                    // otherwise the existing one is reused, and the setters below update it. It
                    // stays open until the end(true) call after the last button.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, composer2, measurePolicy);
                    Updater.set(ComposeNodeObjects.setCompositionLocalMap, composer2, localMap);
                    NodeSetter setKeyHash = ComposeNodeObjects.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), n3)) {
                        BodyBuilder.applyKeyHash(n3, composer2, n3, setKeyHash);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, composer2, modifier2);
                    JsonObject jsonObject = this.tripData;
                    // Title line built from three fields, for example make "Ford", model "Ranger"
                    // and plate "AB123CD" give "Ford Ranger · AB123CD".
                    Text.show(AuthScreens.stringField(jsonObject, "make") + " " + AuthScreens.stringField(jsonObject, "model") + " \u00b7 " + AuthScreens.stringField(jsonObject, "plate"), null, 0L, 0L, Color2.highlight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    boolean bl2 = AuthScreens.stringField(jsonObject, "active").equals("true");
                    JsonObject docsJson = this.driverDocs;
                    // Status text: if active is not the exact string "true" it reads
                    // "Desactivado"; otherwise can_offer "true" gives "Habilitado para ofrecer",
                    // and any other value gives the missing-file message. The comparison is exact,
                    // so "True" counts as false.
                    String string2 = !bl2 ? "Desactivado" : (AuthScreens.stringField(docsJson, "can_offer").equals("true") ? "Habilitado para ofrecer" : "Falta completar o revisar el legajo");
                    Text.show(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    List list2 = AuthScreens.listField(docsJson, "requirements");
                    MutableState mutableState = this.busy;
                    // The checklist is interactive only while not busy.
                    boolean bl3 = !AuthScreens.booleanValue(mutableState);
                    CoroutineScope scope = this.driverState;
                    boolean bl4 = composer2.changedInstance(scope);
                    ApiClient apiClient = this.tripState;
                    // The change checks are combined with | rather than ||, so every changed or
                    // changedInstance call runs on each pass instead of stopping at the first true
                    // one.
                    boolean bl5 = bl4 | composer2.changedInstance(apiClient);
                    Navigator navigator = (Navigator) this.subject;
                    boolean bl6 = bl5 | composer2.changedInstance(navigator);
                    FreightDispatcher dispatcher = (FreightDispatcher) this.pickupSelection;
                    boolean bl7 = bl6 | composer2.changed(dispatcher);
                    FormData formData = (FormData) this.pickupData;
                    boolean bl8 = bl7 | composer2.changed(formData);
                    Object object6 = composer2.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    MutableState mutableState2 = this.dialogState;
                    MutableState mutableState3 = this.errorState;
                    MutableState mutableState4 = this.expanded;
                    MutableState mutableState5 = this.showDialog;
                    MutableState mutableState6 = this.confirmState;
                    MutableState mutableState7 = this.pending;
                    MutableState mutableState8 = this.selected;
                    MutableState mutableState9 = this.enabled;
                    // The handler is rebuilt on first composition (remembered value is EMPTY) or
                    // when scope, client, navigator, dispatcher or form data changed; otherwise
                    // the cached one is passed again.
                    if (bl8 || object6 == empty) {
                        MutableState cancelState = this.onCancel;
                        MutableState confirmCallbackState = this.onConfirm;
                        object6 = new RequirementActionWrapper(formData, cancelState, confirmCallbackState, apiClient, (r0.i_2) navigator, (M0.W0_2) dispatcher, mutableState5, mutableState2, mutableState6, mutableState7, mutableState3, mutableState8, scope, mutableState, mutableState4, mutableState9, 1);
                        composer2.updateRememberedValue(object6);
                    }
                    AuthScreens.ChecklistItems(list2, true, bl3, (Function1) object6, (a0.s_2) composer2, 48);
                    // Busy is read again for each button, so all the buttons share the same
                    // enabled state during one pass.
                    boolean bl = !(Boolean) mutableState.getValue();
                    bl8 = composer2.changed(formData) | composer2.changedInstance(jsonObject);
                    Object object8 = composer2.rememberedValue();
                    // This action depends only on the form data and the trip JSON, so a change to
                    // other inputs keeps the cached instance.
                    if (bl8 || object8 == empty) {
                        object8 = new DispatchTask(20, formData, jsonObject);
                        composer2.updateRememberedValue(object8);
                    }
                    ActionButton.textButton((Function0) object8, null, bl, null, null, null, AuthScreens.suffixLambda, composer2, 805306368, 506);
                    bl = !(Boolean) mutableState.getValue();
                    // The launch action is keyed on scope, client, trip JSON, navigator and
                    // dispatcher, but not on the form data.
                    bl8 = composer2.changedInstance(scope) | composer2.changedInstance(apiClient) | composer2.changedInstance(jsonObject) | composer2.changedInstance(navigator) | composer2.changed(dispatcher);
                    Object object9 = composer2.rememberedValue();
                    if (bl8 || object9 == empty) {
                        ScreenLaunchAction launchAction = new ScreenLaunchAction(apiClient, jsonObject, (r0.i_2) navigator, (M0.W0_2) dispatcher, mutableState5, mutableState2, mutableState6, mutableState7, mutableState3, mutableState8, mutableState4, (i3.w_2) scope, mutableState, mutableState9);
                        composer2.updateRememberedValue(launchAction);
                        object9 = launchAction;
                    }
                    ActionButton.textButton((Function0) object9, null, bl, null, null, null, ComposableLambdas.remember(1855630016, new DepotTitleCallback(8, jsonObject), composer2), composer2, 805306368, 506);
                    // The extra button appears only for an inactive vehicle. Each branch opens a
                    // replace group with its own key so the two cases never share slots, and the
                    // end(false) after the branch closes whichever one was opened.
                    if (!AuthScreens.stringField(jsonObject, "active").equals("true")) {
                        composer2.startReplaceGroup(-559906080);
                        bl = !(Boolean) mutableState.getValue();
                        bl8 = composer2.changedInstance(jsonObject);
                        Object object10 = composer2.rememberedValue();
                        if (bl8 || object10 == empty) {
                            object10 = new OrderIdReader(jsonObject, (MutableState) this.rideState, 0);
                            composer2.updateRememberedValue(object10);
                        }
                        ActionButton.textButton((Function0) object10, null, bl, null, null, null, AuthScreens.inactiveButtonContent, composer2, 805306368, 506);
                    } else {
                        composer2.startReplaceGroup(-594845002);
                    }
                    composer2.end(false);
                    // end(true) closes the column node opened at the top of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer3 = (Composer) obj2;
        int n4 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer3.shouldExecute(n4 & 1, (n4 & 0x11) != 16)) {
            // The outer column fills the whole size, padded by navigationBarsPadding applied over
            // imePadding.
            Modifier modifier = WindowPadding.navigationBarsPadding(WindowPadding.imePadding(SizeKt.FillWholeMaxSize));
            VerticalArrangement f2 = ArrangementHolder.top;
            HorizontalAlignment h_23 = Alignment.start;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(f2, h_23, composer3, 0);
            int n5 = Long.hashCode(composer3.compoundKeyHash);
            CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer3, modifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeObjects.constructor;
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            NodeSetter function2 = ComposeNodeObjects.setMeasurePolicy;
            Updater.set(function2, composer3, measurePolicy);
            NodeSetter function2Copy3 = ComposeNodeObjects.setCompositionLocalMap;
            Updater.set(function2Copy3, composer3, localMap);
            NodeSetter function2Copy2 = ComposeNodeObjects.setCompositeKeyHash;
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), n5)) {
                BodyBuilder.applyKeyHash(n5, composer3, n5, function2Copy2);
            }
            NodeSetter function2Copy = ComposeNodeObjects.setModifier;
            Updater.set(function2Copy, composer3, modifier3);
            // The same fill-width element and 16 padding are reused for the header, the progress
            // bar, the cards and the submit button.
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float padding = 16;
            Modifier modifier4 = PaddingKt.padding(fillWidth, padding);
            // Header container with 8 spacing between children and vertical centering; it is
            // emitted as a nested node with its own key hash check.
            BoxMeasurePolicy rowPolicy = BoxLayoutMeasure.measurePolicy(ArrangementHolder.spacedBy(8), Alignment.centerVertically, composer3, 6);
            int n = Long.hashCode(composer3.compoundKeyHash);
            CompositionLocalMap localMap1 = composer3.currentCompositionLocalMap();
            Modifier modifier5 = ModifierMaterializer.materialize(composer3, modifier4);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            Updater.set(function2, composer3, rowPolicy);
            Updater.set(function2Copy3, composer3, localMap1);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), n)) {
                BodyBuilder.applyKeyHash(n, composer3, n, function2Copy2);
            }
            Updater.set(function2Copy, composer3, modifier5);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle headlineStyle = ((Typography) composer3.consume(typographyLocal)).headlineSmall;
            Color2 weight = Color2.highlight;
            double weightValue = 1.0F;
            // Weight guard: non-positive weights fail here, and with the constant 1.0 the check
            // passes, so the title gets a weight of 1 and the fill flag set.
            if (!(weightValue > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Text.show("Confirmar viaje", new LayoutWeightElement(1.0F, true), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer3, 1572870, 0, 131004);
            MutableState busyState = this.busy;
            boolean notBusy = !(Boolean) busyState.getValue();
            Object object = composer3.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            MutableState cancelState = this.onCancel;
            MutableState confirmCallbackState = this.onConfirm;
            // Only the EMPTY sentinel is checked, so the cancel action is built on first
            // composition and reused afterwards; it captures just the two callback states.
            if (object == empty) {
                object = new StateResetAction(cancelState, confirmCallbackState, 10);
                composer3.updateRememberedValue(object);
            }
            ActionButton.textButton((Function0) object, null, notBusy, null, null, null, AuthScreens.headerButtonContent, composer3, 805306374, 506);
            // Closes the header node, so the progress bar below sits in the outer column, not in
            // the header.
            composer3.end(true);
            // The linear progress bar exists only while busy, and the two replace-group keys keep
            // the with-bar and without-bar shapes apart.
            if ((Boolean) busyState.getValue()) {
                composer3.startReplaceGroup(-410785892);
                LoadingIndicator.linear(fillWidth, 0L, 0L, 0, 0.0F, composer3, 6);
            } else {
                composer3.startReplaceGroup(135424630);
            }
            composer3.end(false);
            if (!(weightValue > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The body column gets weight 1 of the remaining height, scrolls vertically with a
            // remembered scroll state, and is padded 16 with 16 spacing between children, so the
            // submit button stays below it.
            Modifier modifier6 = PaddingKt.padding(ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollModifiers.rememberScrollState(composer3), true), padding);
            measurePolicy = ColumnLayout.measurePolicy(ArrangementHolder.spacedBy(padding), h_23, composer3, 6);
            n = Long.hashCode(composer3.compoundKeyHash);
            CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
            Modifier modifier7 = ModifierMaterializer.materialize(composer3, modifier6);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            Updater.set(function2, composer3, measurePolicy);
            Updater.set(function2Copy3, composer3, localMap2);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), n)) {
                BodyBuilder.applyKeyHash(n, composer3, n, function2Copy2);
            }
            Updater.set(function2Copy, composer3, modifier7);
            Text.show("Tu recorrido", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(typographyLocal)).titleLarge, composer3, 1572870, 0, 131006);
            JsonObject docsJson = this.driverDocs;
            String string2 = AuthScreens.stringOrEmpty(docsJson, "origin_label");
            // Blank labels fall back to placeholders, for example origin "Centro" with a blank
            // destination gives "Centro → Destino".
            String origin = StringUtils.isBlank(string2) ? "Origen" : string2;
            String destinationLabel = AuthScreens.stringOrEmpty(docsJson, "destination_label");
            String destination = StringUtils.isBlank(destinationLabel) ? "Destino" : destinationLabel;
            String string3 = origin + " \u2192 " + destination;
            Text.show(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
            JsonObject pickupJson = (JsonObject) this.pickupData;
            JsonObject tripJson = this.tripData;
            // Journey card built from the pickup JSON and the trip JSON, remembered through
            // ComposableLambdas.
            ActionButton.card(fillWidth, null, null, null, ComposableLambdas.remember(249718772, new JourneyLambda(7, pickupJson, tripJson), composer3), composer3, 196614, 30);
            JsonObject rideJson = (JsonObject) this.rideState;
            Long subjectValue = (Long) this.subject;
            // Fare card built from the Long value and the ride JSON.
            ActionButton.card(fillWidth, null, null, null, ComposableLambdas.remember(-1912336213, new FareSummaryCard(subjectValue, rideJson), composer3), composer3, 196614, 30);
            // Closes the scrolling body column.
            composer3.end(true);
            // Submit needs both not busy and a non-null Long, for example busy false with a null
            // value still disables the button.
            boolean canSubmit = !(Boolean) busyState.getValue() && subjectValue != null;
            Modifier modifier8 = PaddingKt.padding(fillWidth, padding);
            CoroutineScope scope = this.driverState;
            boolean bl = composer3.changedInstance(scope);
            Function0 onFinished = (Function0) this.pickupSelection;
            boolean bl9 = bl | composer3.changed(onFinished);
            ApiClient apiClient = this.tripState;
            bl9 = bl9 | composer3.changedInstance(apiClient) | composer3.changedInstance(tripJson) | composer3.changedInstance(docsJson);
            Object object5 = composer3.rememberedValue();
            // The submit task is rebuilt when scope, onFinished, client, trip JSON or docs JSON
            // change, and it receives the cancel and confirm states, all the dialog and error
            // states, busy and onFinished.
            if (bl9 || object5 == empty) {
                MutableState mutableState10 = this.dialogState;
                MutableState mutableState11 = this.confirmState;
                MutableState mutableState12 = this.pending;
                MutableState mutableState13 = this.errorState;
                MutableState mutableState14 = this.selected;
                MutableState mutableState15 = this.enabled;
                MutableState mutableState16 = this.showDialog;
                MutableState mutableState17 = this.expanded;
                object5 = new LocationOrderTask(cancelState, apiClient, tripJson, docsJson, confirmCallbackState, mutableState16, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState17, mutableState15, scope, busyState, onFinished);
                composer3.updateRememberedValue(object5);
            }
            ActionButton.button((Function0) object5, modifier8, canSubmit, null, null, null, null, null, AuthScreens.IconButton, composer3, 805306416, 504);
            // Closes the outer column opened at the start of this branch.
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 0 vehicle card. The states are stored in argument order: busy, onCancel,
     * onConfirm, showDialog, dialogState, confirmState, pending, errorState, selected, expanded
     * and enabled, and the last one goes into rideState.
     */
    public TripCardContent3(JsonObject jsonObject, JsonObject jsonObject2, CoroutineScope coroutineScope, ApiClient apiClient, Navigator navigator, FreightDispatcher freightDispatcher, FormData formData, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        this.kind = 0;
        this.tripData = jsonObject;
        this.driverDocs = jsonObject2;
        this.driverState = coroutineScope;
        this.tripState = apiClient;
        this.subject = navigator;
        this.pickupSelection = freightDispatcher;
        this.pickupData = formData;
        this.busy = mutableState;
        this.onCancel = mutableState2;
        this.onConfirm = mutableState3;
        this.showDialog = mutableState4;
        this.dialogState = mutableState5;
        this.confirmState = mutableState6;
        this.pending = mutableState7;
        this.errorState = mutableState8;
        this.selected = mutableState9;
        this.expanded = mutableState10;
        this.enabled = mutableState11;
        this.rideState = mutableState12;
    }

    /**
     * Builds the kind 1 confirmation card. subjectValue may be null, which keeps the submit button
     * disabled, and the two trailing JsonObjects fill pickupData and rideState for the two summary
     * cards.
     */
    public TripCardContent3(Long subjectValue, CoroutineScope coroutineScope, Function0 onFinished, ApiClient apiClient, JsonObject jsonObject, JsonObject jsonObject2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, JsonObject jsonObject3, JsonObject jsonObject4, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.kind = 1;
        this.subject = subjectValue;
        this.driverState = coroutineScope;
        this.pickupSelection = onFinished;
        this.tripState = apiClient;
        this.tripData = jsonObject;
        this.driverDocs = jsonObject2;
        this.busy = mutableState;
        this.onCancel = mutableState2;
        this.onConfirm = mutableState3;
        this.pickupData = jsonObject3;
        this.rideState = jsonObject4;
        this.showDialog = mutableState4;
        this.dialogState = mutableState5;
        this.confirmState = mutableState6;
        this.pending = mutableState7;
        this.errorState = mutableState8;
        this.selected = mutableState9;
        this.expanded = mutableState10;
        this.enabled = mutableState11;
    }
}
