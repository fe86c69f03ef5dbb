/*
 * Serves two roles chosen by kind. Kinds 0 to 2 read a text label from the target and return it as
 * a String inside a replace group. Kinds 3 to 7 emit composable UI and return Unit, each first
 * asking the Composer whether to run based on the change mask in the second argument. What target
 * holds depends on kind, and invoke casts it without checks.
 */
package app.ui2;

import app.trip.planner.LabelAction;
import app.trip.planner.MapHolder;
import app.trip.planner.Paddings;
import app.trip.planner.RippleConfig;
import app.trip.planner.RippleDefaults;
import app.trip.planner.RowDimensions;
import app.trip.planner.RowItem;
import app.trip.planner.ThemeValues;
import app.ui.ArrangementHolder;
import app.ui.BoxKt;
import app.ui.BoxLayoutMeasure;
import app.ui.BoxMeasurePolicy;
import app.ui.ButtonScope;
import app.ui.HorizontalArrangement;
import app.ui.ModifierLambda;
import app.ui.screen.Lookup;
import builders.BodyBuilder;
import kotlin.jvm.internal.Intrinsics;
import content.PaddedContent;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.ComposableLambda;
import layout.MeasurePolicy;
import menu.MenuItem;
import modifiers.JsonHelper;
import node.ComposeNode;
import node.ComposeNodeObjects;
import node.NodeApplier;
import node.SetDensity;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.Updater;
import semantics.SemanticsModifiers;
import theme.DepotAccessCallback;
import theme.TextProviders;
import tokens.IndicatorTokens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

// Item labels and composable item bodies; kind selects which one runs.
public final class ItemContent implements Function2 {
    public final int kind;
    /**
     * Holds a MenuItem, TextClassification, RemoteAction, Function3, PaddedContent, RowItem,
     * MapHolder or DepotAccessCallback for kinds 0 through 7.
     */
    public final Object target;

    public ItemContent(int id, Object obj) {
        this.kind = id;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        int k = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Label branches ignore the mask, and each closes its replace group with
                // end(false) before returning, so the group stays balanced.
                c.startReplaceGroup(666084174);
                String title = ((MenuItem) this.target).label;
                c.end(false);
                return title;
            }
            case 1: {
                c.startReplaceGroup(950061013);
                // String.valueOf returns "null" when the classification has no label.
                String label = String.valueOf(((TextClassification) this.target).getLabel());
                c.end(false);
                return label;
            }
            case 2: {
                c.startReplaceGroup(-1376593684);
                String title2 = ((RemoteAction) this.target).getTitle().toString();
                c.end(false);
                return title2;
            }
            // Runs the target Function3 in ButtonScope with flags 0, without wrapping it in a
            // node.
            case 3: {
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    ((Function3) this.target).invoke(ButtonScope.INSTANCE, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    // The label comes from a string resource and feeds the semantics below.
                    String label = TextProviders.stringResource(2131624027, c);
                    PaddedContent m4MdPadding = (PaddedContent) this.target;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float startTextPadding = Paddings.start;
                    float startPadding = Paddings.end;
                    // c_2.o applies Paddings.start and Paddings.end to the content's own modifier;
                    // 10 is passed as the final argument.
                    Modifier padMod = c_2.o((Modifier) m4MdPadding.modifier, startTextPadding, 0.0f, startPadding, 10);
                    // A new LabelAction is remembered when the label changes or when the slot is
                    // empty, and is reused otherwise.
                    boolean idText = c.changed(label);
                    Object clip4dp = c.rememberedValue();
                    if (idText || clip4dp == ComposerEmpty.VALUE) {
                        clip4dp = new LabelAction(label, 6);
                        c.updateRememberedValue(clip4dp);
                    }
                    // The semantics modifier built from the label action is appended after the
                    // padding.
                    Modifier clicked = padMod.then(SemanticsModifiers.semantics(companion, false, (Function1) clip4dp));
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.topStart, true);
                    int compositeKeyPressed = Long.hashCode(c.compoundKeyHash);
                    CompositionLocals applicationContext = c.currentLocals();
                    Modifier composableToModifier = ModifierFactory.materialize(c, clicked);
                    ComposeNode.Companion.getClass();
                    NodeApplier applier = ComposeNodeObjects.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, c, measurePolicy);
                    Updater.set(ComposeNodeObjects.setLocals, c, applicationContext);
                    SetDensity allowed = ComposeNodeObjects.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyPressed))) {
                        BodyBuilder.setKeyHash(compositeKeyPressed, c, compositeKeyPressed, allowed);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, c, composableToModifier);
                    ((ComposableLambda) m4MdPadding.body).invoke(c, 0);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a row whose modifier chain is built from fill, the row's state and its height,
            // with semantics from Lookup(5).
            case 5: {
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    FillElement fillElement = c_2.a;
                    RowItem category = (RowItem) this.target;
                    // The row state goes to ModifierLambda(3, ...) inside a composed modifier, and
                    // RowDimensions.height is applied through c_2.b.
                    Modifier accessMod = c_2.b(ModifierFactory.composed(fillElement, new ModifierLambda(3, category.state)), 0.0f, RowDimensions.height, 1);
                    Modifier contModifier = SemanticsModifiers.semantics(accessMod, false, new Lookup(5));
                    HorizontalArrangement arrangementHolder = ArrangementHolder.start;
                    // Children are spaced by RowDimensions.spacing and centered vertically, with
                    // flags 54.
                    BoxMeasurePolicy measurePolicy2 = BoxLayoutMeasure.measurePolicy(ArrangementHolder.spacedBy(RowDimensions.spacing), Alignment.centerVertically, c, 54);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    CompositionLocals applicationContext2 = c.currentLocals();
                    Modifier layout = ModifierFactory.materialize(c, contModifier);
                    ComposeNode.Companion.getClass();
                    NodeApplier applier = ComposeNodeObjects.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, c, measurePolicy2);
                    Updater.set(ComposeNodeObjects.setLocals, c, applicationContext2);
                    SetDensity alignment = ComposeNodeObjects.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(hash))) {
                        BodyBuilder.setKeyHash(hash, c, hash, alignment);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, c, layout);
                    // The row content runs in ButtonScope with flags 6 before the node is closed.
                    category.content.invoke(ButtonScope.INSTANCE, c, 6);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a plain row with the row arrangement and vertical centering, and runs the
            // holder's content inside it.
            case 6: {
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    HorizontalArrangement arrType = ArrangementHolder.rowArrangement;
                    VerticalAlignment width = Alignment.centerVertically;
                    ComposableLambda title = ((MapHolder) this.target).content;
                    Modifier layoutModifier = ModifierCompanion.INSTANCE;
                    BoxMeasurePolicy measurePolicy3 = BoxLayoutMeasure.measurePolicy(arrType, width, c, 54);
                    int compositeKeyPressed = Long.hashCode(c.compoundKeyHash);
                    CompositionLocals applicationContext3 = c.currentLocals();
                    Modifier composableToModifier = ModifierFactory.materialize(c, layoutModifier);
                    ComposeNode.Companion.getClass();
                    NodeApplier applier = ComposeNodeObjects.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    Updater.set(ComposeNodeObjects.setMeasurePolicy, c, measurePolicy3);
                    Updater.set(ComposeNodeObjects.setLocals, c, applicationContext3);
                    SetDensity headsPerGroup = ComposeNodeObjects.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyPressed))) {
                        BodyBuilder.setKeyHash(compositeKeyPressed, c, compositeKeyPressed, headsPerGroup);
                    }
                    Updater.set(ComposeNodeObjects.setModifier, c, composableToModifier);
                    title.invoke(ButtonScope.INSTANCE, c, 6);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Draws an indicator box: a modifier tagged "indicatorRipple", a background in the
            // resolved indicator shape, and the target callback combined with a ripple through
            // c_2.a.
            case 7: {
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier indicator = JsonHelper.withBackground(androidx.compose.ui.layout.a_2.c(modifier, "indicatorRipple"), ThemeValues.resolve(IndicatorTokens.shape, c));
                    // Ripple settings passed: false, 0.0f, and a final argument of 7.
                    RippleConfig indicatorRipple = RippleDefaults.ripple(false, 0.0f, 7);
                    BoxKt.box(androidx.compose.foundation.c_2.a(indicator, (DepotAccessCallback) this.target, indicatorRipple), c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if (c.shouldExecute(k & 1, (k & 3) != 2)) {
                    throw null;
                }
                // This path is taken when composition is skipped.
                c.skipToGroupEnd();
                return unit;
            }
        }
    }
}
