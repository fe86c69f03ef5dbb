/*
 * Implements MeasureScope for a LayoutNode by forwarding every density, unit conversion,
 * direction, look-ahead and layout call to the wrapped MeasureContext. Construction also asks the
 * node's itemFactory for a fresh ItemProvider, calls SnapshotSupport.prepare and then creates a
 * new SubcomposeState, so each instance carries its own pair. ActionLambda's variant 0 builds a
 * new instance on every measure call.
 */
package app.ui.layout;

import java.util.Map;

import dimension.LayoutDirection;
import functions.Function1;
import measure.MeasureContext;
import measure.MeasureResult;
import measure.MeasureScope;
import state.SnapshotSupport;
import state.SubcomposeState;

public final class DelegatingMeasureScope implements MeasureScope {
    /**
     * Node whose itemFactory supplies the item provider.
     */
    public final LayoutNode scope;
    /**
     * Target of every forwarded MeasureScope call.
     */
    public final MeasureContext measure;
    /**
     * Despite its name, holds the ItemProvider made by the node's factory; the cast fails at
     * construction if the factory returns another type.
     */
    public final ItemProvider subcomposeState;
    /**
     * Despite its name, holds the SubcomposeState built in the constructor.
     */
    public final SubcomposeState provider;

    public DelegatingMeasureScope(LayoutNode layoutNode, MeasureContext measureContext) {
        this.scope = layoutNode;
        this.measure = measureContext;
        this.subcomposeState = (ItemProvider) layoutNode.itemFactory.create();
        // Runs before the SubcomposeState is constructed; keep this order if the constructor
        // changes.
        SnapshotSupport.prepare();
        this.provider = new SubcomposeState();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measure.isLookingAhead();
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.measure.dpSizeToSize(j);
    }

    @Override
    public final long dpToSp(float f) {
        return this.measure.dpToSp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.measure.sizeToDpSize(j);
    }

    @Override
    public final float dpToPx(float f) {
        return this.measure.dpToPx(f);
    }

    @Override
    public final float spToDp(long j) {
        return this.measure.spToDp(j);
    }

    @Override
    public final MeasureResult layout(int i2, int i3, Map map, Function1 function1) {
        return this.measure.layout(i2, i3, map, function1);
    }

    @Override
    public final long pxToSp(float f) {
        return this.measure.pxToSp(f);
    }

    @Override
    public final float getDensity() {
        return this.measure.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measure.getLayoutDirection();
    }

    @Override
    public final int roundToPx(float f) {
        return this.measure.roundToPx(f);
    }

    @Override
    public final float intToDp(int i2) {
        return this.measure.intToDp(i2);
    }

    @Override
    public final float spToPx(long j) {
        return this.measure.spToPx(j);
    }

    @Override
    public final float pxToDp(float f) {
        return this.measure.pxToDp(f);
    }

    @Override
    public final float getFontScale() {
        return this.measure.getFontScale();
    }

    @Override
    public final MeasureResult layoutWithRulers(int i2, int i3, Map map, Function1 function1, Function1 function12) {
        return this.measure.layoutWithRulers(i2, i3, map, function1, function12);
    }
}
