/*
 * Holds shared rule constants and a null-guarding helper used by form callbacks. Every Spec here
 * is built with the same first argument, 28, plus a Selector and either a Projector or a Lookup.
 * Three constants are SiteCardAction steps instead of Specs. OperandD kind 10 passes editRule and
 * codeRule to applyOrFalse, which runs a rule on a value and yields Boolean.FALSE when the value
 * or the result is missing.
 */
package app.forms;

import app.trips.Echo;
import app.trips.Projector;
import app.ui.Selector;
import app.ui.screen.Lookup;
import saver.Context2;
import saver.Effect;
import spec.Spec;

/**
 * Declared abstract and holding only static members, so it is used through its fields and cannot
 * be instantiated directly.
 */
public abstract class DepotTitleCallback {

    /**
     * Applied by OperandD kind 10 to an entry's text through applyOrFalse.
     */
    public static final Spec editRule = new Spec(28, new Selector(8), new Lookup(23));

    public static final Spec saveRule = new Spec(28, new Selector(15), new Projector(5));

    public static final Spec cancelRule = new Spec(28, new Selector(23), new Projector(8));

    public static final Spec deleteRule = new Spec(28, new Selector(25), new Projector(9));

    public static final Spec shareRule = new Spec(28, new Selector(26), new Projector(10));

    public static final Spec addRule = new Spec(28, new Selector(13), new Projector(2));

    public static final Spec pageRule = new Spec(28, new Selector(24), new Projector(11));

    public static final Spec dateRule = new Spec(28, new Selector(27), new Projector(12));

    public static final Spec amountRule = new Spec(28, new Selector(28), new Projector(13));

    public static final Spec seatRule = new Spec(28, new Selector(29), new Lookup(22));

    public static final Spec addressRule = new Spec(28, new Selector(9), new Lookup(24));

    public static final Spec clientRule = new Spec(28, new Selector(10), new Lookup(25));

    public static final Spec descriptionRule = new Spec(28, new Selector(11), new Lookup(26));

    public static final Spec boxRule = new Spec(28, new Selector(12), new Lookup(27));

    public static final Spec spaceRule = new Spec(28, new Selector(14), new Lookup(28));

    /**
     * Applied by OperandD kind 10 to a DepotTopBarCallback built around the entry's selection.
     */
    public static final Spec codeRule = new Spec(28, new Selector(16), new Lookup(29));

    public static final Spec nameRule = new Spec(28, new Selector(17), new Projector(0));

    /**
     * Echo.INSTANCE is the step that SiteCardAction.apply invokes; ClickAction.INSTANCE is stored
     * as the binding and is not called by apply.
     */
    public static final SiteCardAction identityStep = new SiteCardAction(Echo.INSTANCE, ClickAction.INSTANCE);

    public static final SiteCardAction cardStep = new SiteCardAction(new Selector(18), new Projector(1));

    public static final SiteCardAction sessionStep = new SiteCardAction(new Selector(19), new Projector(3));

    public static final Spec noticeRule = new Spec(28, new Selector(20), new Projector(4));

    public static final Spec warningRule = new Spec(28, new Selector(21), new Projector(6));

    public static final Spec confirmRule = new Spec(28, new Selector(22), new Projector(7));

    /** Returns the rule's result for a non-null value, or false when the value or the result is null. */
    public static final Object applyOrFalse(Object value, Effect rule, Context2 context2) {
        // A null value skips the rule, and a null rule result is also replaced by Boolean.FALSE,
        // so the method never returns null; for example, a null text yields FALSE without calling
        // the rule.
        if (value != null) {
            Object result = rule.apply(context2, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
