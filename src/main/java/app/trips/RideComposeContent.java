/*
 * Renders three card bodies for ride screens and handles one map point selection, using a single
 * TriFunction class. The constructor used fixes `kind`, and invoke branches on it. Kind 0 draws a
 * new-or-edit journey form. Kind 1 reacts to a picked map point by resetting form state and moving
 * the camera. Kind 2 draws a status card with a route button. Kind 3 draws a ride summary with two
 * actions. The composable branches share one pattern: open a layout node, set its policy, locals,
 * key hash and modifier, emit children, then close the group. Callbacks are cached in the
 * composer's positional remembered slots.
 */
package app.trips;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.data.network.ApiClient;
import app.forms.TextStyle;
import app.text.StringUtils;
import app.trip.planner.ActionButton;
import app.trip.planner.AppTypography;
import app.trip.planner.DropdownPanel;
import app.trip.planner.TextComponent;
import app.trip.planner.TextInput;
import app.trip.planner.TypographyLocal;
import app.ui.ArrangementHolder;
import app.ui.BoxLayout;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.InsetModifiers;
import app.ui.RowLayout;
import app.ui.RowMeasurePolicy;

import checks.Preconditions;
import kotlin.collections.EmptyList;
import composition.BodyBuilder;
import core.Unit;
import coroutines.CoroutineScope;
import function.Action;
import function.Callback;
import function.TriFunction;
import geo.GeoPoint;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNodeObjects;
import node.NodeApplier;
import node.SetDensity;
import node.UiNode;
import picker.ExpiryPickerAction;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.CounterState;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.UiComposer;
import scroll.ScrollModifiers;
import strings.Strings;
import style.FontWeight;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapCamera;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapView;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;

public final class RideComposeContent implements TriFunction {
    /**
     * Set only by the four constructors, to 0, 1, 2 or 3; kind 3 falls through to the default
     * branch of invoke.
     */
    public final int kind;
    /**
     * Its type depends on kind: a JsonObject in kinds 0, 2 and 3, but a MutableState in kind 1.
     * Each branch casts it at use.
     */
    public final Object ride;
    public final Object input;
    public final Object action;
    public final Object extra;
    public final MutableState inputState;
    public final MutableState fieldState;
    public final MutableState expiryState;
    public final MutableState visibleState;
    public final MutableState textState;
    public final MutableState pointState;
    public final MutableState pickedState;
    /**
     * Holds a Callback in kind 0, a String in kind 2 and a MutableState in kinds 1 and 3, so every
     * read must cast to the type that kind stored.
     */
    public final Object labelState;
    /**
     * Holds an ArrayList in kind 0, an ApiClient in kind 2 and a MutableState in kinds 1 and 3.
     */
    public final Object listState;

    /**
     * Builds the kind 3 ride summary card. Here `input` is the coroutine scope, `extra` the API
     * client and `action` the completion callback.
     */
    public RideComposeContent(ApiClient extra, Action action, MutableState inputState, MutableState fieldState, MutableState expiryState,
            MutableState visibleState, MutableState textState, MutableState pointState, MutableState pickedState, MutableState labelState,
            MutableState listState, CoroutineScope input, JsonObject ride) {
        this.kind = 3;
        this.ride = ride;
        this.input = input;
        this.action = action;
        this.extra = extra;
        this.inputState = inputState;
        this.fieldState = fieldState;
        this.expiryState = expiryState;
        this.visibleState = visibleState;
        this.textState = textState;
        this.pointState = pointState;
        this.pickedState = pickedState;
        this.labelState = labelState;
        this.listState = listState;
    }

    /**
     * Builds the kind 1 point-selection handler. `input` is the map view, which may be null, and
     * `extra` is a counter. `ride`, `action`, `labelState` and `listState` are states that receive
     * the picked point and label.
     */
    public RideComposeContent(TapMapView input, MutableState inputState, MutableState fieldState, MutableState expiryState, CounterState extra, MutableState visibleState, MutableState textState, MutableState pointState, MutableState pickedState, MutableState labelState, MutableState ride, MutableState action, MutableState listState) {
        this.kind = 1;
        this.input = input;
        this.inputState = inputState;
        this.fieldState = fieldState;
        this.expiryState = expiryState;
        this.extra = extra;
        this.visibleState = visibleState;
        this.textState = textState;
        this.pointState = pointState;
        this.pickedState = pickedState;
        this.labelState = labelState;
        this.ride = ride;
        this.action = action;
        this.listState = listState;
    }

    /**
     * Builds the kind 2 status card. `input` and `extra` are the two text lines, `labelState` is
     * the route origin compared against fieldState, and `listState` is the API client.
     */
    public RideComposeContent(String input, String extra, JsonObject ride, String labelState, CoroutineScope action, ApiClient listState, MutableState inputState, MutableState fieldState, MutableState expiryState, MutableState visibleState, MutableState textState, MutableState pointState, MutableState pickedState) {
        this.kind = 2;
        this.input = input;
        this.extra = extra;
        this.ride = ride;
        this.labelState = labelState;
        this.action = action;
        this.listState = listState;
        this.inputState = inputState;
        this.fieldState = fieldState;
        this.expiryState = expiryState;
        this.visibleState = visibleState;
        this.textState = textState;
        this.pointState = pointState;
        this.pickedState = pickedState;
    }

    /**
     * Builds the kind 0 journey form. `input` is the time zone, `extra` the Android context,
     * `labelState` the save callback and `listState` the option list for the dropdown.
     */
    public RideComposeContent(ZoneId input, Context extra, Callback labelState, JsonObject ride, Action action, MutableState inputState, MutableState fieldState, MutableState expiryState, MutableState visibleState, ArrayList listState, MutableState textState, MutableState pointState, MutableState pickedState) {
        this.kind = 0;
        this.input = input;
        this.extra = extra;
        this.labelState = labelState;
        this.ride = ride;
        this.action = action;
        this.inputState = inputState;
        this.fieldState = fieldState;
        this.expiryState = expiryState;
        this.visibleState = visibleState;
        this.listState = listState;
        this.textState = textState;
        this.pointState = pointState;
        this.pickedState = pickedState;
    }

    /**
     * For kinds 0, 2 and 3 the arguments are the card's ColumnScope, the composer and the
     * changed-flags int. For kind 1 they are the point, its label and a picked flag. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope Card = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The second argument is false only when the flags have bit 4 set and bit 0 clear,
                // as with 16. In that case the composer may skip the body and reach
                // skipToGroupEnd. Values such as 0 or 17 pass true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Wraps the base modifier in inset and IME padding, applies b_2.g with 18,
                    // then adds vertical scrolling with a remembered scroll state, so the form can
                    // scroll when the keyboard takes space.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(b_2.g(InsetModifiers.imePadding(InsetModifiers.insetPadding(c_2.b)), 18),
                            ScrollModifiers.rememberScrollState(composer), true);
                    // Stacks the form's children 10 units apart, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementHolder.spacedBy(10), Alignments.start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into the int the node stores.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionContext();
                    Modifier columnModifier = ModifierFactory.materialize(composer, scrollModifier);
                    UiNode.companion.getClass();
                    NodeApplier constructor = ComposeNodeObjects.constructor;
                    // A new node is created only while the composer is inserting, on first
                    // composition of this position; otherwise the existing node is reused in
                    // place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetDensity setPolicy = ComposeNodeObjects.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    SetDensity setLocals = ComposeNodeObjects.setLocalMap;
                    NodeUpdater.set(setLocals, composer, localMap);
                    SetDensity setKeyHash = ComposeNodeObjects.setCompositeKeyHash;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current hash, which avoids a redundant node update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BodyBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetDensity setModifier = ComposeNodeObjects.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // Nested row for the title and header button; it is closed by the endGroup
                    // below, before the text inputs, so those belong to the outer column.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementHolder.start, Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionContext();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        BodyBuilder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    JsonObject jsonObject = (JsonObject) this.ride;
                    // A null ride means the form creates a journey; any JsonObject means it edits
                    // one, which only changes the title here.
                    String title = jsonObject == null ? "Nueva jornada" : "Editar jornada";
                    // A layout weight must be positive; the constant 1.0 passes, so fail is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the title take the row's leftover width, which
                    // pushes the header button to the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.local)).titleStyle;
                    TextComponent.render(title, weightElement, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131004);
                    ComposableLambda headerContent = AuthScreens.headerButtonContent;
                    ActionButton.compact((Action) this.action, null, false, null, null, null, headerContent, composer, 805306368, 510);
                    // Closes the header row node opened above.
                    composer.endGroup(true);
                    MutableState inputState = this.inputState;
                    String inputValue = (String) inputState.getValue();
                    FillElement fillWidth = c_2.a;
                    // Remembered slots are positional. On first composition this finds the empty
                    // marker, builds the updater and stores it, and later passes reuse the same
                    // instance. The number and order of rememberedValue calls must therefore stay
                    // the same on every pass.
                    Object onInputChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    if (onInputChange == empty) {
                        onInputChange = new StateUpdater(4, inputState);
                        composer.updateRememberedValue(onInputChange);
                    }
                    TextInput.render(inputValue, (Callback) onInputChange, fillWidth, false, null, AuthScreens.firstFieldLabel, null, null, false, null, null, null,
                            false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    MutableState fieldState = this.fieldState;
                    String fieldValue = (String) fieldState.getValue();
                    Object onFieldChange = composer.rememberedValue();
                    if (onFieldChange == empty) {
                        onFieldChange = new StateUpdater(7, fieldState);
                        composer.updateRememberedValue(onFieldChange);
                    }
                    TextInput.render(fieldValue, (Callback) onFieldChange, fillWidth, false, null, AuthScreens.secondFieldLabel, null, null, false, null, null, null,
                            false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    ZoneId tz = (ZoneId) this.input;
                    // The bitwise OR keeps both changed calls running, each using its own slot; a
                    // short-circuit OR could skip the second call and shift later slots.
                    boolean zoneChanged = composer.changed(tz);
                    Context context = (Context) this.extra;
                    boolean pickerChanged = zoneChanged | composer.changed(context);
                    Object pickExpiry = composer.rememberedValue();
                    MutableState expiryState = this.expiryState;
                    // The expiry picker is rebuilt when the zone or context changes, so it never
                    // keeps a stale zone; otherwise the cached action is reused.
                    if (pickerChanged || pickExpiry == empty) {
                        pickExpiry = new ExpiryPickerAction(tz, context, expiryState);
                        composer.updateRememberedValue(pickExpiry);
                    }
                    // The button content shows the expiry from expiryState in zone tz; the integer
                    // is a fixed key for the remembered lambda.
                    ActionButton.outlined((Action) pickExpiry, fillWidth, false, null, null, null, null,
                            ComposableLambdas.remember(-855300813, new JourneyLambda(4, tz, expiryState), composer), composer, 805306416, 508);
                    // Box holding the list button and the dropdown panel together; it is closed by
                    // the endGroup after the panel.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionContext();
                    Modifier boxModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        BodyBuilder.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    Object openList = composer.rememberedValue();
                    MutableState visibleState = this.visibleState;
                    if (openList == empty) {
                        // Created once without change keys, since visibleState is the same object
                        // for this instance.
                        openList = new ResetFieldAction(21, visibleState);
                        composer.updateRememberedValue(openList);
                    }
                    Action openAction = (Action) openList;
                    ArrayList list = (ArrayList) this.listState;
                    MutableState textState = this.textState;
                    ActionButton.outlined(openAction, fillWidth, false, null, null, null, null,
                            ComposableLambdas.remember(-375784851, new OrderListContent(list, textState, 1), composer), composer, 805306422, 508);
                    // Read during composition, so a change to visibleState recomposes this card
                    // and opens or closes the panel.
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ResetStateAction(0, visibleState);
                        composer.updateRememberedValue(dismiss);
                    }
                    // The panel content gets the list, textState and visibleState, the same states
                    // the list button's content reads.
                    DropdownPanel.render(visible, (Action) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(-1542219942, new ShipmentScreenContent(list, textState, visibleState), composer), composer, 48, 2044);
                    composer.endGroup(true);
                    // Built once with only pointState bound; unlike the submit action it has no
                    // change keys.
                    Object pickPoint = composer.rememberedValue();
                    if (pickPoint == empty) {
                        MutableState pointState = this.pointState;
                        pickPoint = new ResetStateAction(4, pointState);
                        composer.updateRememberedValue(pickPoint);
                    }
                    Action pickAction = (Action) pickPoint;
                    MutableState pickedState = this.pickedState;
                    ActionButton.outlined(pickAction, fillWidth, false, null, null, null, null,
                            ComposableLambdas.remember(-1366781732, new OperationsContentLambda(9, pickedState), composer), composer, 805306422, 508);
                    // All three must hold: text not blank, a point picked, and expiry strictly
                    // after now. An expiry equal to now gives false. Instant.now() is read at
                    // composition, so the flag updates only when this body recomposes.
                    boolean canSubmit = !StringUtils.isBlank((String) textState.getValue()) && pickedState.getValue() != null
                            && ((Instant) expiryState.getValue()).isAfter(Instant.now());
                    Callback onSave = (Callback) this.labelState;
                    // The submit action is rebuilt when the save callback instance, the ride or
                    // the zone changes. The state holders it captures are fixed for this instance.
                    boolean submitChanged = composer.changedInstance(onSave) | composer.changed(jsonObject) | composer.changed(tz);
                    Object submit = composer.rememberedValue();
                    if (submitChanged || submit == empty) {
                        SubmitOrderAction submitOrderAction = new SubmitOrderAction(onSave, pickedState, jsonObject, tz, inputState, fieldState, textState, expiryState);
                        composer.updateRememberedValue(submitOrderAction);
                        submit = submitOrderAction;
                    }
                    // The save button stays disabled until canSubmit is true.
                    ActionButton.button((Action) submit, fillWidth, canSubmit, null, null, null, null, null, AuthScreens.saveButtonContent, composer, 805306416, 504);
                    // Closes the outer scrolling column.
                    composer.endGroup(true);
                } else {
                    // Keeps the previously emitted UI when the composer reports nothing changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 takes a point, its label and whether it is the picked point.
                GeoPoint point = (GeoPoint) obj;
                String label = (String) obj2;
                boolean asPicked = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(point, "point");
                Intrinsics.checkNotNullParameter(label, "label");
                // When the flag in inputState reads true, the selection is ignored and no state
                // changes.
                if (!RoutePlannerScreenKt.readFlag(this.inputState)) {
                    this.fieldState.setValue(null);
                    this.expiryState.setValue(null);
                    CounterState counterState = (CounterState) this.extra;
                    // Increments the counter by one per accepted selection, e.g. 3 becomes 4; at
                    // Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
                    counterState.setIntValue(counterState.intValue() + 1);
                    MutableState visibleState = this.visibleState;
                    Boolean bool = Boolean.FALSE;
                    // visibleState, textState and pointState all receive the same FALSE value.
                    visibleState.setValue(bool);
                    this.textState.setValue(bool);
                    this.pointState.setValue(bool);
                    // A picked selection fills pickedState and labelState and sets the ride state
                    // to FALSE. Otherwise the point and label go to the action and listState
                    // holders instead.
                    if (asPicked) {
                        this.pickedState.setValue(point);
                        ((MutableState) this.labelState).setValue(label);
                        ((MutableState) this.ride).setValue(bool);
                    } else {
                        ((MutableState) this.action).setValue(point);
                        ((MutableState) this.listState).setValue(label);
                    }
                    // Both the view and its camera are null-checked, so a selection made without a
                    // map still updates state but moves nothing.
                    MapView mapView = (TapMapView) this.input;
                    if (mapView != null) {
                        MapCamera camera = mapView.getCamera();
                        if (camera != null) {
                            // Centres the camera on the point, viewed from 2500 metres.
                            camera.lookAt(new GeoCoordinates(point.latitude, point.longitude), new MapMeasure(MapMeasure.Kind.DISTANCE_IN_METERS, 2500.0d));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 builds a status card: bold title, subtitle, a readiness line and a route
                // button.
                ColumnScope Card2 = (ColumnScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                boolean enabled = false;
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // Applies b_2.g with 18 to the base modifier; the column below spaces its
                    // children 8 units apart.
                    Modifier padded = b_2.g(ModifierCompanion.INSTANCE, 18);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementHolder.spacedBy(8), Alignments.start, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionContext();
                    Modifier columnModifier = ModifierFactory.materialize(composer2, padded);
                    UiNode.companion.getClass();
                    NodeApplier constructor = ComposeNodeObjects.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeNodeObjects.setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.set(ComposeNodeObjects.setLocalMap, composer2, localMap);
                    SetDensity setKeyHash = ComposeNodeObjects.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        BodyBuilder.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeNodeObjects.setModifier, composer2, columnModifier);
                    FontWeight bold = FontWeight.bold;
                    String str = (String) this.input;
                    TextComponent.render(str, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    TextComponent.render((String) this.extra, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            262142);
                    JsonObject jsonObject2 = (JsonObject) this.ride;
                    // A null ride shows "No activado". Status "active" shows "Listo", and any
                    // other status shows the incomplete message with the body style.
                    TextComponent.render(jsonObject2 == null ? "No activado"
                            : AuthScreens.requireString(jsonObject2, "status").equals("active") ? "Listo"
                            : "Incompleto: revis\u00e1 sus requisitos", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((AppTypography) composer2.consume(TypographyLocal.local)).bodyStyle, composer2, 0, 0, 131070);
                    MutableState inputState = this.inputState;
                    // The button is enabled only when not busy and fieldState differs from
                    // routeFrom. For example, equal strings disable it, while a null field against
                    // a non-null origin enables it, since areEqual handles nulls.
                    boolean busy = AuthScreens.isBusy(inputState);
                    String routeFrom = (String) this.labelState;
                    MutableState fieldState = this.fieldState;
                    if (!busy && !Intrinsics.areEqual((String) fieldState.getValue(), routeFrom)) {
                        enabled = true;
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) this.action;
                    boolean scopeChanged = composer2.changed(coroutineScope);
                    ApiClient apiClient = (ApiClient) this.listState;
                    // The calculator is rebuilt when the scope, the client or the routeFrom string
                    // changes; all three changed calls run because of the bitwise ORs.
                    boolean calculatorChanged = scopeChanged | composer2.changed(apiClient) | composer2.changedInstance(routeFrom);
                    Object calculate = composer2.rememberedValue();
                    if (calculatorChanged || calculate == ComposerEmpty.empty) {
                        MutableState visibleState = this.visibleState;
                        MutableState textState = this.textState;
                        MutableState pointState = this.pointState;
                        MutableState pickedState = this.pickedState;
                        MutableState expiryState = this.expiryState;
                        RouteCalculator routeCalculator = new RouteCalculator(routeFrom, inputState, apiClient, expiryState, fieldState, visibleState, coroutineScope, textState, pointState, pickedState);
                        composer2.updateRememberedValue(routeCalculator);
                        calculate = routeCalculator;
                    }
                    // The button content receives routeFrom, the title and fieldState.
                    ActionButton.button((Action) calculate, null, enabled, null, null, null, null, null,
                            ComposableLambdas.remember(-560103155, new ShipmentScreenContent(routeFrom, str, fieldState, 3), composer2), composer2, 805306368, 506);
                    // Closes the column node opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch (kind 3): a ride summary with route labels, expiry, optional
                // seats, and a row with two action buttons.
                ColumnScope Card3 = (ColumnScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int i9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if (composer3.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Applies b_2.g with 16; the shared spacing of 8 is used by both the column
                    // and the button row.
                    Modifier padded = b_2.g(modifierCompanion, 16);
                    float spacing = 8;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementHolder.spacedBy(spacing), Alignments.start, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap = composer3.currentCompositionContext();
                    Modifier columnModifier = ModifierFactory.materialize(composer3, padded);
                    UiNode.companion.getClass();
                    NodeApplier constructor = ComposeNodeObjects.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SetDensity setPolicy = ComposeNodeObjects.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer3, columnPolicy);
                    SetDensity setLocals = ComposeNodeObjects.setLocalMap;
                    NodeUpdater.set(setLocals, composer3, localMap);
                    SetDensity setKeyHash = ComposeNodeObjects.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        BodyBuilder.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    SetDensity setModifier = ComposeNodeObjects.setModifier;
                    NodeUpdater.set(setModifier, composer3, columnModifier);
                    JsonObject jsonObject3 = (JsonObject) this.ride;
                    // Blank or absent labels fall back to "Origen" and "Destino", so the title is
                    // never empty.
                    String origin = AuthScreens.optString(jsonObject3, "origin_label");
                    String originLabel = StringUtils.isBlank(origin) ? "Origen" : origin;
                    String destination = AuthScreens.optString(jsonObject3, "destination_label");
                    String destinationLabel = StringUtils.isBlank(destination) ? "Destino" : destination;
                    TextComponent.render(originLabel + " \u2192 " + destinationLabel, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            1572864, 0, 262078);
                    // Prefixes the formatted expires_at value with "Buscando hasta ".
                    TextComponent.render(Strings.concat("Buscando hasta ", AuthScreens.formatDateTime(AuthScreens.optString(jsonObject3, "expires_at"))), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // Walks requirements, then capacity, then seats through optional lookups. An
                    // empty result means no seats line is shown.
                    String seats = AuthScreens.optString(AuthScreens.optObject(AuthScreens.optObject(jsonObject3, "requirements"), "capacity"), "seats");
                    if (seats.length() > 0) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the seats-line branch from the empty one. Both groups are
                        // closed by the endGroup(false) that follows.
                        composer3.startReplaceableGroup(977367230);
                        TextComponent.render(seats.concat(" lugar(es)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer3.consume(TypographyLocal.local)).bodyStyle, composer3, 0, 0, 131070);
                    } else {
                        composer3.startReplaceableGroup(226652165);
                    }
                    composer3.endGroup(false);
                    // Row holding the two action buttons, spaced 8 apart.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementHolder.spacedBy(spacing), Alignments.top, composer3, 6);
                    int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer3.currentCompositionContext();
                    Modifier rowModifier = ModifierFactory.materialize(composer3, modifierCompanion);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer3, rowPolicy);
                    NodeUpdater.set(setLocals, composer3, rowLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        BodyBuilder.updateKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer3, rowModifier);
                    MutableState inputState = this.inputState;
                    // Unboxes inputState; while it holds true, both buttons are disabled.
                    boolean startEnabled = !(Boolean) inputState.getValue();
                    CoroutineScope scope = (CoroutineScope) this.input;
                    boolean scopeChanged = composer3.changed(scope);
                    Action onDone = (Action) this.action;
                    boolean doneChanged = scopeChanged | composer3.changedInstance(onDone);
                    ApiClient client = (ApiClient) this.extra;
                    // The start action is rebuilt when the scope, the completion callback, the
                    // client or the ride changes.
                    boolean startChanged = doneChanged | composer3.changed(client) | composer3.changed(jsonObject3);
                    Object start = composer3.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    MutableState visibleState = this.visibleState;
                    MutableState fieldState = this.fieldState;
                    MutableState expiryState = this.expiryState;
                    if (startChanged || start == empty) {
                        // Uses a different SubmitOrderAction constructor than kind 0, passing the
                        // ride, client, scope and the completion callback.
                        start = new SubmitOrderAction(jsonObject3, client, fieldState, expiryState, visibleState, scope, inputState, onDone);
                        composer3.updateRememberedValue(start);
                    }
                    ActionButton.button((Action) start, null, startEnabled, null, null, null, null, null, AuthScreens.primaryButtonContent, composer3, 805306368, 506);
                    boolean secondEnabled = !(Boolean) inputState.getValue();
                    // Repeats the changed checks for the second action; each call takes its own
                    // slot, so these comparisons are separate from those above.
                    boolean secondChanged = composer3.changed(scope) | composer3.changedInstance(onDone) | composer3.changed(client) | composer3.changed(jsonObject3);
                    Object second = composer3.rememberedValue();
                    if (secondChanged || second == empty) {
                        MutableState pointState = this.pointState;
                        MutableState labelState = (MutableState) this.labelState;
                        MutableState listState = (MutableState) this.listState;
                        MutableState textState = this.textState;
                        MutableState pickedState = this.pickedState;
                        ProfileActionLambda profileAction = new ProfileActionLambda(client, onDone, fieldState, expiryState, textState, pointState, pickedState, labelState, listState, visibleState, inputState, scope, jsonObject3);
                        composer3.updateRememberedValue(profileAction);
                        second = profileAction;
                    }
                    ActionButton.compact((Action) second, null, secondEnabled, null, null, null, AuthScreens.secondaryButtonContent, composer3, 805306368, 506);
                    // The first endGroup closes the button row and the second closes the card
                    // column.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
