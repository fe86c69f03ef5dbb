/*
 * Bundles five composable callbacks behind one Function2, choosing the body by variant and reading
 * up to four captured objects. Variants 0 to 2 ignore the incoming integer. They forward the
 * captured values to a content layout, a themed wrapper or an invite sheet, together with changed
 * flags computed from a constant. Variant 3 and the default both render a button whose click
 * action is a StateAction. The action is cached in the composer's remembered slot and rebuilt only
 * when its inputs change. Each cast assumes the instance was built with types that match its
 * variant.
 */
package app.ui.layout;

import composition.Composer;
import composition.ComposerEmpty;
import composition.MutableState;
import composition.Updater;
import content.ContentSource;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import modifier.Modifier;
import app.data.network.ApiClient;
import runtime.ComposableLambda;
import screen.ScreenSlot;
import app.trips.AuthScreens;
import widgets.Buttons;
import widgets.InputState;
import app.trip.planner.ShapeSet;
import widgets.StateAction;
import widgets.StateHolder;
import app.trip.planner.ThemeColors;
import widgets.ThemedContent;
import app.trip.planner.Typography;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Overload for callers whose third and fourth values are MutableState; the variant comes last.
     */
    public ContentLambda(Object first, Object second, MutableState third, MutableState fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = Updater.changedFlags(1);
                ContentLayout.layout((ContentSource) this.first, (Modifier) this.second, (ScreenState) this.third, (ScreenSlot) this.fourth, composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The constant passed here differs from the other branches, so the themed wrapper
                // receives different changed flags.
                int $changed2 = Updater.changedFlags(3073);
                ThemedContent.render((ThemeColors) this.first, (ShapeSet) this.second, (Typography) this.third, (ComposableLambda) this.fourth, composer2, $changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AuthScreens.InviteOperatorSheet((ApiClient) this.first, (String) this.second, (Action) this.third, (Action) this.fourth, composer3, Updater.changedFlags(385));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                // composer.shouldExecute judges from the low bits of the incoming integer; when it
                // declines, the group is skipped to its end.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StateHolder stateHolder = (StateHolder) this.first;
                    boolean changed = composer4.changed(stateHolder);
                    Object remembered = composer4.rememberedValue();
                    // The action is rebuilt when the holder instance has changed or nothing is
                    // remembered yet; otherwise the cached StateAction, bound to the same three
                    // states, is reused.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        StateAction action = new StateAction(stateHolder, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, 3);
                        composer4.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The button's third argument is true only while the holder currently has a
                    // non-null value.
                    Buttons.button((Action) remembered, null, stateHolder.getValue() != null, null, null, null, AuthScreens.primaryButtonContent, composer4, 805306368, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Function1 function1 = (Function1) this.first;
                    boolean changed = composer5.changed(function1);
                    InputState inputState = (InputState) this.second;
                    // The non-short-circuit | makes both changed checks run on every pass, even
                    // when the first already reports a change.
                    boolean anyChanged = changed | composer5.changedInstance(inputState);
                    Object remembered = composer5.rememberedValue();
                    if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                        MutableState fourthState = (MutableState) this.fourth;
                        MutableState thirdState = (MutableState) this.third;
                        remembered = new StateAction(function1, inputState, thirdState, fourthState, 4);
                        composer5.updateRememberedValue(remembered);
                    }
                    // Passes a constant false where variant 3 passes its holder check, and a
                    // different trailing constant.
                    Buttons.button((Action) remembered, null, false, null, null, null, AuthScreens.secondaryButtonContent, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
