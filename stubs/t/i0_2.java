// Compose stand-in: Transition.TransitionAnimationState, a State; l holds the animated value.
package t;

public class i0_2 implements composition.S0_2 {
    public androidx.compose.runtime.State l;

    @Override
    public Object getValue() {
        return l.getValue();
    }
}
