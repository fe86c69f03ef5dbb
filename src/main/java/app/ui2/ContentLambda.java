/*
 * Emits one of five layouts into the Composer passed as the first argument, chosen by kind, and
 * always returns Unit. Each branch first asks the composer whether to run, using the change mask
 * in the second argument, and otherwise skips to the end of its group. The node-emitting branches
 * repeat one sequence: build the measure policy, read the compound key hash and current locals,
 * and materialize the modifier. Then they open a reusable node, create or reuse it, set the
 * policy, locals, key hash and modifier, run the child content, and close the node. The three
 * object fields hold different types per kind and are cast in invoke, so the constructor arguments
 * must match the kind.
 */
package app.ui2;

import app.trip.planner.ActionPadding;
import app.trip.planner.ColorSet;
import app.trip.planner.EntryRenderer;
import app.trip.planner.EntryStyle;
import app.trip.planner.ItemScope;
import app.trip.planner.ItemSizes;
import app.trip.planner.KeyedEntry;
import app.trip.planner.ListSpacing;
import app.trip.planner.LocalThemeColors;
import app.trip.planner.LocalTypography;
import app.trip.planner.SlotLambda;
import app.ui.ArrangementHolder;
import app.ui.BoxKt;
import app.ui.BoxScope;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.DayHoursCallback;
import app.ui.ModifierLambda;
import builders.BodyBuilder;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Function1;
import functions.Function2;
import handlers.ActionLambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import modifiers.JsonHelper;
import node.ComposeNode;
import node.ComposeNodeObjects;
import node.NodeApplier;
import node.SetDensity;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.Updater;
import scrolling.StateWaiter;
import state.BlockState;
import theme.TextProviders;
import tokens.StyleTokens;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;

// Composable content bodies; kind selects which layout is emitted.
public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 3 select a case, and any other value, including the 4 set by the BlockState
     * constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Holds the child ComposableLambda for kinds 0, 1, 3 and default, and a ColorSet whose color
     * is read in kind 2.
     */
    public final Object content;
    /**
     * Holds a Modifier (kind 0), a slot ComposableLambda (1), a KeyedEntry (2), a
     * ModifierCompanion (3) or a BlockState (default).
     */
    public final Object primary;
    /**
     * Holds a MutableState (kind 0), a slot ComposableLambda (1), an EntryStyle (2), a StateWaiter
     * (3) or an ItemScope (default).
     */
    public final Object secondary;

    /**
     * Fixes kind 1: the first argument becomes content, the body of the weighted box, while the
     * second and third go into primary and secondary and later feed SlotLambda.
     */
    public ContentLambda(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3) {
        this.kind = 1;
        this.primary = composableLambda2;
        this.secondary = composableLambda3;
        this.content = composableLambda;
    }

    /**
     * The arguments go to primary, secondary and content in that order, with kind last.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.content = obj3;
    }

    /**
     * Kind 4 has no case label, so these objects are used by the default branch.
     */
    public ContentLambda(BlockState blockState, ComposableLambda composableLambda, ItemScope itemScope) {
        this.kind = 4;
        this.primary = blockState;
        this.content = composableLambda;
        this.secondary = itemScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // Bit 0 of the mask is the first argument to shouldExecute, and the second is whether the
        // low two bits differ from 2; for example, mask 2 gives false and mask 3 gives true.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The ActionLambda is built only while the remembered slot is still empty, on
                    // first composition, and is reused on later recompositions.
                    Object value = c.rememberedValue();
                    if (value == ComposerEmpty.VALUE) {
                        MutableState mutableState = (MutableState) this.secondary;
                        value = new ActionLambda(1, mutableState);
                        c.updateRememberedValue(value);
                    }
                    Function1 function = (Function1) value;
                    // The primary modifier is combined with the remembered function through a_2.d
                    // before it is materialized.
                    Modifier esNestedAnim = androidx.compose.ui.layout.a_2.d((Modifier) this.primary, function);
                    MeasurePolicy measureBox = BoxKt.measurePolicy(Alignment.topStart, true);
                    // The hash is read before the node opens and is compared with the remembered
                    // value further down, so the key hash is written only when needed.
                    int hashCodeSafe = Long.hashCode(c.compoundKeyHash);
                    CompositionLocals applicationContext = c.currentLocals();
                    Modifier materialize = ModifierFactory.materialize(c, esNestedAnim);
                    ComposeNode.Companion.getClass();
                    NodeApplier applier = ComposeNodeObjects.constructor;
                    // The reusable node opened here stays open while the child content runs and is
                    // closed by the c.end(true) after it.
                    c.startReusableNode();
                    // When inserting, a new node is built with the applier; otherwise the existing
                    // node is reused, and the setters below update it in place.
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, c, measureBox);
                    Updater.set(ComposeNodeObjects.setLocals, c, applicationContext);
                    SetDensity setDensity = ComposeNodeObjects.setCompositeKeyHash;
                    // The key hash is written on insert or when it differs from the remembered
                    // value; for example, a remembered 42 with a current hash of 42 skips the
                    // write.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(hashCodeSafe))) {
                        BodyBuilder.setKeyHash(hashCodeSafe, c, hashCodeSafe, setDensity);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, c, materialize);
                    ((ComposableLambda) this.content).invoke(c, 0);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Builds a column holding two sibling boxes: a weighted box for content, then an
            // end-aligned padded box for the styled slots.
            case 1:
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column uses the column arrangement with start alignment, and the flags
                    // value is 6.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHolder.columnArrangement, Alignment.start, c, 6);
                    int i3 = Long.hashCode(c.compoundKeyHash);
                    CompositionLocals applicationContext2 = c.currentLocals();
                    Modifier columnModifier = ModifierFactory.materialize(c, ModifierCompanion.INSTANCE);
                    ComposeNode.Companion.getClass();
                    NodeApplier composable = ComposeNodeObjects.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composable);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, c, measurePolicy);
                    Updater.set(ComposeNodeObjects.setLocals, c, applicationContext2);
                    SetDensity rememberCompositionContext = ComposeNodeObjects.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(i3))) {
                        BodyBuilder.setKeyHash(i3, c, i3, rememberCompositionContext);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, c, columnModifier);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // The weight is the constant 1.0f, so this check always passes and
                    // throwIllegalArgument is not reached.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill false gives the box a share of the column's leftover
                    // height without forcing it to fill that share.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
                    MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(Alignment.topStart, false);
                    int i4 = Long.hashCode(c.compoundKeyHash);
                    CompositionLocals applicationContext3 = c.currentLocals();
                    Modifier weightModifier = ModifierFactory.materialize(c, weightElement);
                    // This box is nested inside the column, and the c.end(true) after its content
                    // closes it before the next box opens, which keeps the two as siblings.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composable);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, c, measurePolicy2);
                    Updater.set(ComposeNodeObjects.setLocals, c, applicationContext3);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(i4))) {
                        BodyBuilder.setKeyHash(i4, c, i4, rememberCompositionContext);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, c, weightModifier);
                    ((ComposableLambda) this.content).invoke(boxScope, c, 6);
                    c.end(true);
                    // End alignment places the second box at the column's trailing edge.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignment.end);
                    ModifierCompanion.INSTANCE.then(horizontalAlignElement);
                    // b_2.f combines the alignment element with ActionPadding.values.
                    Modifier btnModifier = b_2.f(horizontalAlignElement, ActionPadding.values);
                    MeasurePolicy measurePolicy3 = BoxKt.measurePolicy(Alignment.topStart, false);
                    int i5 = Long.hashCode(c.compoundKeyHash);
                    CompositionLocals applicationContext4 = c.currentLocals();
                    Modifier btnCombined = ModifierFactory.materialize(c, btnModifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(composable);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, c, measurePolicy3);
                    Updater.set(ComposeNodeObjects.setLocals, c, applicationContext4);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(i5))) {
                        BodyBuilder.setKeyHash(i5, c, i5, rememberCompositionContext);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, c, btnCombined);
                    // Provides the token color and typography to a remembered SlotLambda (kind 3)
                    // built from primary and secondary; -1103927529 is the key of the remembered
                    // lambda.
                    TextProviders.provideStyle(LocalThemeColors.value(StyleTokens.color, c), LocalTypography.style(StyleTokens.typography, c), ComposableLambdas.remember(-1103927529, new SlotLambda((ComposableLambda) this.primary, (ComposableLambda) this.secondary, 3), c), c, 384);
                    // The first end closes the padded box, and the next one closes the column.
                    c.end(true);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Emits no node of its own and delegates the row to EntryRenderer, using the entry's
            // key and index, the style, a sized modifier and the ColorSet color.
            case 2:
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EntryRenderer renderer = EntryRenderer.INSTANCE;
                    KeyedEntry id = (KeyedEntry) this.primary;
                    Long listState = id.key();
                    int rowId = id.index();
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    Modifier sized = b_2.f(mod, ItemSizes.itemSize);
                    long onColor = ((ColorSet) this.content).color;
                    renderer.render(listState, rowId, (EntryStyle) this.secondary, sized, onColor, c, 199680);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Builds a scrollable column and runs content inside it.
            case 3:
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The primary modifier is adjusted through b_2.i with ListSpacing.height
                    // before scrolling is applied.
                    Modifier scrollModifier = b_2.i((ModifierCompanion) this.primary, 0.0f, ListSpacing.height, 1);
                    DayHoursCallback minSize = DayHoursCallback.Min;
                    // Scrolling is driven by the StateWaiter held in secondary, with the flag set
                    // to true.
                    Modifier scrollCombined = JsonHelper.scroll(b_2.k(scrollModifier), (StateWaiter) this.secondary, true);
                    ColumnMeasurePolicy measurePolicy4 = ColumnLayout.measurePolicy(ArrangementHolder.top, Alignment.start, c, 0);
                    int i6 = Long.hashCode(c.compoundKeyHash);
                    CompositionLocals applicationContext5 = c.currentLocals();
                    Modifier composableToModifier = ModifierFactory.materialize(c, scrollCombined);
                    ComposeNode.Companion.getClass();
                    NodeApplier otherApplier = ComposeNodeObjects.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(otherApplier);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, c, measurePolicy4);
                    Updater.set(ComposeNodeObjects.setLocals, c, applicationContext5);
                    SetDensity density = ComposeNodeObjects.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(i6))) {
                        BodyBuilder.setKeyHash(i6, c, i6, density);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, c, composableToModifier);
                    BoxScope boxScope2 = BoxScope.INSTANCE;
                    ((ComposableLambda) this.content).invoke(boxScope2, c, 6);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Also runs for kind 4: a top-start box whose modifier is derived from the BlockState,
            // with content invoked in the ItemScope.
            default:
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BlockState blockState = (BlockState) this.primary;
                    // The composed modifier defers building ModifierLambda's result until
                    // ModifierFactory.materialize runs below.
                    Modifier wrapModifier = ModifierFactory.composed(ModifierCompanion.INSTANCE, new ModifierLambda(10, blockState));
                    BoxAlignment alignment = Alignment.topStart;
                    MeasurePolicy measurePolicy5 = BoxKt.measurePolicy(alignment, false);
                    int i7 = Long.hashCode(c.compoundKeyHash);
                    CompositionLocals applicationContext6 = c.currentLocals();
                    Modifier wrapCombined = ModifierFactory.materialize(c, wrapModifier);
                    ComposeNode.Companion.getClass();
                    NodeApplier rowApplier = ComposeNodeObjects.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(rowApplier);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, c, measurePolicy5);
                    Updater.set(ComposeNodeObjects.setLocals, c, applicationContext6);
                    SetDensity density2 = ComposeNodeObjects.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(i7))) {
                        BodyBuilder.setKeyHash(i7, c, i7, density2);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, c, wrapCombined);
                    ((ComposableLambda) this.content).invoke((ItemScope) this.secondary, c, 6);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
        }
    }
}
