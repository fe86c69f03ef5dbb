/*
 * Holds everything a save needs: form data, the API client, navigator, dispatcher, scope and
 * several shared UI states. Each call to a() builds a new SaveDocumentTask from these fields. It
 * then hands the task to TripsScreen.runOnceWithFeedback together with the scope and the running,
 * status, error, message and done states.
 */
package app.trips;

public final class LoadDataAction implements W2.a_2 {
   public final k0.v_2 formData;
   public final app.data.network.ApiClient apiClient;
   public final a0.a0_2 statusState;
   public final boolean editing;
   public final a0.a0_2 selectionState;
   public final r0.i_2 navigator;
   public final M0.W0_2 dispatcher;
   public final a0.a0_2 resultState;
   public final a0.a0_2 messageState;
   public final a0.a0_2 listState;
   public final a0.a0_2 errorState;
   public final a0.a0_2 detailState;
   public final i3.w_2 scope;
   public final a0.a0_2 runningState;
   public final a0.a0_2 doneState;

   public LoadDataAction(k0.v_2 formData, app.data.network.ApiClient apiClient, a0.a0_2 statusState, boolean editing,
         a0.a0_2 selectionState, r0.i_2 navigator, M0.W0_2 dispatcher, a0.a0_2 resultState, a0.a0_2 messageState,
         a0.a0_2 listState, a0.a0_2 errorState, a0.a0_2 detailState, i3.w_2 scope, a0.a0_2 runningState,
         a0.a0_2 doneState) {
      this.formData = formData;
      this.apiClient = apiClient;
      this.statusState = statusState;
      this.editing = editing;
      this.selectionState = selectionState;
      this.navigator = navigator;
      this.dispatcher = dispatcher;
      this.resultState = resultState;
      this.messageState = messageState;
      this.listState = listState;
      this.errorState = errorState;
      this.detailState = detailState;
      this.scope = scope;
      this.runningState = runningState;
      this.doneState = doneState;
   }

   @Override
   public final Object a() {
      // A new task is built on every invocation, with null as its last argument, so no task
      // instance is reused between calls. scope, runningState and doneState are not given to the
      // task.
      SaveDocumentTask task = new SaveDocumentTask(formData, apiClient, statusState, editing, selectionState, navigator,
            dispatcher, resultState, messageState, listState, errorState, detailState, null);
      // statusState, errorState and messageState reach both the task and the runner, so both can
      // work on the same state objects.
      TripsScreen.runOnceWithFeedback(scope, runningState, statusState, errorState, messageState, doneState, task);
      return I2.A_2.a;
   }
}
