/*
 * Runs one of two TripsScreen composables, chosen by variant, with the stored client: 0 runs
 * ClientHeader and any other value runs ClientDetails. Both pass a changed value from a0.b_2.z(1),
 * and the flags constructor argument is discarded.
 */
package app.trips;

public final class CounterAction2 implements W2.e_2 {
   public final int variant;
   public final A3.w_2 apiClient;

   public CounterAction2(A3.w_2 apiClient, int flags, int variant) {
      this.variant = variant;
      this.apiClient = apiClient;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int variant = this.variant;
      a0.s_2 composer = (a0.s_2) composerArg;
      switch (variant) {
         case 0: {
            int changed = a0.b_2.z(1);
            TripsScreen.ClientHeader(apiClient, composer, changed);
            return I2.A_2.a;
         }
         default: {
            int changed = a0.b_2.z(1);
            TripsScreen.ClientDetails(apiClient, composer, changed);
            return I2.A_2.a;
         }
      }
   }
}
