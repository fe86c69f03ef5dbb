/*
 * Lays out a summary card for one JSON item. Inside a node opened with a measure policy, it shows
 * a route line from the pickup label to the delivery label, then the formatted amount_minor value.
 * Below them is a button whose handler is a StartOnceAction stored in the composer. That action
 * captures the client, scope, both JSON objects and the selected, status and error states, and is
 * rebuilt only when the scope, the client or either object changes.
 */
package app.trips;

import app.data.network.ApiClient;

public final class SummaryCardContent implements W2.f {
   public final ApiClient $client;
   public final kotlinx.serialization.json.JsonObject $d;
   public final a0.a0_2 $errorState$delegate;
   public final i3.w_2 $scope;
   public final a0.a0_2 $selectedState$delegate;
   public final kotlinx.serialization.json.JsonObject item;
   public final a0.a0_2 $statusState$delegate;

   public SummaryCardContent(ApiClient apiClient, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, i3.w_2 coroutineScope, kotlinx.serialization.json.JsonObject jsonObject, kotlinx.serialization.json.JsonObject jsonObject2) {
      this.item = jsonObject;
      this.$scope = coroutineScope;
      this.$client = apiClient;
      this.$d = jsonObject2;
      this.$selectedState$delegate = mutableState;
      this.$statusState$delegate = mutableState2;
      this.$errorState$delegate = mutableState3;
   }

   @Override
   public final Object f(Object obj, Object obj2, Object obj3) {
      B.w_2 cardScope = (B.w_2) obj;
      a0.s_2 composer = (a0.s_2) obj2;
      int changed = (Integer) obj3;
      // Unlike the two-argument callbacks, this test masks the flags with 0x11 and compares
      // against 16; when R returns false the whole card is skipped and U is called.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         m0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 10);
         B.v_2 measurePolicy = B.t_2.a(B.l_2.c, m0.c_2.q, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         a0.n0_2 localMap = composer.l();
         m0.r_2 materialized = m0.a_2.c(composer, modifier);
         L0.B_2 factory = L0.i_2.b;
         // c0 opens a node, which S decides either to create with the factory through k or to
         // reuse through m0. The matching p(true) comes after the button, so the text lines and
         // the button all belong to this node.
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         a0.b_2.w(L0.i_2.e, composer, measurePolicy);
         a0.b_2.w(L0.i_2.d, composer, localMap);
         L0.h_2 setKeyHash = L0.i_2.f;
         // The key hash is written only when S is set or the stored value differs from it.
         if (composer.S || !X2.j_2.a(composer.O(), keyHash)) {
            D0.a_2.s(keyHash, composer, keyHash, setKeyHash);
         }

         a0.b_2.w(L0.i_2.c, composer, materialized);
         kotlinx.serialization.json.JsonObject details = this.item;
         // Each label is reached by the path pickup, then place, then label, and the next line
         // follows the same path under delivery. For example, labels Paris and Lyon give the route
         // "Paris → Lyon".
         String from = CommitmentFields.getString(CommitmentFields.getObject(CommitmentFields.getObject(details, "pickup"), "place"), "label");
         String to = CommitmentFields.getString(CommitmentFields.getObject(CommitmentFields.getObject(details, "delivery"), "place"), "label");
         String route = D0.a_2.k(from, " \u2192 ", to);
         X.y4.b(route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         long amt = AuthScreens.readLong(details, "amount_minor");
         // The amount is read as a long from amount_minor and turned into text by
         // AuthScreens.money, which is shown in a second text call with a1.l_2.i.
         String amountText = AuthScreens.money(amt);
         X.y4.b(amountText, null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         i3.w_2 scope = this.$scope;
         boolean invalid = composer.h(scope);
         ApiClient client = this.$client;
         invalid = invalid | composer.h(client);
         kotlinx.serialization.json.JsonObject d = this.$d;
         // The item is checked twice, once as details and once as $d, so a change to either object
         // rebuilds the action.
         invalid = invalid | composer.h(d) | composer.h(details);
         Object remembered = composer.O();
         if (invalid || remembered == a0.n_2.a) {
            StartOnceAction action = new StartOnceAction(client, this.$selectedState$delegate, this.$statusState$delegate, this.$errorState$delegate, scope, d, details);
            composer.j0(action);
            remembered = action;
         }

         // The handler is cast back to W2.a_2 because O returns Object.
         X.N3.b((W2.a_2) remembered, null, false, null, null, null, null, null, AuthScreens.CardButtonContent, composer, 805306368, 510);
         composer.p(true);
      } else {
         composer.U();
      }

      return I2.A_2.a;
   }
}
