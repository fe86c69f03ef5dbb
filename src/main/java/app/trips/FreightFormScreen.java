/*
 * Screen body for a freight form that, on each call, reads current form values, builds or reuses
 * three event handlers and passes them, with two content lambdas, to AuthScreens.appContent. The
 * captured state objects are shared: the same instances go to the profile selector, the search
 * target handler, the sync action and both content lambdas. Each handler is built anew when its h
 * or f checks report true or O returns a0.n_2.a; otherwise the object from O is used as is.
 */
package app.trips;

import android.content.Context;

import com.trivo.mobile.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FreightFormScreen implements Function2 {
    public final i3.w_2 job;
    public final A3.w_2 company;
    public final r0.i_2 locationSource;
    public final M0.W0_2 formState;
    public final a0.a0_2 freightQuery;
    public final a0.a0_2 searchQuery;
    public final a0.a0_2 addressQuery;
    public final a0.a0_2 pickupAddress;
    public final a0.a0_2 deliveryAddress;
    public final a0.a0_2 loadDate;
    public final a0.a0_2 notes;
    public final a0.a0_2 cargoWeight;
    public final a0.a0_2 cargoVolume;
    public final boolean isEditing;
    public final boolean isReadOnly;
    public final C3.v_2 navigator;
    public final MainActivity activity;
    public final Context context;
    public final a0.a0_2 vehicleId;
    public final a0.a0_2 pricePolicy;
    public final a0.a0_2 driver;
    public final a0.a0_2 routeState;
    public final a0.a0_2 detailState;
    public final v.p0_2 scrollState;
    public final k0.v_2 prefs;
    public final c.f listState;
    public final a0.a0_2 tab;
    public final a0.a0_2 filter;
    public final a0.a0_2 sortOrder;
    public final a0.a0_2 selectedItem;
    public final a0.a0_2 hasError;

    /**
     * Stores every reference as given, with no copy or check, so the caller keeps ownership of the
     * shared states.
     */
    public FreightFormScreen(i3.w_2 job, A3.w_2 company, r0.i_2 locationSource, M0.W0_2 formState, a0.a0_2 freightQuery, a0.a0_2 searchQuery, a0.a0_2 addressQuery, a0.a0_2 pickupAddress, a0.a0_2 deliveryAddress, a0.a0_2 loadDate, a0.a0_2 notes, a0.a0_2 cargoWeight, a0.a0_2 cargoVolume, boolean isEditing, boolean isReadOnly, C3.v_2 navigator, MainActivity activity, Context context, a0.a0_2 vehicleId, a0.a0_2 pricePolicy, a0.a0_2 driver, a0.a0_2 routeState, a0.a0_2 detailState, v.p0_2 scrollState, k0.v_2 prefs, c.f listState, a0.a0_2 tab, a0.a0_2 filter, a0.a0_2 sortOrder, a0.a0_2 selectedItem, a0.a0_2 hasError) {
        this.job = job;
        this.company = company;
        this.locationSource = locationSource;
        this.formState = formState;
        this.freightQuery = freightQuery;
        this.searchQuery = searchQuery;
        this.addressQuery = addressQuery;
        this.pickupAddress = pickupAddress;
        this.deliveryAddress = deliveryAddress;
        this.loadDate = loadDate;
        this.notes = notes;
        this.cargoWeight = cargoWeight;
        this.cargoVolume = cargoVolume;
        this.isEditing = isEditing;
        this.isReadOnly = isReadOnly;
        this.navigator = navigator;
        this.activity = activity;
        this.context = context;
        this.vehicleId = vehicleId;
        this.pricePolicy = pricePolicy;
        this.driver = driver;
        this.routeState = routeState;
        this.detailState = detailState;
        this.scrollState = scrollState;
        this.prefs = prefs;
        this.listState = listState;
        this.tab = tab;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.selectedItem = selectedItem;
        this.hasError = hasError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a0.s_2 composer = (a0.s_2) p1;
        int dirty = (Integer) p2;
        // The body runs only when R approves bit 0 of dirty together with whether its low two bits
        // differ from 2; dirty = 2 sends control to U instead.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            a0.a0_2 freightQuery = this.freightQuery;
            String query = (String) freightQuery.getValue();
            a0.a0_2 searchQuery = this.searchQuery;
            // poweredBySearch is derived from searchQuery through AuthScreens.readBoolean5 rather
            // than read from a separate flag.
            boolean poweredBySearch = AuthScreens.readBoolean5(searchQuery);
            a0.a0_2 addressQuery = this.addressQuery;
            String address = (String) addressQuery.getValue();
            i3.w_2 job = this.job;
            boolean jobChanged = composer.h(job);
            A3.w_2 company = this.company;
            // Non-short-circuit | makes every h call run even after one has returned true.
            boolean changed = jobChanged | composer.h(company);
            Object remembered = composer.O();
            a0.V empty = a0.n_2.a;
            a0.a0_2 deliveryAddress = this.deliveryAddress;
            a0.a0_2 loadDate = this.loadDate;
            a0.a0_2 pickupAddress = this.pickupAddress;
            a0.a0_2 notes = this.notes;
            // The profile selector depends on job and company only; when neither changed and O did
            // not return a0.n_2.a, the object from O serves as the handler.
            if (changed || remembered == empty) {
                OperationalProfileSelector selector = new OperationalProfileSelector(searchQuery, job, pickupAddress, company, addressQuery, freightQuery, deliveryAddress, loadDate, notes);
                composer.j0(selector);
                remembered = selector;
            }
            Function1 onProfileSelected = (Function1) remembered;
            boolean sessionChanged = composer.h(job) | composer.h(company);
            r0.i_2 locationSource = this.locationSource;
            boolean sourceChanged = sessionChanged | composer.h(locationSource);
            M0.W0_2 formState = this.formState;
            // formState goes through f rather than h, and this handler also depends on
            // locationSource, so it can be rebuilt while the selector above is kept.
            boolean formChanged = sourceChanged | composer.f(formState);
            Object rememberedTarget = composer.O();
            a0.a0_2 cargoWeight = this.cargoWeight;
            a0.a0_2 cargoVolume = this.cargoVolume;
            if (formChanged || rememberedTarget == empty) {
                // Captures thirteen values, including cargoWeight and cargoVolume, which the
                // selector does not get.
                rememberedTarget = new SearchTargetHandler(searchQuery, company, locationSource, formState, addressQuery, loadDate, cargoWeight, cargoVolume, freightQuery, pickupAddress, job, deliveryAddress, notes);
                composer.j0(rememberedTarget);
            }
            Function1 onSearchTarget = (Function1) rememberedTarget;
            boolean actionChanged = composer.h(job) | composer.h(company);
            Object rememberedAction = composer.O();
            // The sync action and the wrapper that calls it are built together, so the wrapper
            // never invokes a SyncTripsAction made from older job or company values.
            if (actionChanged || rememberedAction == empty) {
                // These five states are cast to app.runtime.MutableState, so the objects passed in
                // must be of that type or the cast throws ClassCastException.
                SyncTripsAction signOut = new SyncTripsAction(company, (app.runtime.MutableState) freightQuery, job,
                        (app.runtime.MutableState) searchQuery, (app.runtime.MutableState) deliveryAddress, (app.runtime.MutableState) loadDate,
                        (app.runtime.MutableState) cargoVolume);
                // Signing out clears the notification badge, so the next account never sees this one's count.
                rememberedAction = new AuthScreensLambda(3, null, () -> { activity.unreadCount.setValue(0); signOut.invoke(); });
                composer.j0(rememberedAction);
            }
            Function0 onAction = (Function0) rememberedAction;
            // Reads the weight as a Number, so any numeric box stored in cargoWeight is accepted,
            // then truncates it to int.
            int weight = ((Number) cargoWeight.getValue()).intValue();
            // Of the two content lambdas, only the first gets detailState, context and activity,
            // and only the second gets scrollState, prefs, listState, tab, filter, sortOrder,
            // selectedItem and hasError; the numeric keys are passed as given.
            i0.d_2 content = i0.i_2.d(1283661008,
                    new AuthScreenLambda(this.isEditing, this.isReadOnly, this.navigator, job, company, locationSource, formState, this.activity, this.context, searchQuery, this.vehicleId, notes, addressQuery, loadDate, cargoWeight, cargoVolume, freightQuery, pickupAddress, this.pricePolicy, deliveryAddress, this.driver, this.routeState, this.detailState), composer);
            AuthScreens.appContent(query, poweredBySearch, address, onProfileSelected, onSearchTarget, onAction, weight, content,
                    i0.i_2.d(-1313297772,
                    new ScreenContent3(this.scrollState, freightQuery, company, job, locationSource, formState, this.isEditing, this.navigator, this.prefs, this.listState, searchQuery, deliveryAddress, addressQuery, loadDate, cargoWeight, cargoVolume, pickupAddress, notes, this.tab, this.filter, this.vehicleId, this.routeState, this.driver, this.isReadOnly, this.pricePolicy, this.sortOrder, this.selectedItem, this.hasError), composer),
                    composer, 113246208);
        } else {
            // On this path no state is read and no handler is built.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
