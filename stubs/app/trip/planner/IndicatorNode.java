// Material3 stand-in: the Switch thumb's node under a renamed name: the interactions it follows,
// whether it is pressed (useFallbackSpec: a pressed thumb snaps), its size animation and spec.
package app.trip.planner;

public class IndicatorNode {
    public final standin.Interactions source;
    public final androidx.compose.animation.core.Animatable<Float, Object> animatable;
    public final Object animationSpec;
    public boolean useFallbackSpec;

    public IndicatorNode(standin.Interactions source, androidx.compose.animation.core.Animatable<Float, Object> animatable,
            Object animationSpec) {
        this.source = source;
        this.animatable = animatable;
        this.animationSpec = animationSpec;
    }
}
