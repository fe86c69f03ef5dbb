package app.forms;

import functions.Function1;
import functions.Function2;
import saver.Context2;
import saver.Effect;

/**
 * Applies the step function to the context and value; the binding function is only stored.
 */
public final class SiteCardAction implements Effect {

    public final Function2 step;
    public final Function1 binding;

    public SiteCardAction(Function2 step, Function1 binding) {
        this.step = step;
        this.binding = binding;
    }

    @Override
    public final Object apply(Context2 context, Object obj) {
        // Only step is called here; binding is stored but never read by apply.
        return step.invoke(context, obj);
    }
}
