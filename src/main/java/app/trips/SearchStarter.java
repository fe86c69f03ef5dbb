/*
 * Packages fifteen captured values into a no-argument callback that starts a text search. Calling
 * invoke passes every value, unchanged and in constructor order, to AddressSearchKt.runTextSearch
 * and returns Unit. The instance keeps no state beyond these final references.
 */
package app.trips;

import android.os.Handler;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import com.here.sdk.search.SearchEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.CounterState;

public final class SearchStarter implements W2.a_2 {
    public final MutableState details;
    public final boolean enabled;
    public final MutableState error;
    public final MutableState filters;
    public final CounterState counter;
    public final Handler handler;
    public final boolean loading;
    public final MutableState offers;
    public final MutableState paging;
    public final FocusManager focusManager;
    public final SearchEngine searchEngine;
    public final Function0 action;
    public final MutableState text;
    public final MutableState suggestions;
    public final MutableState selection;

    /**
     * The two booleans are copied at construction, so later changes to the caller's enabled or
     * loading flags are not seen here. The state holders are references, so changes to their
     * contents after construction stay visible through them.
     */
    public SearchStarter(boolean enabled, boolean loading, FocusManager focusManager, SearchEngine searchEngine, Function0 action, MutableState text, Handler handler, CounterState counter, MutableState filters, MutableState paging, MutableState error, MutableState details, MutableState offers, MutableState suggestions, MutableState selection) {
        this.enabled = enabled;
        this.loading = loading;
        this.focusManager = focusManager;
        this.searchEngine = searchEngine;
        this.action = action;
        this.text = text;
        this.handler = handler;
        this.counter = counter;
        this.filters = filters;
        this.paging = paging;
        this.error = error;
        this.details = details;
        this.offers = offers;
        this.suggestions = suggestions;
        this.selection = selection;
    }

    @Override // Function0
    public final Object invoke() {
        // Each call runs the search again with the same references. The order must match
        // runTextSearch's parameter list, because several arguments share the MutableState type
        // and a swap would still compile.
        AddressSearchKt.runTextSearch(this.enabled, this.loading, this.focusManager, this.searchEngine, this.action, this.text, this.handler, this.counter, this.filters, this.paging, this.error, this.details, this.offers, this.suggestions, this.selection);
        return Unit.INSTANCE;
    }
}
