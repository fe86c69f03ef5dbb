/*
 * Composable body that draws a text label in a padded box. The label's colour animates toward a
 * value that SelectableColors picks from the selected, primary and enabled flags. The layout node
 * is emitted by hand: start a reusable node, create or reuse it, set its measure policy, locals,
 * key hash and modifier, emit the text as its child, then close the node. The text carries a
 * semantics modifier built from a lambda remembered once.
 */
package app.trip.planner;

import animation.ColorAnimations;
import builders.BodyBuilder;
import kotlin.jvm.internal.Intrinsics;
import composition.ComposerEmpty;
import composition.LocalValues;
import composition.NodeUpdater;
import composition.ReadableState;
import composition.UiComposer;
import core.UnitValue;
import functions.Lambda1;
import functions.Lambda2;
import graphics.BrushFactory;
import app.forms.IntrinsicLambda;
import layout.BoxPolicies;
import measure.MeasuringPolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import node.ComposeNodeObjects;
import node.NodeApplier;
import node.SetDensity;
import node.UiNode;
import semantics.SemanticsModifiers;
import text.TextStyleLambda;
import tokens.Spacing;
import tokens.Theme;

public final class StyledText implements Lambda2 {

    public final String text;

    public final SelectableColors colors;

    public final boolean isPrimary;

    public final boolean isSelected;

    public final boolean isEnabled;

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer)first;
        int changed = ((Number)second).intValue();
        // Same skip rule as the button labels but on two bits: the second argument is false only
        // when changed & 3 is 2. For example, changed 2 gives false and changed 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, Spacing.horizontal, Spacing.vertical);
            MeasuringPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.CONTENT, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materializedModifier = ModifierFactory.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeApplier nodeFactory = ComposeNodeObjects.factory;
            // Opens the node that end(true) closes below. On first composition a node is created
            // from the factory; on later runs the existing node is reused, and the setters that
            // follow update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeObjects.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeObjects.setLocals, composer, locals);
            SetDensity setKeyHash = ComposeNodeObjects.setKeyHash;
            // The hash goes through BodyBuilder.apply only when inserting or when the remembered
            // value differs, so an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BodyBuilder.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeNodeObjects.setModifier, composer, materializedModifier);
            Object remembered = composer.rememberedValue();
            // MARKER means nothing is stored yet, so the lambda is created once and later runs
            // reuse the same instance.
            if (remembered == ComposerEmpty.MARKER) {
                remembered = new IntrinsicLambda(21);
                composer.updateRememberedValue(remembered);
            }
            UiModifier textModifier = SemanticsModifiers.semantics(baseModifier, (Lambda1)remembered);
            SelectableColors colors = this.colors;
            colors.getClass();
            boolean isSelected = this.isSelected;
            boolean isEnabled = this.isEnabled;
            // Colour depends on selection, then on primary, then on enabled state.
            long targetColor = isSelected && isEnabled ? colors.selectedEnabled : (isSelected && !isEnabled ? colors.selectedDisabled : (isPrimary && isEnabled ? colors.primaryEnabled : (isEnabled ? colors.enabled : colors.disabled)));
            composer.startReplaceGroup(-969417610);
            ReadableState animatedColor = ColorAnimations.animate(targetColor, MotionSpecs.resolve(Theme.DefaultEffects, composer), composer);
            composer.end(false);
            long color = ((BrushFactory)animatedColor.getValue()).value;
            TextStyleLambda textStyle = new TextStyleLambda(3);
            TextComposables.text(text, textModifier, color, 0L, null, 0L, textStyle, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            // Closes the node opened above; the text emitted in between becomes the box's child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public StyledText(String text, SelectableColors colors, boolean isPrimary, boolean isSelected, boolean isEnabled) {
        this.text = text;
        this.colors = colors;
        this.isPrimary = isPrimary;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }
}
