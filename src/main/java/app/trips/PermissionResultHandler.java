/*
 * Handles the outcome of a permission request, passed in as a map whose values are Booleans. It
 * either continues into a new address search or switches to an error state. It acts only while
 * permissionGranted reads false and AddressSearchKt.readBoolean on locationEnabled returns true;
 * otherwise the call changes nothing. On the first true value it forwards all fourteen captured
 * holders and helpers to AddressSearchKt.prepareNewSearch. If no value is true, it sets three
 * states to show a message about the missing permission.
 */
package app.trips;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Fields are assigned once in the constructor and only read afterwards. The a0.a0_2 fields are
 * read with getValue and written with setValue.
 */
public final class PermissionResultHandler implements W2.c_2 {
    public final a0.a0_2 $locationEnabled$delegate;
    public final a0.a0_2 $permissionGranted$delegate;
    public final Navigator $navigator;
    public final a0.a0_2 $originState$delegate;
    public final a0.a0_2 $destinationState$delegate;
    public final a0.a0_2 $seatsState$delegate;
    public final a0.a0_2 $priceState$delegate;
    public final a0.a0_2 $loadingState$delegate;
    public final a0.a0_2 $errorMessage$delegate;
    public final a0.a0_2 $showError$delegate;
    public final a0.a0_2 $pendingState$delegate;
    public final a0.f0_2 $manualOriginState;
    public final Handler $permissionNoticeHandler;
    public final LocationFinder $snackbarHostState;

    /**
     * Parameter order differs from field order: permissionGranted comes first, locationEnabled
     * second and navigator last. Swapping two a0.a0_2 arguments still compiles but wires the wrong
     * states.
     */
    public PermissionResultHandler(a0.a0_2 permissionGranted$delegate, a0.a0_2 locationEnabled$delegate, a0.a0_2 originState$delegate, a0.a0_2 destinationState$delegate, a0.a0_2 seatsState$delegate, a0.a0_2 priceState$delegate, a0.a0_2 loadingState$delegate, a0.a0_2 errorMessage$delegate, a0.a0_2 showError$delegate,
            a0.a0_2 pendingState$delegate, a0.f0_2 manualOriginState, Handler permissionNoticeHandler, LocationFinder snackbarHostState, Navigator navigator) {
        this.$permissionGranted$delegate = permissionGranted$delegate;
        this.$locationEnabled$delegate = locationEnabled$delegate;
        this.$navigator = navigator;
        this.$snackbarHostState = snackbarHostState;
        this.$permissionNoticeHandler = permissionNoticeHandler;
        this.$manualOriginState = manualOriginState;
        this.$originState$delegate = originState$delegate;
        this.$destinationState$delegate = destinationState$delegate;
        this.$seatsState$delegate = seatsState$delegate;
        this.$priceState$delegate = priceState$delegate;
        this.$loadingState$delegate = loadingState$delegate;
        this.$errorMessage$delegate = errorMessage$delegate;
        this.$showError$delegate = showError$delegate;
        this.$pendingState$delegate = pendingState$delegate;
    }

    @Override
    public final Object invoke(Object map) {
        final Map permissions = (Map)map;
        Intrinsics.checkNotNullParameter((Object)permissions, "permissions");
        // permissionGranted is unboxed directly, so a null value there throws. Both conditions
        // must hold; a result arriving after permission is already recorded as granted is ignored.
        if (!(boolean) this.$permissionGranted$delegate.getValue() && AddressSearchKt.readBoolean(this.$locationEnabled$delegate)) {
            final Iterable iterable = (Iterable)permissions.values();
            // Map.values() is always a Collection, so the empty check applies. An empty map skips
            // the loop and reaches the error path, the same as a map of only false values.
            final boolean b = iterable instanceof Collection;
            final a0.a0_2 errorMessage$delegate = this.$errorMessage$delegate;
            final a0.a0_2 showError$delegate = this.$showError$delegate;
            if (!b || !((Collection)iterable).isEmpty()) {
                // Continue as soon as any of the requested permissions was granted
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // Keys are never read. A non-Boolean value throws ClassCastException and a
                    // null one NullPointerException. Example: values [false, true] trigger on the
                    // second entry, while [false] or [] fall through to the error path.
                    if ((boolean) iterator.next()) {
                        final a0.a0_2 pendingState$delegate = this.$pendingState$delegate;
                        final Navigator mNavigator = this.$navigator;
                        final LocationFinder snackbarHostState = this.$snackbarHostState;
                        final Handler permissionNoticeHandler = this.$permissionNoticeHandler;
                        final a0.f0_2 manualOriginState = this.$manualOriginState;
                        final a0.a0_2 mOriginState = this.$originState$delegate;
                        final a0.a0_2 mDestinationState = this.$destinationState$delegate;
                        final a0.a0_2 mSeatsState = this.$seatsState$delegate;
                        final a0.a0_2 mPriceState = this.$priceState$delegate;
                        final a0.a0_2 mLoadingState = this.$loadingState$delegate;
                        // The return right after this call stops the loop, so entries after the
                        // first true one are never inspected, and the error states are left
                        // untouched.
                        AddressSearchKt.prepareNewSearch(mOriginState, mDestinationState, mSeatsState, mPriceState, mLoadingState, this.$locationEnabled$delegate, errorMessage$delegate, showError$delegate, this.$permissionGranted$delegate, pendingState$delegate, manualOriginState, permissionNoticeHandler, snackbarHostState, mNavigator);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Reached when no value is true. Turning locationEnabled off and setting showError and
            // errorMessage are the only changes on this path; prepareNewSearch is not called.
            this.$locationEnabled$delegate.setValue(false);
            final a0.a0_2 showError = showError$delegate;
            final Boolean shown = Boolean.TRUE;
            showError.setValue(shown);
            errorMessage$delegate.setValue("No tenemos permiso de ubicación. Podés habilitarlo en Ajustes o elegir el origen manualmente.");
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
