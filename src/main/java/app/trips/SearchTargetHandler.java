/*
 * Handles a chosen target string by starting a search through BaseUtils.runSearch, unless
 * BaseUtils.isBusy reports the search state as busy, in which case the call returns without doing
 * anything. Every collaborator comes in through the constructor, and the target travels only
 * inside the SaveDraftContinuation passed as runSearch's last argument.
 */
package app.trips;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTargetHandler implements Function1 {
    public final a0.a0_2 searchState;
    public final A3.w_2 navigator;
    public final r0.i_2 coroutineScope;
    public final M0.W0_2 repository;
    public final a0.a0_2 offersState;
    public final a0.a0_2 filtersState;
    public final a0.a0_2 dateState;
    public final a0.a0_2 passengersState;
    public final a0.a0_2 originState;
    public final a0.a0_2 destinationState;
    public final i3.w_2 service;
    public final a0.a0_2 isLoadingState;
    public final a0.a0_2 pendingState;

    public SearchTargetHandler(a0.a0_2 searchState, A3.w_2 navigator, r0.i_2 coroutineScope, M0.W0_2 repository, a0.a0_2 offersState, a0.a0_2 filtersState, a0.a0_2 dateState, a0.a0_2 passengersState, a0.a0_2 originState, a0.a0_2 destinationState, i3.w_2 service, a0.a0_2 isLoadingState, a0.a0_2 pendingState) {
        this.searchState = searchState;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.offersState = offersState;
        this.filtersState = filtersState;
        this.dateState = dateState;
        this.passengersState = passengersState;
        this.originState = originState;
        this.destinationState = destinationState;
        this.service = service;
        this.isLoadingState = isLoadingState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null target fails this check before any state is read.
        Intrinsics.checkNotNullParameter(it, "target");
        a0.a0_2 mutableState = this.searchState;
        // a new search is only started when none is running
        if (!BaseUtils.isBusy(mutableState)) {
            // originState and filtersState go both to runSearch and to the continuation. The
            // continuation also receives the navigator, the repository, coroutineScope and a null
            // third argument.
            BaseUtils.runSearch(this.service, mutableState, this.isLoadingState, this.originState, this.filtersState, this.pendingState, new SaveDraftContinuation(this.navigator, this.repository, null, this.offersState, this.filtersState, this.dateState, this.passengersState, this.originState, this.destinationState, it, this.coroutineScope));
        }
        return Unit.INSTANCE;
    }
}
