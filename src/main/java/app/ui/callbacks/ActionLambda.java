/*
 * Hands kind and state unchanged to app.input.ActionLambda and adds nothing.
 */
package app.ui.callbacks;

/** Another name of app.input.ActionLambda. */
public final class ActionLambda extends app.input.ActionLambda {
    public ActionLambda(int kind, a0.a0_2 state) {
        super(kind, state);
    }
}
