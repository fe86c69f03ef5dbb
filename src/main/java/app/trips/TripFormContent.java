/*
 * Builds trip-form UI with two renderings picked by the constructor used. The list constructor
 * (variant 0) emits an intro text followed by the places, trip and items sections. The callback
 * constructor (variant 1) emits a card column holding a header row with title and close button, a
 * row of pickup and delivery buttons, the chosen place labels, a job picker button, a note field
 * and a save button. Two fields carry different types per variant, so each branch casts them to
 * what its constructor stored.
 */
package app.trips;

import X.p5;
import X.q5;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class TripFormContent implements W2.f {
   public final int variant;
   /**
    * An ArrayList of places in variant 0 and the W2.c_2 save callback in variant 1. Casting it for
    * the other variant throws ClassCastException.
    */
   public final Object placesOrOnSave;
   public final kotlinx.serialization.json.JsonObject job;
   /**
    * An ArrayList of items in variant 0 and the W2.a_2 close callback in variant 1.
    */
   public final Object itemsOrOnClose;
   public final a0.a0_2 modeState;
   public final a0.a0_2 pickupState;
   public final a0.a0_2 deliveryState;
   public final a0.a0_2 jobPickerState;
   /**
    * Read in variant 1 as a JsonObject that cannot be null; an empty one blocks saving.
    */
   public final a0.a0_2 jobState;
   public final a0.a0_2 noteState;

   public TripFormContent(W2.c_2 onSave, kotlinx.serialization.json.JsonObject job, W2.a_2 onClose, a0.a0_2 modeState, a0.a0_2 pickupState,
         a0.a0_2 deliveryState, a0.a0_2 jobPickerState, a0.a0_2 jobState, a0.a0_2 noteState) {
      // A null job here makes the header title "Agregar trabajo"; a non-null job makes it "Editar
      // trabajo".
      this.variant = 1;
      this.placesOrOnSave = onSave;
      this.job = job;
      this.itemsOrOnClose = onClose;
      this.modeState = modeState;
      this.pickupState = pickupState;
      this.deliveryState = deliveryState;
      this.jobPickerState = jobPickerState;
      this.jobState = jobState;
      this.noteState = noteState;
   }

   public TripFormContent(ArrayList places, a0.a0_2 modeState, a0.a0_2 pickupState, a0.a0_2 deliveryState, kotlinx.serialization.json.JsonObject job,
         a0.a0_2 jobPickerState, a0.a0_2 jobState, ArrayList items, a0.a0_2 noteState) {
      this.variant = 0;
      this.placesOrOnSave = places;
      this.modeState = modeState;
      this.pickupState = pickupState;
      this.deliveryState = deliveryState;
      this.job = job;
      this.jobPickerState = jobPickerState;
      this.jobState = jobState;
      this.itemsOrOnClose = items;
      this.noteState = noteState;
   }

   @Override
   public final Object f(Object contentScope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            a0.s_2 composer = (a0.s_2) composerArg;
            int changed = (Integer) changedArg;
            // With changed = 16, 16 & 0x11 is 16, so the second argument is false. With 0 or 17
            // the result is not 16, so it is true. When composer.R returns false, nothing is
            // emitted and composer.U runs instead.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               X.y4.b("Prepar\u00e1 la jornada. El fletero revisar\u00e1 el recorrido, elegir\u00e1 su veh\u00edculo y podr\u00e1 aceptarla o rechazarla.",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               ArrayList places = (ArrayList) this.placesOrOnSave;
               // The sections render in the order places, trip, items. Each is wrapped by i0.i_2.d
               // with its own integer key and passed to g2.b_2.a with the trailing arguments 48
               // and 1.
               g2.b_2.a(null, i0.i_2.d(-394055120, new PlacesSection(places, modeState, pickupState, deliveryState, 0), composer),
                     composer, 48, 1);
               g2.b_2.a(null, i0.i_2.d(283467225, new TripSection(job, jobPickerState, jobState, 1), composer), composer, 48, 1);
               ArrayList items = (ArrayList) this.itemsOrOnClose;
               g2.b_2.a(null, i0.i_2.d(-753649352, new ItemsSection(items, noteState, 0), composer), composer, 48, 1);
            } else {
               composer.U();
            }
            return I2.A_2.a;
         }
         default: {
            a0.s_2 composer = (a0.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               m0.o_2 modifier = m0.o_2.a;
               m0.r_2 cardModifier = i2.f.W(androidx.compose.foundation.layout.b_2.g(
                     B.e_2.g(B.e_2.h(androidx.compose.foundation.layout.c_2.b)), 18), i2.f.U(composer), true);
               // Outer column layout node
               B.v_2 columnPolicy = B.t_2.a(B.l_2.g(10), m0.c_2.q, composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               a0.n0_2 localMap = composer.l();
               m0.r_2 materialized = m0.a_2.c(composer, cardModifier);
               L0.B_2 constructor = L0.i_2.b;
               composer.c0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }
               L0.h_2 setMeasurePolicy = L0.i_2.e;
               a0.b_2.w(setMeasurePolicy, composer, columnPolicy);
               L0.h_2 setLocalMap = L0.i_2.d;
               a0.b_2.w(setLocalMap, composer, localMap);
               L0.h_2 setCompositeKey = L0.i_2.f;
               // The composite key is written only when composer.S is true or the value from
               // composer.O() differs from it.
               if (composer.S || !X2.j_2.a(composer.O(), compositeKey)) {
                  D0.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
               }
               L0.h_2 setModifier = L0.i_2.c;
               a0.b_2.w(setModifier, composer, materialized);
               // Header row: title and close button
               B.d_2 horizontalArrangement = B.l_2.a;
               m0.i_2 verticalAlignment = m0.c_2.n;
               B.b0_2 headerPolicy = B.Z_2.a(horizontalArrangement, verticalAlignment, composer, 0);
               int headerKey = Long.hashCode(composer.T);
               a0.n0_2 headerLocalMap = composer.l();
               m0.r_2 headerModifier = m0.a_2.c(composer, modifier);
               composer.c0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }
               a0.b_2.w(setMeasurePolicy, composer, headerPolicy);
               a0.b_2.w(setLocalMap, composer, headerLocalMap);
               if (composer.S || !X2.j_2.a(composer.O(), headerKey)) {
                  D0.a_2.s(headerKey, composer, headerKey, setCompositeKey);
               }
               a0.b_2.w(setModifier, composer, headerModifier);
               B.c0_2 rowScope = B.c0_2.a;
               // Header title: the add or edit wording, depending only on whether job was null at
               // construction.
               String title = this.job == null ? "Agregar trabajo" : "Editar trabajo";
               m0.r_2 titleModifier = B.c0_2.a(rowScope, modifier);
               W0.N_2 titleStyle = ((p5) composer.j(q5.a)).g;
               X.y4.b(title, titleModifier, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
               i0.d_2 closeContent = TripsScreen.closeButtonContent;
               // Variant 1 stores the close callback in itemsOrOnClose, so the cast succeeds only
               // with the callback constructor.
               X.N3.i((W2.a_2) this.itemsOrOnClose, null, false, null, null, null, closeContent, composer, 805306368, 510);
               composer.p(true);
               // Row with the pickup and delivery buttons
               B.b0_2 buttonsPolicy = B.Z_2.a(B.l_2.g(8), verticalAlignment, composer, 6);
               int buttonsKey = Long.hashCode(composer.T);
               a0.n0_2 buttonsLocalMap = composer.l();
               m0.r_2 buttonsModifier = m0.a_2.c(composer, modifier);
               composer.c0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.m0();
               }
               a0.b_2.w(setMeasurePolicy, composer, buttonsPolicy);
               a0.b_2.w(setLocalMap, composer, buttonsLocalMap);
               if (composer.S || !X2.j_2.a(composer.O(), buttonsKey)) {
                  D0.a_2.s(buttonsKey, composer, buttonsKey, setCompositeKey);
               }
               a0.b_2.w(setModifier, composer, buttonsModifier);
               // Each action is read with composer.O() and compared to the a0.n_2.a sentinel. It
               // is created and stored with composer.j0 only when the sentinel is found, so the
               // same StateAction instances survive later passes. Pickup (15) and delivery (16)
               // both act on modeState.
               Object pickupAction = composer.O();
               a0.V empty = a0.n_2.a;
               a0.a0_2 modeState = this.modeState;
               if (pickupAction == empty) {
                  pickupAction = new StateAction(15, modeState);
                  composer.j0(pickupAction);
               }
               X.N3.h((W2.a_2) pickupAction, B.c0_2.a(rowScope, modifier), false, null, null, null, null,
                     TripsScreen.pickupButtonLabel, composer, 805306374, 508);
               Object deliveryAction = composer.O();
               if (deliveryAction == empty) {
                  deliveryAction = new StateAction(16, modeState);
                  composer.j0(deliveryAction);
               }
               X.N3.h((W2.a_2) deliveryAction, B.c0_2.a(rowScope, modifier), false, null, null, null, null,
                     TripsScreen.deliveryButtonLabel, composer, 805306374, 508);
               composer.p(true);
               SelectedPlace pickup = (SelectedPlace) pickupState.getValue();
               // Each branch opens a group with its own composer.Z key and closes it with
               // composer.p(false). The "Retiro: " text is emitted only when a pickup is chosen.
               if (pickup == null) {
                  composer.Z(974348080);
                  composer.p(false);
               } else {
                  composer.Z(974348081);
                  X.y4.b("Retiro: ".concat(pickup.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                  composer.p(false);
               }
               SelectedPlace delivery = (SelectedPlace) deliveryState.getValue();
               // The same two-group pattern is used for the delivery label with a separate pair of
               // keys.
               if (delivery == null) {
                  composer.Z(974390767);
                  composer.p(false);
               } else {
                  composer.Z(974390768);
                  X.y4.b("Entrega: ".concat(delivery.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                  composer.p(false);
               }
               // Created once on jobPickerState; the button content shows jobState through
               // StateContent variant 7.
               Object jobPickerAction = composer.O();
               if (jobPickerAction == empty) {
                  jobPickerAction = new StateAction(17, jobPickerState);
                  composer.j0(jobPickerAction);
               }
               W2.a_2 openJobPicker = (W2.a_2) jobPickerAction;
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               X.N3.h(openJobPicker, fillWidth, false, null, null, null, null,
                     i0.i_2.d(-613971329, new StateContent(7, jobState), composer), composer, 805306422, 508);
               String note = (String) noteState.getValue();
               Object noteChange = composer.O();
               if (noteChange == empty) {
                  // Created once, so every edit of the note field goes to noteState through the
                  // same StateUpdate.
                  noteChange = new StateUpdate(6, noteState);
                  composer.j0(noteChange);
               }
               X.z3_2.b(note, (W2.c_2) noteChange, fillWidth, false, null, TripsScreen.noteFieldLabel, null, null, false, null,
                     null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
               // Saving needs a pickup, a delivery and a non-empty e in jobState. With both places
               // chosen but an empty job, canSave is false, and that is the third argument to
               // X.N3.b.
               boolean canSave = pickupState.getValue() != null && deliveryState.getValue() != null
                     && !((kotlinx.serialization.json.JsonObject) jobState.getValue()).e.isEmpty();
               W2.c_2 onSave = (W2.c_2) this.placesOrOnSave;
               boolean saveChanged = composer.f(onSave);
               Object saveAction = composer.O();
               // Unlike the other actions, this X.O0 is rebuilt whenever composer.f(onSave)
               // returns true. It therefore always wraps the onSave currently passed in, along
               // with the four states it reads.
               if (saveChanged || saveAction == empty) {
                  X.O0 action = new X.O0(onSave, pickupState, deliveryState, jobState, noteState, 3);
                  composer.j0(action);
                  saveAction = action;
               }
               X.N3.b((W2.a_2) saveAction, fillWidth, canSave, null, null, null, null, null, TripsScreen.saveButtonLabel,
                     composer, 805306416, 504);
               // Closes the outer card column opened before the header row.
               composer.p(true);
            } else {
               composer.U();
            }
            return I2.A_2.a;
         }
      }
   }
}
