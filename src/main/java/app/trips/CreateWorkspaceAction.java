/*
 * A no-argument action that starts a workspace creation job. When called, it reads the shared
 * creating state and, if no creation is marked as running, sets it to true. It then hands i3.y_2.t
 * a BaseCreation built from the client, the name, description, currency, message and result
 * states, and the creating state itself. The creating flag is the only guard against starting a
 * second job from repeated clicks.
 */
package app.trips;

import app.data.network.ApiClient;

public final class CreateWorkspaceAction extends X2.h_2 implements W2.a_2 {

   public final ApiClient $client;
   public final a0.a0_2 $creating$delegate;
   public final a0.a0_2 $currency$delegate;
   public final a0.a0_2 $description$delegate;
   public final a0.a0_2 $name$delegate;
   public final i3.w_2 $scope;
   public final a0.a0_2 $message$delegate;
   public final a0.a0_2 $result$delegate;

   public CreateWorkspaceAction(i3.w_2 scope, a0.a0_2 creating, ApiClient client, a0.a0_2 name, a0.a0_2 description, a0.a0_2 currency, a0.a0_2 message, a0.a0_2 result) {
      // Arity 0 matches a(), which takes no arguments.
      super(0, X2.i_2.class, "create", "BaseWorkspace$create(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/trivo/mobile/network/TrivoClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.$scope = scope;
      this.$creating$delegate = creating;
      this.$client = client;
      this.$name$delegate = name;
      this.$description$delegate = description;
      this.$currency$delegate = currency;
      this.$message$delegate = message;
      this.$result$delegate = result;
   }

   @Override
   public final Object a() {
      a0.a0_2 result = this.$result$delegate;
      a0.a0_2 creating = this.$creating$delegate;
      ApiClient client = this.$client;
      a0.a0_2 description = this.$description$delegate;
      // Start the creation only once while it is still running.
      if (!AuthScreens.isCreating(creating)) {
         // The flag is set before the job is handed off, so a second call arriving before the job
         // runs already sees true and does nothing.
         creating.setValue(true);
         i3.w_2 scope = this.$scope;
         // BaseCreation receives the same creating state that guards this method, together with
         // the message and result states it may write.
         BaseCreation creation = new BaseCreation(client, this.$name$delegate, description, this.$currency$delegate, this.$message$delegate, result, creating, null);
         i3.y_2.t(scope, null, creation, 3);
      }

      return I2.A_2.a;
   }
}
