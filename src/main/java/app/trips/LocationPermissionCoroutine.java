/*
 * Runs a coroutine body that starts location lookup when it is enabled. If enabledState is true
 * and requestedState is still false, the body marks the request as made and checks location
 * permission. If both fine and coarse location are missing, it launches a permission request for
 * both and stops. Otherwise it asks locationClient for a location through a LocationCameraCallback
 * that writes into the settings, location, label and error states.
 */
package app.trips;

import android.content.Context;

public final class LocationPermissionCoroutine extends O2.i_2 implements W2.e_2 {
   public final Context context;
   public final LocationFinder locationClient;
   public final c.f permissionLauncher;
   public final a0.a0_2 enabledState;
   public final a0.a0_2 requestedState;
   public final TripMapView settings;
   public final a0.a0_2 locationState;
   public final a0.a0_2 labelState;
   public final a0.a0_2 errorState;

   public LocationPermissionCoroutine(Context context, LocationFinder locationClient, c.f permissionLauncher,
         a0.a0_2 enabledState, a0.a0_2 requestedState, TripMapView settings, a0.a0_2 locationState,
         a0.a0_2 labelState, a0.a0_2 errorState, M2.c_2 completion) {
      super(2, completion);
      this.context = context;
      this.locationClient = locationClient;
      this.permissionLauncher = permissionLauncher;
      this.enabledState = enabledState;
      this.requestedState = requestedState;
      this.settings = settings;
      this.locationState = locationState;
      this.labelState = labelState;
      this.errorState = errorState;
   }

   @Override
   public final Object g(Object scopeArg, Object completionArg) {
      i3.w_2 scope = (i3.w_2) scopeArg;
      // k copies every captured field into a new instance tied to the given completion. n then
      // runs the body once on that copy with Unit, so this instance itself is never resumed.
      LocationPermissionCoroutine coroutine = (LocationPermissionCoroutine) k((M2.c_2) completionArg, scope);
      I2.A_2 unit = I2.A_2.a;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final M2.c_2 k(M2.c_2 completion, Object value) {
      // The value argument is ignored; the new instance differs only in its completion.
      return new LocationPermissionCoroutine(context, locationClient, permissionLauncher, enabledState, requestedState,
            settings, locationState, labelState, errorState, completion);
   }

   @Override
   public final Object n(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      K3.l_2.S(result);
      boolean enabled = (Boolean) enabledState.getValue();
      I2.A_2 unit = I2.A_2.a;
      if (enabled) {
         // Only ask once per activation
         if (!(Boolean) requestedState.getValue()) {
            // The flag is set before the permission check. A later run while still enabled
            // therefore neither prompts again nor requests a location again, even when this run
            // ends early at the launcher.
            requestedState.setValue(Boolean.TRUE);
            // checkSelfPermission returns 0 when granted. The prompt appears only when both are
            // denied, so a coarse grant alone is enough to go straight to requestLocation.
            if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0
                  && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0) {
               String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                     "android.permission.ACCESS_COARSE_LOCATION"};
               permissionLauncher.V(permissions);
               return unit;
            }
            kotlin.jvm.functions.Function2 handler = new LocationCameraCallback(settings, locationState, labelState, errorState, 1);
            locationClient.requestLocation(handler);
         }
      }
      // Disabled, or already requested during this activation: nothing is done.
      return unit;
   }
}
