/*
 * Runs one of eight tasks, chosen by classId at construction, each time a() is called. Every case
 * builds its task from the same API client, navigator, dispatcher and six state holders, with null
 * as the last argument. It then hands that task to AuthScreens.runOnceWithFeedback together with
 * the coroutine scope and five state holders. The callback and content holders go both to the task
 * and to runOnceWithFeedback, so the task and that wrapper share their state. Every branch returns
 * the same I2.A_2.a value.
 */
package app.trips;

import app.data.network.ApiClient;

// Ancestor: Object
public final class StateActionTask implements W2.a_2 {
  /**
   * Values 0 to 6 pick a specific task, and any other value, negative ones included, falls through
   * to SummaryLoader.
   */
  public final int classId;
  public final ApiClient apiClient;
  public final r0.i_2 navigator;
  public final M0.W0_2 alertDispatch;
  public final a0.a0_2 $store$delegate;
  public final a0.a0_2 $content$delegate;
  public final a0.a0_2 $role$delegate;
  public final a0.a0_2 $profile$delegate;
  public final a0.a0_2 $callback$delegate;
  public final a0.a0_2 token$delegate;
  public final i3.w_2 scope;
  /**
   * content, scope$delegate and $summary$delegate reach only runOnceWithFeedback and are never
   * passed to a task constructor.
   */
  public final a0.a0_2 content;
  public final a0.a0_2 scope$delegate;
  public final a0.a0_2 $summary$delegate;

  /**
   * The holders map to fields by position: mutableState to mutableState6 fill the six task holders
   * in order, and mutableState7 to mutableState9 fill content, scope$delegate and
   * $summary$delegate. classId is the last parameter but is stored first, and freightDispatcher is
   * stored as alertDispatch.
   */
  public StateActionTask(ApiClient apiClient, r0.i_2 navigator, M0.W0_2 freightDispatcher, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, a0.a0_2 mutableState6, i3.w_2 coroutineScope, a0.a0_2 mutableState7, a0.a0_2 mutableState8, a0.a0_2 mutableState9, int classId) {
    this.classId = classId;
    this.apiClient = apiClient;
    this.navigator = navigator;
    this.alertDispatch = freightDispatcher;
    this.$store$delegate = mutableState;
    this.$content$delegate = mutableState2;
    this.$role$delegate = mutableState3;
    this.$profile$delegate = mutableState4;
    this.$callback$delegate = mutableState5;
    this.token$delegate = mutableState6;
    this.scope = coroutineScope;
    this.content = mutableState7;
    this.scope$delegate = mutableState8;
    this.$summary$delegate = mutableState9;
  }

  @Override
  public final Object a() {
    // No task instance is kept between calls, so calling a() twice hands two separate task
    // instances to runOnceWithFeedback.
    switch (this.classId) {
      case 0:
        CheckLoginThenRoute checkLogin = new CheckLoginThenRoute(this.apiClient, this.navigator, this.alertDispatch, this.$store$delegate, this.$content$delegate, this.$role$delegate, this.$profile$delegate, this.$callback$delegate, this.token$delegate, null);
        AuthScreens.runOnceWithFeedback(
            this.scope, this.content, this.scope$delegate, this.$callback$delegate, this.$content$delegate,
            this.$summary$delegate, checkLogin);
        return I2.A_2.a;
      case 1:
        NotificationsLoader notificationsLoader = new NotificationsLoader(this.apiClient, this.navigator, this.alertDispatch, this.$store$delegate, this.$content$delegate, this.$role$delegate, this.$profile$delegate, this.$callback$delegate, this.token$delegate, null);
        AuthScreens.runOnceWithFeedback(
            this.scope, this.content, this.scope$delegate, this.$callback$delegate, this.$content$delegate,
            this.$summary$delegate, notificationsLoader);
        return I2.A_2.a;
      case 2:
        HomeLoader homeLoader = new HomeLoader(this.apiClient, this.navigator, this.alertDispatch, this.$store$delegate, this.$content$delegate, this.$role$delegate, this.$profile$delegate, this.$callback$delegate, this.token$delegate, null);
        AuthScreens.runOnceWithFeedback(
            this.scope, this.content, this.scope$delegate, this.$callback$delegate, this.$content$delegate,
            this.$summary$delegate, homeLoader);
        return I2.A_2.a;
      case 3:
        LoadProfile loadProfile = new LoadProfile(this.apiClient, this.navigator, this.alertDispatch, this.$store$delegate, this.$content$delegate, this.$role$delegate, this.$profile$delegate, this.$callback$delegate, this.token$delegate, null);
        AuthScreens.runOnceWithFeedback(
            this.scope, this.content, this.scope$delegate, this.$callback$delegate, this.$content$delegate,
            this.$summary$delegate, loadProfile);
        return I2.A_2.a;
      // LoadSummary here and SummaryLoader in the default branch are different task types, so
      // classId 4 and an out-of-range classId build different objects.
      case 4:
        LoadSummary loadSummary = new LoadSummary(this.apiClient, this.navigator, this.alertDispatch, this.$store$delegate, this.$content$delegate, this.$role$delegate, this.$profile$delegate, this.$callback$delegate, this.token$delegate, null);
        AuthScreens.runOnceWithFeedback(
            this.scope, this.content, this.scope$delegate, this.$callback$delegate, this.$content$delegate,
            this.$summary$delegate, loadSummary);
        return I2.A_2.a;
      case 5:
        FreightOpportunitiesSync opportunitiesSync = new FreightOpportunitiesSync(this.apiClient, this.navigator, this.alertDispatch, this.$store$delegate, this.$content$delegate, this.$role$delegate, this.$profile$delegate, this.$callback$delegate, this.token$delegate, null);
        AuthScreens.runOnceWithFeedback(
            this.scope, this.content, this.scope$delegate, this.$callback$delegate, this.$content$delegate,
            this.$summary$delegate, opportunitiesSync);
        return I2.A_2.a;
      case 6:
        FetchEarnings fetchEarnings = new FetchEarnings(this.apiClient, this.navigator, this.alertDispatch, this.$store$delegate, this.$content$delegate, this.$role$delegate, this.$profile$delegate, this.$callback$delegate, this.token$delegate, null);
        AuthScreens.runOnceWithFeedback(
            this.scope, this.content, this.scope$delegate, this.$callback$delegate, this.$content$delegate,
            this.$summary$delegate, fetchEarnings);
        return I2.A_2.a;
      // Reached for any classId other than 0 to 6, such as 7 or -1, so a wrong classId runs
      // SummaryLoader instead of failing.
      default:
        SummaryLoader summaryLoader = new SummaryLoader(this.apiClient, this.navigator, this.alertDispatch, this.$store$delegate, this.$content$delegate, this.$role$delegate, this.$profile$delegate, this.$callback$delegate, this.token$delegate, null);
        AuthScreens.runOnceWithFeedback(
            this.scope, this.content, this.scope$delegate, this.$callback$delegate, this.$content$delegate,
            this.$summary$delegate, summaryLoader);
        return I2.A_2.a;
    }
  }
}
