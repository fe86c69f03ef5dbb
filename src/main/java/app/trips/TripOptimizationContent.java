/*
 * Lays out a screen that compares a proposed route with the current plan. The `kind` 0 instance
 * wraps everything in a full-size surface using the theme surface colour. Its content is a `kind`
 * 1 copy of itself carrying the same data. The `kind` 1 body builds a scrolling column with a
 * header row, two comparison cards and a savings card built from the time window. Below these come
 * a note, one card per object in the route's `"stops"` array, and an apply button. The header's
 * icon button calls `onConfirm`. The apply button runs a remembered `DispatchTask` built from
 * `onReorder` and the `stops` list. Nodes are opened with `startNode` and closed with `end(true)`
 * in nested order, so the order of the calls decides which children belong to which parent.
 */
package app.trips;

import app.trip.planner.AppState;
import app.trip.planner.LocalTypography;
import app.trip.planner.ActionButton;
import app.trip.planner.Text;
import app.trip.planner.ThemeColors;
import app.trip.planner.LocalThemeColors;
import app.trip.planner.SurfaceComposables;
import app.data.network.DispatchTask;
import app.font.FontWeight;
import app.helpers.BodyBuilder;
import kotlinx.serialization.json.JsonObject;
import app.lambda.ComposableContent;
import app.lambda.ComposableLambdas;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeObjects;
import app.node.NodeApplier;
import app.node.SetDensity;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionContext;
import app.runtime.Updater;
import app.scrolling.JsonHelper;
import app.forms.TextStyle;
import app.ui.ArrangementHolder;
import app.ui.BoxLayoutMeasure;
import app.ui.BoxMeasurePolicy;
import app.ui.ButtonScope;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.LayoutModifiers;
import app.ui.RowMeasurePolicy;
import app.ui.SpacedArrangement;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TripOptimizationContent implements Function2 {
    /**
     * 0 selects the surface wrapper; any other value selects the screen body.
     */
    public final int kind;

    /**
     * Supplies the objects under `"stops"` for the proposed-order cards, and feeds the second
     * comparison card.
     */
    public final JsonObject route;
    /**
     * Disables the apply button when true, because the button is enabled only when this is false
     * and `stops` is non-empty.
     */
    public final boolean enabled;
    /**
     * Passed to the apply handler and checked for emptiness to decide whether the button is
     * enabled.
     */
    public final ArrayList stops;
    public final Function1 onReorder;
    public final Function0 onConfirm;
    /**
     * Shown in the first of the two side-by-side comparison cards.
     */
    public final JsonObject summary;
    /**
     * Given, with `windowEnd`, to `SavingsSummaryCard`.
     */
    public final long windowStart;
    public final long windowEnd;

    public TripOptimizationContent(JsonObject route, boolean enabled, ArrayList stops, Function1 onReorder, Function0 onConfirm, JsonObject summary, long windowStart, long windowEnd, int kind) {
        this.kind = kind;
        this.route = route;
        this.enabled = enabled;
        this.stops = stops;
        this.onReorder = onReorder;
        this.onConfirm = onConfirm;
        this.summary = summary;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer card = (Composer) p1;
                int it = ((Integer) p2).intValue();
                // `(it & 3) != 2` is false only when bit 1 is set and bit 0 is clear. For example,
                // 2 gives false, while 0, 1 and 3 give true.
                if (card.shouldExecute(it & 1, (it & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    long color = ((ThemeColors) card.consume(LocalThemeColors.local)).surfaceColor;
                    JsonObject value = this.route;
                    ArrayList list = this.stops;
                    JsonObject state = this.summary;
                    long start = this.windowStart;
                    long end = this.windowEnd;
                    // The content is a new `kind` 1 instance with the same data, remembered under
                    // key 2041144891. 12582918 and 122 are flags passed as given.
                    SurfaceComposables.surface(fillElement, null, color, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(2041144891, new TripOptimizationContent(value, enabled, list, this.onReorder, this.onConfirm, state, start, end, 1), card), card, 12582918, 122);
                }
                else {
                    card.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer body = (Composer) p1;
                int it2 = ((Integer) p2).intValue();
                if (body.shouldExecute(it2 & 1, (it2 & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Fills the available space, then applies system-bar padding, insets padding
                    // and 18 of padding, and finally a vertical scroll. The scroll state is
                    // remembered in this composer.
                    Modifier card2 = JsonHelper.verticalScroll(androidx.compose.foundation.layout.b_2.g(LayoutModifiers.insetsPadding(LayoutModifiers.systemBarsPadding(androidx.compose.foundation.layout.c_2.b)), 18), JsonHelper.rememberScrollState(body), true);
                    // Places 14 between each child of the outer column and aligns the children to
                    // the start.
                    SpacedArrangement spacing = ArrangementHolder.spacedBy(14);
                    HorizontalAlignment col = Alignment.start;
                    ColumnMeasurePolicy verticalArrangement = ColumnLayout.columnMeasurePolicy(spacing, col, body, 6);
                    int intrinsicsBlock = Long.hashCode(body.compoundKeyHash);
                    CompositionContext constructor = body.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(body, card2);
                    ComposeNode.Companion.getClass();
                    NodeApplier factory = ComposeNodeObjects.constructor;
                    // Opens the outer column; the final `end(true)` of this branch closes it.
                    body.startNode();
                    if (body.inserting) {
                        body.createNode(factory);
                    } else {
                        body.useNode();
                    }
                    SetDensity oSourceHeader = ComposeNodeObjects.setMeasurePolicy;
                    Updater.set(oSourceHeader, body, verticalArrangement);
                    SetDensity bDestHeader = ComposeNodeObjects.setLocals;
                    Updater.set(bDestHeader, body, constructor);
                    SetDensity r = ComposeNodeObjects.setKeyHash;
                    if (body.inserting || !Intrinsics.areEqual(body.rememberedValue(), intrinsicsBlock)) {
                        BodyBuilder.applyKeyHash(intrinsicsBlock, body, intrinsicsBlock, r);
                    }
                    SetDensity key = ComposeNodeObjects.setModifier;
                    Updater.set(key, body, materialized);
                    RowMeasurePolicy horizontalArrangement = ArrangementHolder.start;
                    // The header row uses start arrangement and top alignment. Its node is opened
                    // next and closed by the second `end(true)` after the subtitle.
                    BoxMeasurePolicy rowMeasurePolicy = BoxLayoutMeasure.rowMeasurePolicy(horizontalArrangement, Alignment.top, body, 0);
                    int boxMeasurePolicy = Long.hashCode(body.compoundKeyHash);
                    CompositionContext verticalArrangement2 = body.currentLocals();
                    Modifier title = ModifierFactory.materialize(body, modifier);
                    body.startNode();
                    if (body.inserting) {
                        body.createNode(factory);
                    } else {
                        body.useNode();
                    }
                    Updater.set(oSourceHeader, body, rowMeasurePolicy);
                    Updater.set(bDestHeader, body, verticalArrangement2);
                    if (body.inserting || !Intrinsics.areEqual(body.rememberedValue(), boxMeasurePolicy)) {
                        BodyBuilder.applyKeyHash(boxMeasurePolicy, body, boxMeasurePolicy, r);
                    }
                    Updater.set(key, body, title);
                    ButtonScope buttonScopeInstance = ButtonScope.INSTANCE;
                    // The weighted modifier makes the title column take the row's remaining width,
                    // leaving the icon button at its natural size.
                    Modifier modifier10 = ButtonScope.weight(buttonScopeInstance, modifier);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementHolder.top, col, body, 0);
                    int columnMeasurePolicy2 = Long.hashCode(body.compoundKeyHash);
                    CompositionContext consumer = body.currentLocals();
                    Modifier modifier11 = ModifierFactory.materialize(body, modifier10);
                    body.startNode();
                    if (body.inserting) {
                        body.createNode(factory);
                    } else {
                        body.useNode();
                    }
                    Updater.set(oSourceHeader, body, columnMeasurePolicy);
                    Updater.set(bDestHeader, body, consumer);
                    if (body.inserting || !Intrinsics.areEqual(body.rememberedValue(), columnMeasurePolicy2)) {
                        BodyBuilder.applyKeyHash(columnMeasurePolicy2, body, columnMeasurePolicy2, r);
                    }
                    Updater.set(key, body, modifier11);
                    TextStyle bodyLarge = ((AppState) body.consume(LocalTypography.local)).titleStyle;
                    // The title uses the `titleStyle` from the typography local with the strong
                    // font weight.
                    Text.text("Optimizar jornada", null, 0L, 0L, FontWeight.strong, 0L, null, 0L, 0, false, 0, 0, bodyLarge, body, 1572870, 0, 131006);
                    String bodyMedium = "Comparación con el plan vigente";
                    TextStyle map = ((AppState) body.consume(LocalTypography.local)).bodyStyle;
                    Text.text(bodyMedium, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, map, body, 6, 0, 131070);
                    // Closes the title column, so the icon button that follows becomes a sibling
                    // inside the header row.
                    body.end(true);
                    ComposableContent bold = AuthScreens.availableKey;
                    // Clicking the icon button calls `onConfirm` directly. Its content comes from
                    // `AuthScreens.availableKey`. 805306368 and 510 are flags passed as given.
                    ActionButton.iconButton(onConfirm, null, false, null, null, null, bold, body, 805306368, 510);
                    // Closes the header row before the comparison row starts.
                    body.end(true);
                    // A row with 8 between its children. The two cards below get the same weight
                    // call, so they take equal shares of the width.
                    BoxMeasurePolicy boxMeasurePolicy2 = BoxLayoutMeasure.rowMeasurePolicy(ArrangementHolder.spacedBy(8), Alignment.top, body, 6);
                    int destBaseHeader = Long.hashCode(body.compoundKeyHash);
                    CompositionContext carrierBadge = body.currentLocals();
                    Modifier receipt = ModifierFactory.materialize(body, modifier);
                    body.startNode();
                    if (body.inserting) {
                        body.createNode(factory);
                    } else {
                        body.useNode();
                    }
                    Updater.set(oSourceHeader, body, boxMeasurePolicy2);
                    Updater.set(bDestHeader, body, carrierBadge);
                    if (body.inserting || !Intrinsics.areEqual(body.rememberedValue(), destBaseHeader)) {
                        BodyBuilder.applyKeyHash(destBaseHeader, body, destBaseHeader, r);
                    }
                    Updater.set(key, body, receipt);
                    // The `summary` card sits on the left and the `route` card on the right. Each
                    // is rendered by a `DepotTitleCallback` with its own kind.
                    ActionButton.card(ButtonScope.weight(buttonScopeInstance, modifier), null, null, null, ComposableLambdas.rememberLambda(-65732290, new DepotTitleCallback(5, summary), body), body, 196608, 30);
                    ActionButton.card(ButtonScope.weight(buttonScopeInstance, modifier), null, null, null, ComposableLambdas.rememberLambda(-614460811, new DepotTitleCallback(6, route), body), body, 196608, 30);
                    // Closes the comparison row.
                    body.end(true);
                    // A full-width card tinted with the theme's `cardColor`, holding the savings
                    // computed by `SavingsSummaryCard` from the window values.
                    ActionButton.card(androidx.compose.foundation.layout.c_2.a, null, ActionButton.cardColors(((ThemeColors) body.consume(LocalThemeColors.local)).cardColor, body), null, ComposableLambdas.rememberLambda(-1915872733, new SavingsSummaryCard(windowStart, windowEnd), body), body, 196614, 26);
                    String labelMedium = "Se respetan precedencias, ventanas y capacidad. La búsqueda inicial es acotada y no garantiza el óptimo global.";
                    TextStyle rect = ((AppState) body.consume(LocalTypography.local)).bodyStyle;
                    Text.text(labelMedium, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, rect, body, 6, 0, 131070);
                    Text.text("Orden propuesto", null, 0L, 0L, FontWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, body, 1572870, 0, 262078);
                    // The stop cards sit in a replace group, so their number can change between
                    // compositions. The group is closed by `end(false)` after the loop.
                    body.startReplaceGroup(-1914295925);
                    // Only the objects under the route's `"stops"` key are listed. The `stops`
                    // field is not used here.
                    Iterator iterator = CommitmentFields.getObjects(route, "stops").iterator();
                    int item = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextItem = item + 1;
                        // `item` can only turn negative after more than `Integer.MAX_VALUE`
                        // increments. `throwIndexOverflow` then throws, so the `throw null` is
                        // never reached.
                        if (item < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JsonObject linear = (JsonObject) next;
                        // Each card receives the zero-based position and the stop object; for
                        // example, the third stop gets index 2.
                        ActionButton.card(androidx.compose.foundation.layout.c_2.a, null, null, null, ComposableLambdas.rememberLambda(-803268973, new StopCard(item, linear), body), body, 196614, 30);
                        item = nextItem;
                    }
                    body.end(false);
                    FillElement modifier3 = androidx.compose.foundation.layout.c_2.a;
                    // For example, `enabled` false with 3 stops gives an active button, while
                    // `enabled` true or an empty list gives an inactive one.
                    boolean toStep = !enabled && !stops.isEmpty();
                    Function1 destination = onReorder;
                    ArrayList times = stops;
                    // Uses `|` rather than `||`, so both change checks run on every composition.
                    // The handler is rebuilt when either `onReorder` or the list instance changes.
                    boolean changed = body.changed(destination) | body.changedInstance(times);
                    Object remembered = body.rememberedValue();
                    // Recreates the click handler only when its inputs change
                    if (changed || remembered == ComposerDefaults.empty) {
                        // The handler wraps `onReorder` and the current `stops` list. It is stored
                        // so that unchanged recompositions pass the same instance to the button.
                        remembered = new DispatchTask(17, destination, times);
                        body.updateRememberedValue(remembered);
                    }
                    // The button fills the width and its content comes from
                    // `AuthScreens.applyButtonContent`. 805306416 and 504 are flags passed as
                    // given.
                    ActionButton.button((Function0) remembered, modifier3, toStep, null, null, null, null, null, AuthScreens.applyButtonContent, body, 805306416, 504);
                    // Closes the outer column opened at the start of this branch.
                    body.end(true);
                }
                else {
                    body.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
