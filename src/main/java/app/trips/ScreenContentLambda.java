/*
 * Renders a large form screen in two stages that share one set of captured values. Kind 0 fills
 * the available space through X.r4.a and passes it, as content, a copy of this object with kind 1.
 * Kind 1 forwards every captured flag, action, draft, scope, client and state holder, plus the
 * composer and change flags, to AuthScreens.FormScreen. All these values are passed by position,
 * so three lists must stay in the same order: the constructor's parameters, the copy built in the
 * kind 0 branch, and the FormScreen call. Swapping two states of the same type would still compile
 * but would mix up the form's fields.
 */
package app.trips;

import androidx.compose.foundation.layout.FillElement;
import app.data.network.ApiClient;

public final class ScreenContentLambda implements W2.e_2 {
   /**
    * 0 selects the outer wrapper branch; any other value selects the FormScreen branch.
    */
   public final int kind;
   public final boolean enabled;
   public final W2.a_2 action;
   public final TravelDraft draft;
   public final i3.w_2 scope;
   public final W2.a_2 callback;
   public final ApiClient client;
   public final boolean isLoading;
   public final a0.a0_2 amountState;
   public final a0.a0_2 descriptionState;
   public final a0.a0_2 recipientState;
   public final a0.a0_2 categoryState;
   public final a0.a0_2 dateState;
   /**
    * These two are a0.f0_2 holders, unlike the a0.a0_2 states around them, and keep that type
    * through both stages.
    */
   public final a0.f0_2 focusCounter;
   public final a0.f0_2 categoryCounter;
   public final a0.a0_2 errorState;
   public final a0.a0_2 noteState;
   public final a0.a0_2 titleState;
   public final a0.a0_2 currencyState;
   public final a0.a0_2 pickupState;
   public final a0.a0_2 deliveryState;
   public final a0.a0_2 weightState;
   public final a0.a0_2 priceState;
   public final a0.a0_2 contactState;
   public final a0.a0_2 phoneState;
   public final a0.a0_2 addressState;
   public final a0.a0_2 cityState;
   public final a0.a0_2 countryState;
   public final a0.a0_2 statusState;
   public final a0.a0_2 typeState;
   public final a0.a0_2 referenceState;
   public final a0.a0_2 commentState;
   public final a0.a0_2 quantityState;
   public final a0.a0_2 unitState;
   public final a0.a0_2 startState;
   public final a0.a0_2 endState;
   public final a0.a0_2 timeState;
   public final a0.a0_2 vehicleState;
   public final a0.a0_2 seatsState;
   public final a0.a0_2 documentState;

   /**
    * kind comes last and is stored as given; the only caller shown here, the kind 0 branch, passes
    * 1.
    */
   public ScreenContentLambda(boolean enabled, W2.a_2 action, TravelDraft draft, i3.w_2 scope, W2.a_2 callback,
         ApiClient client, boolean isLoading, a0.a0_2 amountState, a0.a0_2 descriptionState,
         a0.a0_2 recipientState, a0.a0_2 categoryState, a0.a0_2 dateState, a0.f0_2 focusCounter,
         a0.f0_2 categoryCounter, a0.a0_2 errorState, a0.a0_2 noteState, a0.a0_2 titleState,
         a0.a0_2 currencyState, a0.a0_2 pickupState, a0.a0_2 deliveryState, a0.a0_2 weightState,
         a0.a0_2 priceState, a0.a0_2 contactState, a0.a0_2 phoneState, a0.a0_2 addressState, a0.a0_2 cityState,
         a0.a0_2 countryState, a0.a0_2 statusState, a0.a0_2 typeState, a0.a0_2 referenceState,
         a0.a0_2 commentState, a0.a0_2 quantityState, a0.a0_2 unitState, a0.a0_2 startState, a0.a0_2 endState,
         a0.a0_2 timeState, a0.a0_2 vehicleState, a0.a0_2 seatsState, a0.a0_2 documentState, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.action = action;
      this.draft = draft;
      this.scope = scope;
      this.callback = callback;
      this.client = client;
      this.isLoading = isLoading;
      this.amountState = amountState;
      this.descriptionState = descriptionState;
      this.recipientState = recipientState;
      this.categoryState = categoryState;
      this.dateState = dateState;
      this.focusCounter = focusCounter;
      this.categoryCounter = categoryCounter;
      this.errorState = errorState;
      this.noteState = noteState;
      this.titleState = titleState;
      this.currencyState = currencyState;
      this.pickupState = pickupState;
      this.deliveryState = deliveryState;
      this.weightState = weightState;
      this.priceState = priceState;
      this.contactState = contactState;
      this.phoneState = phoneState;
      this.addressState = addressState;
      this.cityState = cityState;
      this.countryState = countryState;
      this.statusState = statusState;
      this.typeState = typeState;
      this.referenceState = referenceState;
      this.commentState = commentState;
      this.quantityState = quantityState;
      this.unitState = unitState;
      this.startState = startState;
      this.endState = endState;
      this.timeState = timeState;
      this.vehicleState = vehicleState;
      this.seatsState = seatsState;
      this.documentState = documentState;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            a0.s_2 composer = (a0.s_2) obj;
            int changed = (Integer) obj2;
            // When R returns false for these flag bits, no copy is built and U is called instead.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               FillElement fill = androidx.compose.foundation.layout.c_2.b;
               // The same fields, rendered by the screen content branch below.
               ScreenContentLambda content = new ScreenContentLambda(enabled, action, draft, scope, callback, client,
                     isLoading, amountState, descriptionState, recipientState, categoryState, dateState, focusCounter,
                     categoryCounter, errorState, noteState, titleState, currencyState, pickupState, deliveryState,
                     weightState, priceState, contactState, phoneState, addressState, cityState, countryState,
                     statusState, typeState, referenceState, commentState, quantityState, unitState, startState,
                     endState, timeState, vehicleState, seatsState, documentState, 1);
               // The copy is wrapped by i0.i_2.d under a fixed key and handed to X.r4.a together
               // with the fill modifier. Passing this object instead would not work: it has kind
               // 0, so it would wrap itself again on every call and never reach FormScreen.
               X.r4.a(fill, null, 0L, 0L, 0.0F, 0.0F, i0.i_2.d(1940010860, content, composer), composer, 12582918, 126);
            } else {
               composer.U();
            }

            return I2.A_2.a;
         default:
            a0.s_2 composer2 = (a0.s_2) obj;
            int changed2 = (Integer) obj2;
            // Unlike the kind 0 branch, this one does no flag test of its own; the change flags
            // are passed on to FormScreen unchanged.
            AuthScreens.FormScreen(enabled, action, draft, scope, callback, client, isLoading, amountState,
                  descriptionState, recipientState, categoryState, dateState, focusCounter, categoryCounter,
                  errorState, noteState, titleState, currencyState, pickupState, deliveryState, weightState,
                  priceState, contactState, phoneState, addressState, cityState, countryState, statusState,
                  typeState, referenceState, commentState, quantityState, unitState, startState, endState,
                  timeState, vehicleState, seatsState, documentState, composer2, changed2);
            return I2.A_2.a;
      }
   }
}
