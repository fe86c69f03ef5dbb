/*
 * Zero-argument action that starts one of five tasks, picked by caseIndex, through
 * BaseUtils.runOnceWithFeedback. Cases 0 to 3 build FirstJobActionTask, SecondJobActionTask,
 * ThirdJobActionTask or NotificationMarkRead from the same captured client, job, navigation
 * controller, scope and six states. Those cases pass the callback with states Seventh, Eighth,
 * Fifth, Second and Ninth. The default case builds FifthJobActionTask with a different argument
 * order that adds stateSeventh, and it swaps Seventh and Eighth in the runOnceWithFeedback call.
 * The first constructor takes caseIndex explicitly, while the second fixes it to 4 and takes
 * stateSeventh before the callback.
 */
package app.trips;

import app.data.network.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenLaunchAction implements W2.a_2 {
    /**
     * Values 0 to 3 pick the four matching tasks; 4 and any other value fall to the default case.
     */
    public final int caseIndex;
    public final ApiClient viewModel;
    public final kotlinx.serialization.json.JsonObject job;
    public final r0.i_2 navController;
    public final M0.W0_2 scope;
    public final a0.a0_2 stateFirst;
    public final a0.a0_2 stateSecond;
    public final a0.a0_2 stateThird;
    public final a0.a0_2 stateFourth;
    public final a0.a0_2 stateFifth;
    public final a0.a0_2 stateSixth;
    public final i3.w_2 callback;
    public final a0.a0_2 stateSeventh;
    public final a0.a0_2 stateEighth;
    public final a0.a0_2 stateNinth;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // stateFifth and stateSecond reach both the task and runOnceWithFeedback, so both work
            // with the same holders.
            case 0: {
                ApiClient viewModel = this.viewModel;
                kotlinx.serialization.json.JsonObject job = this.job;
                r0.i_2 navController = this.navController;
                M0.W0_2 scope = this.scope;
                a0.a0_2 stateFirst = this.stateFirst;
                a0.a0_2 stateSecond = this.stateSecond;
                a0.a0_2 stateThird = this.stateThird;
                a0.a0_2 stateFourth = this.stateFourth;
                a0.a0_2 stateFifth = this.stateFifth;
                a0.a0_2 stateSixth = this.stateSixth;
                FirstJobActionTask task = new FirstJobActionTask(viewModel, job, navController, scope, stateFirst, stateSecond, stateThird, stateFourth, stateFifth, stateSixth, null);
                BaseUtils.runOnceWithFeedback(callback, stateSeventh, stateEighth, stateFifth, stateSecond, stateNinth, task);
                return Unit.INSTANCE;
            }
            // Uses the same captured values and the same runOnceWithFeedback arguments as case 0;
            // only the task class differs.
            case 1: {
                ApiClient viewModel = this.viewModel;
                kotlinx.serialization.json.JsonObject job = this.job;
                r0.i_2 navController = this.navController;
                M0.W0_2 scope = this.scope;
                a0.a0_2 stateFirst = this.stateFirst;
                a0.a0_2 stateSecond = this.stateSecond;
                a0.a0_2 stateThird = this.stateThird;
                a0.a0_2 stateFourth = this.stateFourth;
                a0.a0_2 stateFifth = this.stateFifth;
                a0.a0_2 stateSixth = this.stateSixth;
                SecondJobActionTask task = new SecondJobActionTask(viewModel, job, navController, scope, stateFirst, stateSecond, stateThird, stateFourth, stateFifth, stateSixth, null);
                BaseUtils.runOnceWithFeedback(callback, stateSeventh, stateEighth, stateFifth, stateSecond, stateNinth, task);
                return Unit.INSTANCE;
            }
            // Same values as cases 0 and 1; here a ThirdJobActionTask is built.
            case 2: {
                ApiClient viewModel = this.viewModel;
                kotlinx.serialization.json.JsonObject job = this.job;
                r0.i_2 navController = this.navController;
                M0.W0_2 scope = this.scope;
                a0.a0_2 stateFirst = this.stateFirst;
                a0.a0_2 stateSecond = this.stateSecond;
                a0.a0_2 stateThird = this.stateThird;
                a0.a0_2 stateFourth = this.stateFourth;
                a0.a0_2 stateFifth = this.stateFifth;
                a0.a0_2 stateSixth = this.stateSixth;
                ThirdJobActionTask task = new ThirdJobActionTask(viewModel, job, navController, scope, stateFirst, stateSecond, stateThird, stateFourth, stateFifth, stateSixth, null);
                BaseUtils.runOnceWithFeedback(callback, stateSeventh, stateEighth, stateFifth, stateSecond, stateNinth, task);
                return Unit.INSTANCE;
            }
            // NotificationMarkRead takes the same argument list as the three job tasks above,
            // ending with null.
            case 3: {
                ApiClient viewModel = this.viewModel;
                kotlinx.serialization.json.JsonObject job = this.job;
                r0.i_2 navController = this.navController;
                M0.W0_2 scope = this.scope;
                a0.a0_2 stateFirst = this.stateFirst;
                a0.a0_2 stateSecond = this.stateSecond;
                a0.a0_2 stateThird = this.stateThird;
                a0.a0_2 stateFourth = this.stateFourth;
                a0.a0_2 stateFifth = this.stateFifth;
                a0.a0_2 stateSixth = this.stateSixth;
                NotificationMarkRead task = new NotificationMarkRead(viewModel, job, navController, scope, stateFirst, stateSecond, stateThird, stateFourth, stateFifth, stateSixth, null);
                BaseUtils.runOnceWithFeedback(callback, stateSeventh, stateEighth, stateFifth, stateSecond, stateNinth, task);
                return Unit.INSTANCE;
            }
            default: {
                ApiClient viewModel = this.viewModel;
                kotlinx.serialization.json.JsonObject job = this.job;
                r0.i_2 navController = this.navController;
                M0.W0_2 scope = this.scope;
                a0.a0_2 stateFirst = this.stateFirst;
                a0.a0_2 stateSecond = this.stateSecond;
                a0.a0_2 stateThird = this.stateThird;
                a0.a0_2 stateFourth = this.stateFourth;
                a0.a0_2 stateFifth = this.stateFifth;
                a0.a0_2 stateSixth = this.stateSixth;
                a0.a0_2 stateSeventh = this.stateSeventh;
                // FifthJobActionTask takes the scope second, null third, stateSeventh after
                // stateSixth, and the navigation controller and job last, unlike the other tasks,
                // which take null last.
                FifthJobActionTask task = new FifthJobActionTask(viewModel, scope, null, stateFirst, stateSecond, stateThird, stateFourth, stateFifth, stateSixth, stateSeventh, navController, job);
                // stateEighth comes before stateSeventh here, the reverse of cases 0 to 3, so the
                // two holders swap places in runOnceWithFeedback.
                BaseUtils.runOnceWithFeedback(callback, stateEighth, stateSeventh, stateFifth, stateSecond, stateNinth, task);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * caseIndex is stored as given; values 0 to 3 select a task, and anything else selects the
     * FifthJobActionTask path.
     */
    public ScreenLaunchAction(ApiClient viewModel, kotlinx.serialization.json.JsonObject job,
                              r0.i_2 navController, M0.W0_2 scope,
                              a0.a0_2 stateFirst, a0.a0_2 stateSecond,
                              a0.a0_2 stateThird, a0.a0_2 stateFourth,
                              a0.a0_2 stateFifth, a0.a0_2 stateSixth,
                              i3.w_2 callback, a0.a0_2 stateSeventh,
                              a0.a0_2 stateEighth, a0.a0_2 stateNinth,
                              int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.job = job;
        this.navController = navController;
        this.scope = scope;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
        this.stateFourth = stateFourth;
        this.stateFifth = stateFifth;
        this.stateSixth = stateSixth;
        this.callback = callback;
        this.stateSeventh = stateSeventh;
        this.stateEighth = stateEighth;
        this.stateNinth = stateNinth;
    }

    /**
     * In this parameter list stateSeventh comes before callback, unlike the other constructor, and
     * caseIndex is fixed at 4, the default case.
     */
    public ScreenLaunchAction(ApiClient viewModel, kotlinx.serialization.json.JsonObject job,
                              r0.i_2 navController, M0.W0_2 scope,
                              a0.a0_2 stateFirst, a0.a0_2 stateSecond,
                              a0.a0_2 stateThird, a0.a0_2 stateFourth,
                              a0.a0_2 stateFifth, a0.a0_2 stateSixth,
                              a0.a0_2 stateSeventh,
                              i3.w_2 callback, a0.a0_2 stateEighth,
                              a0.a0_2 stateNinth) {
        this.caseIndex = 4;
        this.viewModel = viewModel;
        this.job = job;
        this.navController = navController;
        this.scope = scope;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
        this.stateFourth = stateFourth;
        this.stateFifth = stateFifth;
        this.stateSixth = stateSixth;
        this.callback = callback;
        this.stateSeventh = stateSeventh;
        this.stateEighth = stateEighth;
        this.stateNinth = stateNinth;
    }
}
