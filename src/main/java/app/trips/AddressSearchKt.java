/*
 * Builds a Compose column for finding an address: a query field, a search button, recent places,
 * search results and a current-location button, all driven by state holders kept in composer
 * slots. AddressSearch creates those holders once, passes them into action objects and draws
 * branches that depend on the searching, locating and error values. A text search goes through
 * runTextSearch, which first clears any earlier search with cancelPendingSearch, then posts a 20
 * second timeout and starts the SearchEngine query. A shared generation counter, plus the stored
 * task handle and timeout runnable, lets a newer search or a cancel invalidate an older one.
 * prepareNewSearch runs the same cancel before asking LocationFinder for a position.
 */
package app.trips;

import X.p5;
import X.q5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;

import app.data.network.ApiClient;
import app.data.network.DispatchTask;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.threading.TaskHandle;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchOptions;
import com.here.sdk.search.TextQuery;

import java.util.List;

public abstract class AddressSearchKt {
   /**
    * Draws the search UI and wires its actions. changed carries the caller's bits. onBusyChange
    * receives searching and locating through FlagCollector, and onPick is reached only through the
    * currentOnPick holder.
    */
   public static final void AddressSearch(ApiClient apiClient, boolean hereEnabled, boolean readOnly, boolean pickFlag, int resetKey, W2.a_2 center, W2.e_2 onBusyChange, W2.f onPick, a0.s_2 composer, int changed) {
      composer.a0(-1875490097);
      // Each parameter puts one of two codes into its own three-bit slot. For example, hereEnabled
      // adds 32 when composer.g(hereEnabled) is true and 16 otherwise. Later tests such as (dirty
      // & 0x70) == 32 read that slot back to decide whether a remembered object is rebuilt.
      int dirtyBase = changed | (composer.h(apiClient) ? 4 : 2) | (composer.g(hereEnabled) ? 32 : 16) | (composer.g(readOnly) ? 256 : 128) | (composer.g(pickFlag) ? 2048 : 1024)
            | (composer.d(resetKey) ? 16384 : 8192) | (composer.h(center) ? 131072 : 65536);
      int dirty = (composer.h(onPick) ? 8388608 : 4194304) | dirtyBase;
      // 0x492493 masks bit 0 and the lower code of every slot. The body is skipped through
      // composer.U() only when the masked value equals 4793490 (0x492492) exactly.
      if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
         Context context = (Context)composer.j(M0.W_2.b);
         androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2)composer.j(O1.a_2.a)).f();
         r0.i_2 focusManager = (r0.i_2)composer.j(M0.A0_2.i);
         // Every block below reads the next slot with composer.O(). When the slot holds the empty
         // marker, or a listed input changed, it builds a fresh value and stores it with j0, so
         // the same object is returned on later passes.
         Object remembered = composer.O();
         a0.V empty = a0.n_2.a;
         if (remembered == empty) {
            remembered = a0.b_2.k(composer);
            composer.j0(remembered);
         }

         i3.w_2 scope = (i3.w_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            remembered = new Handler(Looper.getMainLooper());
            composer.j0(remembered);
         }

         Handler handler = (Handler)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            remembered = new LocationFinder(context);
            composer.j0(remembered);
         }

         LocationFinder locationFinder = (LocationFinder)remembered;
         // The engine is rebuilt only when the hereEnabled slot holds 32 or on the first pass.
         // When hereEnabled is false the stored null engine is never reached, because
         // runTextSearch returns early unless hereEnabled is true.
         int hereChanged = dirty & 0x70;
         remembered = composer.O();
         if (hereChanged == 32 || remembered == empty) {
            if (hereEnabled) {
               Object created;
               try {
                  created = new SearchEngine();
               } catch (Throwable e) {
                  created = K3.l_2.r(e);
               }

               // a failed engine creation leaves the search without an engine
               remembered = (SearchEngine)(created instanceof kotlin.Result.Failure ? null : created);
            } else {
               remembered = null;
            }

            composer.j0(remembered);
         }

         SearchEngine engine = (SearchEngine)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            // query starts as the empty string. The recent-places branch, the search button and
            // runTextSearch all read it.
            remembered = a0.b_2.s("");
            composer.j0(remembered);
         }

         a0.a0_2 query = (a0.a0_2)remembered;
         remembered = composer.O();
         kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
         if (remembered == empty) {
            remembered = a0.b_2.s(emptyList);
            composer.j0(remembered);
         }

         a0.a0_2 results = (a0.a0_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            remembered = a0.b_2.s(Boolean.FALSE);
            composer.j0(remembered);
         }

         a0.a0_2 searching = (a0.a0_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            remembered = a0.b_2.s(Boolean.FALSE);
            composer.j0(remembered);
         }

         a0.a0_2 locating = (a0.a0_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            remembered = a0.b_2.s("");
            composer.j0(remembered);
         }

         a0.a0_2 searchError = (a0.a0_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            remembered = a0.b_2.s("");
            composer.j0(remembered);
         }

         a0.a0_2 locationError = (a0.a0_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            remembered = a0.b_2.s(Boolean.FALSE);
            composer.j0(remembered);
         }

         a0.a0_2 showSettings = (a0.a0_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            // Starts the generation at 0. cancelPendingSearch bumps it, and runTextSearch stamps
            // each search with the value it reads after that bump.
            remembered = new a0.f0_2(0);
            composer.j0(remembered);
         }

         a0.f0_2 searchGeneration = (a0.f0_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            // searchTask and timeoutRunnable start as null and hold the live TaskHandle and posted
            // Runnable, so that a cancel can stop both.
            remembered = a0.b_2.s(null);
            composer.j0(remembered);
         }

         a0.a0_2 searchTask = (a0.a0_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            remembered = a0.b_2.s(null);
            composer.j0(remembered);
         }

         a0.a0_2 timeoutRunnable = (a0.a0_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            remembered = a0.b_2.s(Boolean.FALSE);
            composer.j0(remembered);
         }

         a0.a0_2 inBackground = (a0.a0_2)remembered;
         remembered = composer.O();
         if (remembered == empty) {
            remembered = a0.b_2.s(emptyList);
            composer.j0(remembered);
         }

         a0.a0_2 recentPlaces = (a0.a0_2)remembered;
         // Action objects below receive this holder instead of onPick itself.
         a0.a0_2 currentOnPick = a0.b_2.v(onPick, composer);
         L1.J_2 inputContract = new L1.J_2(3);
         remembered = composer.O();
         if (remembered == empty) {
            remembered = new StateUpdater(10, query);
            composer.j0(remembered);
         }

         // The input launcher's result callback is a StateUpdater bound to query. The launcher is
         // handed to the field's trailing ActionButtons3 content.
         c.f inputLauncher = J2.z_2.B(inputContract, (W2.c_2)remembered, composer, 48);
         L1.J_2 permissionContract = new L1.J_2(2);
         // PermissionResultHandler gets the same fourteen values prepareNewSearch takes. It is
         // rebuilt when handler, focusManager, locationFinder or currentOnPick change.
         boolean permissionChanged = composer.h(handler) | composer.h(focusManager) | composer.h(locationFinder) | composer.f(currentOnPick);
         remembered = composer.O();
         if (permissionChanged || remembered == empty) {
            remembered = new PermissionResultHandler(inBackground, locating, searchTask, timeoutRunnable, searching, results, searchError, locationError, showSettings, currentOnPick, searchGeneration, handler, locationFinder, focusManager);
            composer.j0(remembered);
         }

         c.f permissionLauncher = J2.z_2.B(permissionContract, (W2.c_2)remembered, composer, 0);
         Boolean flagKey = pickFlag;
         Integer resetKeyBoxed = resetKey;
         boolean handlerChanged = composer.h(handler);
         remembered = composer.O();
         if (handlerChanged || remembered == empty) {
            remembered = new ResetFieldsCoroutine(handler, searchGeneration, searchTask, timeoutRunnable, searching, results, searchError, query, null);
            composer.j0(remembered);
         }

         // ResetFieldsCoroutine gets the cancel state plus query and is handed to a0.b_2.f
         // together with pickFlag and resetKey.
         a0.b_2.f(flagKey, resetKeyBoxed, (W2.e_2)remembered, composer);
         I2.A_2 unit = I2.A_2.a;
         boolean apiChanged = composer.h(apiClient);
         remembered = composer.O();
         if (apiChanged || remembered == empty) {
            remembered = new FetchRecentPlaces(apiClient, recentPlaces, null);
            composer.j0(remembered);
         }

         // FetchRecentPlaces is rebuilt when apiClient changes. It writes into recentPlaces, which
         // starts as an empty list, so the recent section stays hidden until that list is filled.
         a0.b_2.e((W2.e_2)remembered, composer, unit);
         Boolean searchingValue = (Boolean)searching.getValue();
         Boolean locatingValue = readBoolean(locating);
         remembered = composer.O();
         if (remembered == empty) {
            remembered = new FlagCollector(onBusyChange, searching, locating, null);
            composer.j0(remembered);
         }

         // The FlagCollector effect is handed the searching and locating values read just above,
         // alongside the holders themselves.
         a0.b_2.f(searchingValue, locatingValue, (W2.e_2)remembered, composer);
         boolean lifecycleChanged = composer.h(handler) | composer.h(locationFinder) | composer.h(lifecycle);
         remembered = composer.O();
         if (lifecycleChanged || remembered == empty) {
            // LifecycleEffect holds both the search-cancel state and the locating state, so it can
            // act on either from lifecycle events. It is rebuilt when handler, locationFinder or
            // lifecycle change.
            remembered = new LifecycleEffect(lifecycle, handler, searchGeneration, searchTask, timeoutRunnable, searching, results, searchError, locationFinder, locating, inBackground);
            composer.j0(remembered);
         }

         a0.b_2.c(lifecycle, (W2.c_2)remembered, composer);
         B.j_2 spacing = B.l_2.g(8);
         m0.o_2 modifier = m0.o_2.a;
         // The column uses 8-unit spacing between children.
         B.v_2 measurePolicy = B.t_2.a(spacing, m0.c_2.q, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         a0.n0_2 locals = composer.l();
         m0.r_2 materialized = m0.a_2.c(composer, modifier);
         L0.B_2 factory = L0.i_2.b;
         // composer.S picks between composer.k(factory) and composer.m0() for this layout node.
         // After that, the measure policy, locals, composite key and modifier are written into it.
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         a0.b_2.w(L0.i_2.e, composer, measurePolicy);
         a0.b_2.w(L0.i_2.d, composer, locals);
         L0.h_2 setCompositeKey = L0.i_2.f;
         // The composite key is written only when composer.S is set or the stored value differs
         // from compositeKey.
         if (composer.S || !X2.j_2.a(composer.O(), compositeKey)) {
            D0.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
         }

         a0.b_2.w(L0.i_2.c, composer, materialized);
         String queryText = (String)query.getValue();
         boolean fieldEnabled;
         // The field is locked while readOnly is set or a location lookup is running. This stops
         // the query from changing under a location request.
         if (!readOnly && !(Boolean)locating.getValue()) {
            fieldEnabled = true;
         } else {
            fieldEnabled = false;
         }

         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         J.Z_2 keyboardOptions = new J.Z_2(0, 3, 119);
         int readOnlyChanged = dirty & 0x380;
         // Three slot tests are combined here. The hereEnabled slot holding 32, the readOnly slot
         // (0x380) holding 256, or the center slot (0x70000) holding 131072 each count as a
         // change, along with any change in handler, focusManager or engine.
         boolean searchChanged = hereChanged == 32 | readOnlyChanged == 256 | composer.h(handler) | composer.h(focusManager) | composer.h(engine);
         int centerChanged = dirty & 0x70000;
         boolean keyboardActionChanged = centerChanged == 131072 | searchChanged;
         remembered = composer.O();
         if (keyboardActionChanged || remembered == empty) {
            // SearchKeyboardAction and SearchStarter take the same fifteen values, in the same
            // order, as runTextSearch.
            remembered = new SearchKeyboardAction(hereEnabled, readOnly, focusManager, engine, center, locating, handler, searchGeneration, searchTask, timeoutRunnable, searching, results, searchError, query, inBackground);
            composer.j0(remembered);
         }

         J.Y_2 keyboardActions = new J.Y_2(null, (W2.c_2)remembered, 47);
         boolean queryHandlerChanged = composer.h(handler);
         remembered = composer.O();
         if (queryHandlerChanged || remembered == empty) {
            // The field's change handler gets query plus exactly the seven values
            // cancelPendingSearch needs.
            remembered = new X.c0_2(query, handler, searchGeneration, searchTask, timeoutRunnable, searching, results, searchError, 3);
            composer.j0(remembered);
         }

         X.z3_2.b(queryText, (W2.c_2)remembered, fillWidth, fieldEnabled, null, AddressSearchComposables.searchFieldLabel, i0.i_2.d(8277756, new ActionButtons3(inputLauncher, 1), composer), null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 806879616, 12779520, 8158640);
         boolean startChanged = centerChanged == 131072 | (hereChanged == 32 | readOnlyChanged == 256 | composer.h(handler) | composer.h(focusManager) | composer.h(engine));
         remembered = composer.O();
         if (startChanged || remembered == empty) {
            remembered = new SearchStarter(hereEnabled, readOnly, focusManager, engine, center, locating, handler, searchGeneration, searchTask, timeoutRunnable, searching, results, searchError, query, inBackground);
            composer.j0(remembered);
         }

         // The button needs HERE enabled, an editable field, no lookup or search in progress, and
         // at least 3 characters after V0. For example, a query "ab" keeps it disabled, while
         // "abc" enables it. runTextSearch repeats the check with an upper bound of 200.
         X.N3.b((W2.a_2)remembered, null, hereEnabled && !readOnly && !(Boolean)locating.getValue() && !(Boolean)searching.getValue() && f3.i_2.V0((String)query.getValue()).toString().length() >= 3, null, null, null, null, null, AddressSearchComposables.searchButtonContent, composer, 805306368, 506);
         // Recent places appear only when G0 holds for the query and the list is non-empty. Typing
         // text that fails G0 hides them.
         if (f3.i_2.G0((String)query.getValue()) && !((List)recentPlaces.getValue()).isEmpty()) {
            composer.Z(1670686646);
            X.y4.b("Direcciones recientes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5)composer.j(q5.a)).h, composer, 6, 0, 131070);
            for (RecentPlace place : (List<RecentPlace>)recentPlaces.getValue()) {
               FillElement itemWidth = androidx.compose.foundation.layout.c_2.a;
               // The 0x1c00 slot holding 2048 is the pickFlag change code. ApplySelectionAction
               // also captures pickFlag, so it is rebuilt when that slot reports a change.
               boolean placeChanged = composer.f(currentOnPick) | composer.h(place) | (dirty & 0x1c00) == 2048;
               remembered = composer.O();
               if (placeChanged || remembered == empty) {
                  remembered = new ApplySelectionAction(place, pickFlag, currentOnPick);
                  composer.j0(remembered);
               }

               X.N3.h((W2.a_2)remembered, itemWidth, false, null, null, null, null, i0.i_2.d(592130599, new J.F0_2(6, place), composer), composer, 805306416, 508);
            }
         } else {
            composer.Z(1661851677);
         }

         composer.p(false);
         // While searching, a progress indicator and a cancel button are drawn. CancelSearchAction
         // gets the same seven values cancelPendingSearch takes.
         if ((Boolean)searching.getValue()) {
            composer.Z(1670997669);
            X.L3_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            boolean cancelChanged = composer.h(handler);
            remembered = composer.O();
            if (cancelChanged || remembered == empty) {
               remembered = new CancelSearchAction(handler, searchGeneration, searchTask, timeoutRunnable, searching, results, searchError);
               composer.j0(remembered);
            }

            X.N3.i((W2.a_2)remembered, null, false, null, null, null, AddressSearchComposables.cancelSearchButtonContent, composer, 805306368, 510);
         } else {
            composer.Z(1661851677);
         }

         composer.p(false);
         // An empty string means no error. cancelPendingSearch resets searchError to "", so
         // starting or cancelling a search hides this text.
         if (((String)searchError.getValue()).length() > 0) {
            composer.Z(-1608659940);
            X.y4.b((String)searchError.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5)composer.j(q5.a)).l, composer, 0, 0, 131070);
         } else {
            composer.Z(1661851677);
         }

         composer.p(false);
         composer.Z(-1608657475);
         // The group is opened even when results is empty, so the loop just emits no rows. Each
         // row is disabled under the same rule as the field.
         for (AddressResult result : (List<AddressResult>)results.getValue()) {
            boolean resultEnabled = !readOnly && !(Boolean)locating.getValue();
            FillElement itemWidth = androidx.compose.foundation.layout.c_2.a;
            // SaveLocationAction captures pickFlag, focusManager, the row's result, currentOnPick,
            // scope and apiClient. A change in any of them rebuilds it.
            boolean resultChanged = (dirty & 0x1c00) == 2048 | composer.h(handler) | composer.h(focusManager) | composer.h(result) | composer.f(currentOnPick) | composer.h(scope)
                  | composer.h(apiClient);
            remembered = composer.O();
            if (resultChanged || remembered == empty) {
               remembered = new SaveLocationAction(pickFlag, focusManager, result, handler, searchGeneration, searchTask, timeoutRunnable, searching, results, searchError, query, currentOnPick, scope, apiClient);
               composer.j0(remembered);
            }

            X.N3.h((W2.a_2)remembered, itemWidth, resultEnabled, null, null, null, null, i0.i_2.d(-1145550567, new J.F0_2(7, result), composer), composer, 805306416, 504);
         }

         composer.p(false);
         // Unlike the search button, this one ignores searching, because LocationOrderTask
         // receives the cancel state and can clear a running search.
         boolean locateEnabled = hereEnabled && !readOnly && !(Boolean)locating.getValue();
         boolean locateChanged = composer.h(handler) | composer.h(focusManager) | composer.h(context) | composer.h(locationFinder) | composer.f(currentOnPick) | composer.h(permissionLauncher);
         remembered = composer.O();
         if (locateChanged || remembered == empty) {
            remembered = new LocationOrderTask(focusManager, context, permissionLauncher, handler, searchGeneration, searchTask, timeoutRunnable, searching, results, searchError, locationFinder, locating, locationError, showSettings, inBackground, currentOnPick);
            composer.j0(remembered);
         }

         X.N3.h((W2.a_2)remembered, null, locateEnabled, null, null, null, null, i0.i_2.d(-234490697, new OperationsContentLambda(12, locating), composer), composer, 805306368, 506);
         // Only while locating is true is this cancel button drawn, and DispatchTask is given
         // locationFinder and locating.
         if ((Boolean)locating.getValue()) {
            composer.Z(-1608622326);
            boolean finderChanged = composer.h(locationFinder);
            remembered = composer.O();
            if (finderChanged || remembered == empty) {
               remembered = new DispatchTask(18, locationFinder, locating);
               composer.j0(remembered);
            }

            X.N3.i((W2.a_2)remembered, null, false, null, null, null, AddressSearchComposables.cancelLocationButtonContent, composer, 805306368, 510);
            composer.p(false);
         } else {
            composer.Z(1661851677);
            composer.p(false);
         }

         if (((String)locationError.getValue()).length() > 0) {
            composer.Z(-1608618748);
            X.y4.b((String)locationError.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5)composer.j(q5.a)).l, composer, 0, 0, 131070);
            composer.p(false);
         } else {
            composer.Z(1661851677);
            composer.p(false);
         }

         // The settings button appears only when showSettings is true. That flag is set to false
         // by prepareNewSearch at the start of each location request.
         if ((Boolean)showSettings.getValue()) {
            composer.Z(-1608615761);
            boolean contextChanged = composer.h(context);
            remembered = composer.O();
            if (contextChanged || remembered == empty) {
               remembered = new G.a_2(22, context);
               composer.j0(remembered);
            }

            X.N3.i((W2.a_2)remembered, null, false, null, null, null, AddressSearchComposables.openSettingsButtonContent, composer, 805306368, 510);
         } else {
            composer.Z(1661851677);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.U();
      }

      // When the composer returns a scope, its d field gets a lambda that re-invokes AddressSearch
      // with the same arguments, including the original changed bits rather than dirty.
      a0.s0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ScreenContentLambda2(apiClient, hereEnabled, readOnly, pickFlag, resetKey, center, onBusyChange, onPick, changed);
      }

   }

   /**
    * Stops the current search and resets its visible state. Callers use it before a new search, on
    * cancel and on start failure.
    */
   public static final void cancelPendingSearch(Handler handler, a0.f0_2 generation, a0.a0_2 task, a0.a0_2 timeout, a0.a0_2 searching, a0.a0_2 results, a0.a0_2 error) {
      // bumping the generation makes late callbacks of the old search ignore themselves
      generation.h(generation.g() + 1);
      TaskHandle handle = (TaskHandle)task.getValue();
      if (handle != null) {
         handle.cancel();
      }

      task.setValue(null);
      // Removing the posted runnable keeps an old 20 second timeout from firing against the next
      // search.
      Runnable runnable = (Runnable)timeout.getValue();
      if (runnable != null) {
         handler.removeCallbacks(runnable);
      }

      timeout.setValue(null);
      searching.setValue(Boolean.FALSE);
      results.setValue(kotlin.collections.EmptyList.INSTANCE);
      // Clearing the error here means a caller that wants to show a message must set it after this
      // call, as runTextSearch does.
      error.setValue("");
   }

   /**
    * Unboxes the holder's value. A holder whose value is null would throw NullPointerException
    * here.
    */
   public static final boolean readBoolean(a0.a0_2 state) {
      return (Boolean)state.getValue();
   }

   /**
    * Clears any text search and resets the location state before requesting a position, so a
    * search and a location lookup never run at once from this path.
    */
   public static final void prepareNewSearch(a0.a0_2 task, a0.a0_2 timeout, a0.a0_2 searching, a0.a0_2 results, a0.a0_2 searchError, a0.a0_2 locating, a0.a0_2 locationError, a0.a0_2 showSettings, a0.a0_2 inBackground, a0.a0_2 currentOnPick, a0.f0_2 generation, Handler handler, LocationFinder locationFinder, r0.i_2 focusManager) {
      cancelPendingSearch(handler, generation, task, timeout, searching, results, searchError);
      r0.i_2.a(focusManager);
      locating.setValue(Boolean.TRUE);
      locationError.setValue("");
      showSettings.setValue(Boolean.FALSE);
      // RouteActionHandler gets inBackground, locating, currentOnPick, locationError and
      // showSettings, the values a location result can change.
      locationFinder.requestLocation(new RouteActionHandler(inBackground, locating, currentOnPick, locationError, showSettings));
   }

   /**
    * Runs one text search. It returns without doing anything when HERE is off, the field is
    * read-only or a location lookup is running.
    */
   public static final void runTextSearch(boolean hereEnabled, boolean readOnly, r0.i_2 focusManager, SearchEngine engine, W2.a_2 center, a0.a0_2 locating, Handler handler, a0.f0_2 generation, a0.a0_2 task, a0.a0_2 timeout, a0.a0_2 searching, a0.a0_2 results, a0.a0_2 error, a0.a0_2 query, a0.a0_2 inBackground) {
      if (hereEnabled && !readOnly && !(Boolean)locating.getValue()) {
         // Runs before validation, so a rejected query still clears the old results and error
         // before its own message is set.
         cancelPendingSearch(handler, generation, task, timeout, searching, results, error);
         r0.i_2.a(focusManager);
         // Length is measured on the V0 result, the same value the search button checks.
         String text = f3.i_2.V0((String)query.getValue()).toString();
         int length = text.length();
         // Accepts 3 to 200 characters inclusive. For example, 200 characters passes, while 201
         // and 2 both produce the message below.
         if (3 <= length && length < 201) {
            if (engine == null) {
               error.setValue("No pudimos iniciar la búsqueda de HERE.");
            } else {
               // Read after the bump in cancelPendingSearch, so this id matches the current
               // generation until the next cancel.
               int searchId = generation.g();
               searching.setValue(Boolean.TRUE);
               TimeoutRunnable timeoutRunnable = new TimeoutRunnable(searchId, inBackground, searching, task, timeout, results, error, generation, handler);
               // The timeout is posted and stored before the query starts. This way, even a query
               // whose callback never arrives ends after 20000 ms.
               handler.postDelayed(timeoutRunnable, 20000L);
               timeout.setValue(timeoutRunnable);

               try {
                  // center.a() is cast to GeoCoordinates, and that value anchors the query area.
                  TextQuery textQuery = new TextQuery(text, new TextQuery.Area((GeoCoordinates)center.a()));
                  SearchOptions options = new SearchOptions();
                  options.maxItems = 6;
                  options.languageCode = LanguageCode.ES_AR;
                  // PlaceSearchCallback gets the same searchId as the timeout, so both check the
                  // result against the same generation.
                  PlaceSearchCallback callback = new PlaceSearchCallback(searchId, inBackground, timeout, task, searching, results, error, generation, handler);
                  // The stored handle is what cancelPendingSearch later cancels.
                  task.setValue(engine.searchByText(textQuery, options, callback));
               } catch (Exception e) {
                  // The cancel bumps the generation again, removes the timeout and clears the
                  // error. Only after that is the failure message set, because the cancel would
                  // erase it otherwise.
                  cancelPendingSearch(handler, generation, task, timeout, searching, results, error);
                  error.setValue("No pudimos iniciar la búsqueda. Reintentá.");
               }
            }
         } else {
            error.setValue("Escribí una dirección o lugar (3 a 200 caracteres), agregando la ciudad.");
         }
      }
   }

   // The same three calls under the wider state types the location and search lambdas hold.
   public static final void cancelPendingSearch(Handler handler, a0.f0_2 generation, androidx.compose.runtime.MutableState task, androidx.compose.runtime.MutableState timeout, androidx.compose.runtime.MutableState searching, androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState error) {
      cancelPendingSearch(handler, generation, (a0.a0_2)task, (a0.a0_2)timeout, (a0.a0_2)searching, (a0.a0_2)results, (a0.a0_2)error);
   }

   /**
    * Each argument is cast to the narrower type. Passing an object of another runtime type fails
    * with ClassCastException before any state changes.
    */
   public static final void prepareNewSearch(androidx.compose.runtime.MutableState task, androidx.compose.runtime.MutableState timeout, androidx.compose.runtime.MutableState searching, androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState searchError, androidx.compose.runtime.MutableState locating, androidx.compose.runtime.MutableState locationError, androidx.compose.runtime.MutableState showSettings, androidx.compose.runtime.MutableState inBackground, androidx.compose.runtime.MutableState currentOnPick, app.state.CounterState generation, Handler handler, LocationFinder locationFinder, app.nav.Navigator focusManager) {
      prepareNewSearch((a0.a0_2)task, (a0.a0_2)timeout, (a0.a0_2)searching, (a0.a0_2)results, (a0.a0_2)searchError, (a0.a0_2)locating, (a0.a0_2)locationError, (a0.a0_2)showSettings, (a0.a0_2)inBackground, (a0.a0_2)currentOnPick, (a0.f0_2)generation, handler, locationFinder, (r0.i_2)focusManager);
   }

   public static final void runTextSearch(boolean hereEnabled, boolean readOnly, androidx.compose.ui.focus.FocusManager focusManager, SearchEngine engine, kotlin.jvm.functions.Function0 center, androidx.compose.runtime.MutableState locating, Handler handler, runtime.CounterState generation, androidx.compose.runtime.MutableState task, androidx.compose.runtime.MutableState timeout, androidx.compose.runtime.MutableState searching, androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState inBackground) {
      runTextSearch(hereEnabled, readOnly, (r0.i_2)focusManager, engine, (W2.a_2)center, (a0.a0_2)locating, handler, (a0.f0_2)generation, (a0.a0_2)task, (a0.a0_2)timeout, (a0.a0_2)searching, (a0.a0_2)results, (a0.a0_2)error, (a0.a0_2)query, (a0.a0_2)inBackground);
   }
}
