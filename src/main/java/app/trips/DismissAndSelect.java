/*
 * Turns a selection into a no-argument callback. It clears visibleState through
 * TripsScreen.setFlag, then passes the stored JSON item to onSelect. Both switch branches run the
 * same two steps in the same order, so variant does not change behavior.
 */
package app.trips;

public final class DismissAndSelect implements W2.a_2 {
   public final int variant;
   public final W2.c_2 onSelect;
   public final kotlinx.serialization.json.JsonObject item;
   public final a0.a0_2 visibleState;

   public DismissAndSelect(W2.c_2 onSelect, kotlinx.serialization.json.JsonObject item, a0.a0_2 visibleState, int variant) {
      this.variant = variant;
      this.onSelect = onSelect;
      this.item = item;
      this.visibleState = visibleState;
   }

   @Override
   public final Object a() {
      switch (variant) {
         case 0: {
            TripsScreen.setFlag(visibleState, false);
            onSelect.h(item);
            return I2.A_2.a;
         }
         default: {
            TripsScreen.setFlag(visibleState, false);
            onSelect.h(item);
            return I2.A_2.a;
         }
      }
   }
}
