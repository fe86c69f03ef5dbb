/*
 * Adapts two composable callbacks into function objects that carry their captured Compose state.
 * Built with the seventeen-argument constructor, it is a one-argument callback: invoke takes a
 * JsonObject, wraps it with the captured map, states, client, focus manager and keyboard
 * controller in a VehicleFormAction, and hands that block to VehicleFormAction.run together with
 * the coroutine scope and further states. Built with the eighteen-argument constructor, it is a
 * three-argument card body. Its f lays out a column with a vehicle title and the trip's
 * vehicle-bound requirements, and gives the requirement list a remembered kind-3 instance of this
 * same class as its callback.
 */
package app.trips;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import app.data.network.ApiClient;

/**
 * The two roles share only apiClient, errorState, scope and kind, which both constructors set;
 * every other field is set by one constructor and left null by the other, and the card constructor
 * always fixes kind at 0.
 */
public final class RequirementActionWrapper extends FunctionReferenceImpl implements W2.c_2, W2.f {
    /**
     * Only passed to App$requirementAction to build the reference signature; invoke does not
     * branch on it.
     */
    public final int kind;
    public final MutableState client;
    public final MutableState details;
    public final MutableState dirty;
    public final MutableState errorState;
    public final MutableState focusState;
    public final MutableState info;
    public final MutableState input;
    public final ApiClient apiClient;
    public final MutableState listState;
    public final MutableState loadingState;
    public final FocusManager focusManager;
    public final MutableState payload;
    public final java.util.Map requirementsMap;
    public final SoftwareKeyboardController keyboard;
    public final MutableState status;
    public final CoroutineScope scope;

    /**
     * invoke forwards these values to VehicleFormAction by position, so reordering parameters or
     * fields here changes which state that action receives.
     */
    public RequirementActionWrapper(java.util.Map requirementsMap, MutableState errorState, MutableState client, ApiClient apiClient, FocusManager focusManager, SoftwareKeyboardController keyboard, MutableState listState, MutableState input, MutableState dirty, MutableState payload, MutableState status, MutableState info, CoroutineScope scope, MutableState loadingState, MutableState focusState, MutableState details, int kind) {
        // The 1 matches the single argument invoke takes; the name and the descriptor string
        // describe the reference to the superclass.
        super(1, App.class, "requirementAction", App$requirementAction(kind), 0);
        this.kind = kind;
        this.requirementsMap = requirementsMap;
        this.errorState = errorState;
        this.client = client;
        this.apiClient = apiClient;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.listState = listState;
        this.input = input;
        this.dirty = dirty;
        this.payload = payload;
        this.status = status;
        this.info = info;
        this.scope = scope;
        this.loadingState = loadingState;
        this.focusState = focusState;
        this.details = details;
        // Java requires each final field to be assigned exactly once in every constructor, so the
        // card-only fields are set to null here.
        this.vehicle = this.trip = null;
        this.navigator = null;
        this.dispatcher = null;
        this.formData = null;
        this.busyState = this.selectionState = this.requirementState = this.messageState = this.resultState = null;
        this.statusState = this.progressState = this.doneState = this.confirmState = this.refreshState = null;
    }

    /**
     * Returns a JVM method descriptor: the captured parameter types in order, then a JsonObject,
     * with V marking a void return.
     */
    private static String App$requirementAction(int kind) {
        switch (kind) {
            case 1:
                return "App$requirementAction(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/trivo/mobile/network/TrivoClient;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/serialization/json/JsonObject;)V";
            case 2:
                return "App$requirementAction(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/trivo/mobile/network/TrivoClient;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/serialization/json/JsonObject;)V";
            case 3:
                return "App$requirementAction(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/trivo/mobile/network/TrivoClient;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/serialization/json/JsonObject;)V";
            default:
                return "App$requirementAction(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/trivo/mobile/network/TrivoClient;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/serialization/json/JsonObject;)V";
        }
    }

    /**
     * A non-JsonObject argument fails the cast, and a null one is rejected by the check before any
     * captured state is read.
     */
    @Override // Function1
    public final Object invoke(Object argument) {
        JsonObject jsonObject = (JsonObject) argument;
        Intrinsics.checkNotNullParameter(jsonObject, "p0");
        // The block receives the JSON and twelve captured values; status and input reach both the
        // block and run.
        VehicleFormAction block = new VehicleFormAction(jsonObject, this.requirementsMap, this.errorState, this.client, this.apiClient, this.focusManager, this.keyboard, this.listState, this.input, this.dirty, this.payload, this.status, this.info, null);
        // run receives the coroutine scope plus loadingState, focusState, status, input and
        // details alongside the block; invoke then returns Unit.
        VehicleFormAction.run(this.scope, this.loadingState, this.focusState, this.status, this.input, this.details, block);
        return Unit.INSTANCE;
    }

    // The vehicle card body (the former second class of this name).
   public final kotlinx.serialization.json.JsonObject vehicle;
   public final kotlinx.serialization.json.JsonObject trip;
   public final r0.i_2 navigator;
   public final M0.W0_2 dispatcher;
   public final k0.v_2 formData;
   /**
    * The card constructor sets these state holders, and the requirement constructor leaves them
    * null. f reads busyState directly and hands all of them to the kind-3 action it builds.
    */
   public final a0.a0_2 busyState;
   public final a0.a0_2 selectionState;
   public final a0.a0_2 requirementState;
   public final a0.a0_2 messageState;
   public final a0.a0_2 resultState;
   public final a0.a0_2 statusState;
   public final a0.a0_2 progressState;
   public final a0.a0_2 doneState;
   public final a0.a0_2 confirmState;
   public final a0.a0_2 refreshState;

   /**
    * The card constructor always uses kind 0 and nulls the requirement-only fields, for the same
    * definite-assignment reason as the other constructor.
    */
   public RequirementActionWrapper(kotlinx.serialization.json.JsonObject vehicle, kotlinx.serialization.json.JsonObject trip, i3.w_2 scope, ApiClient apiClient, r0.i_2 navigator,
         M0.W0_2 dispatcher, k0.v_2 formData, a0.a0_2 busyState, a0.a0_2 selectionState, a0.a0_2 requirementState,
         a0.a0_2 messageState, a0.a0_2 errorState, a0.a0_2 resultState, a0.a0_2 statusState, a0.a0_2 progressState,
         a0.a0_2 doneState, a0.a0_2 confirmState, a0.a0_2 refreshState) {
      // The 3 matches the three arguments f takes; the descriptor passed here is the kind-0 one.
      super(3, App.class, "vehicleCard", App$requirementAction(0), 0);
      this.kind = 0;
      this.requirementsMap = null;
      this.client = this.details = this.dirty = this.focusState = this.info = this.input = this.listState = null;
      this.loadingState = this.payload = this.status = null;
      this.focusManager = null;
      this.keyboard = null;
      this.vehicle = vehicle;
      this.trip = trip;
      this.scope = scope;
      this.apiClient = apiClient;
      this.navigator = navigator;
      this.dispatcher = dispatcher;
      this.formData = formData;
      this.busyState = busyState;
      this.selectionState = selectionState;
      this.requirementState = requirementState;
      this.messageState = messageState;
      this.errorState = errorState;
      this.resultState = resultState;
      this.statusState = statusState;
      this.progressState = progressState;
      this.doneState = doneState;
      this.confirmState = confirmState;
      this.refreshState = refreshState;
   }

   @Override
   public final Object f(Object cardScope, Object composerArg, Object changedArg) {
      a0.s_2 composer = (a0.s_2) composerArg;
      int changed = (Integer) changedArg;
      // Same mask test as the label lambdas: with changed 16 the second argument is false, with 17
      // or 0 it is true. When composer.R returns false, control goes to composer.U and no card is
      // built.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         m0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 16);
         // Column layout node
         B.v_2 measurePolicy = B.t_2.a(B.l_2.c, m0.c_2.q, composer, 0);
         // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)), so a value of
         // 5 gives 5.
         int compositeKey = Long.hashCode(composer.T);
         a0.n0_2 localMap = composer.l();
         m0.r_2 materialized = m0.a_2.c(composer, modifier);
         L0.B_2 constructor = L0.i_2.b;
         composer.c0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.m0();
         }
         a0.b_2.w(L0.i_2.e, composer, measurePolicy);
         a0.b_2.w(L0.i_2.d, composer, localMap);
         L0.h_2 setCompositeKey = L0.i_2.f;
         // Runs when composer.S is set or when X2.j_2.a returns false for the stored value and
         // compositeKey; otherwise the call is skipped.
         if (composer.S || !X2.j_2.a(composer.O(), compositeKey)) {
            D0.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
         }
         a0.b_2.w(L0.i_2.c, composer, materialized);
         kotlinx.serialization.json.JsonObject vehicle = this.vehicle;
         // Passes the vehicle's make, the separator " · " and its plate to D0.a_2.k, and its
         // result to X.y4.b.
         X.y4.b(D0.a_2.k(TripsScreen.getString(vehicle, "make"), " \u00b7 ", TripsScreen.getString(vehicle, "plate")), null,
               0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         Iterable requirements = TripsScreen.getList(trip, "requirements");
         ArrayList list = new ArrayList<>();
         for (Object requirement : requirements) {
            // Each entry must be a JsonObject or the cast throws. An entry whose vehicle_id string
            // is empty is dropped, so entries with vehicle_id "7" and "" yield a one-element list.
            if (TripsScreen.getString((kotlinx.serialization.json.JsonObject) requirement, "vehicle_id").length() > 0) {
               list.add(requirement);
            }
         }
         // The requirement list is enabled exactly when TripsScreen.isTrue reports busyState as
         // not true.
         boolean enabled = !TripsScreen.isTrue(busyState);
         boolean scopeChanged = composer.h(scope);
         // The five checks are combined with the non-short-circuit |, so every one runs on each
         // pass even after an earlier one reports true.
         boolean clientChanged = scopeChanged | composer.h(apiClient);
         boolean navigatorChanged = clientChanged | composer.h(navigator);
         boolean dispatcherChanged = navigatorChanged | composer.f(dispatcher);
         boolean invalid = dispatcherChanged | composer.f(formData);
         Object remembered = composer.O();
         // A fresh kind-3 wrapper is built and stored with j0 when any checked input changed or
         // the stored slot equals the a0.n_2.a marker. Otherwise the earlier instance is reused,
         // so RequirementList gets the same callback across passes whose inputs did not change.
         if (invalid || remembered == a0.n_2.a) {
            RequirementActionWrapper action = new RequirementActionWrapper(formData, selectionState, requirementState, apiClient,
                  navigator, dispatcher, messageState, errorState, resultState, statusState, progressState, doneState, scope,
                  busyState, confirmState, refreshState, 3);
            composer.j0(action);
            remembered = action;
         }
         TripsScreen.RequirementList(list, false, enabled, (W2.c_2) remembered, composer, 48);
         composer.p(true);
      } else {
         composer.U();
      }
      return I2.A_2.a;
   }
}
