/*
 * Starts a text search when the keyboard action fires. All fifteen values the search needs are
 * captured as final fields at construction, and each call to h checks its receiver, copies every
 * field into a local and hands them all to AddressSearchKt.runTextSearch, then returns I2.A_2.a.
 */
package app.trips;

import android.os.Handler;

import com.here.sdk.search.SearchEngine;

public final class SearchKeyboardAction implements W2.c_2 {
    public final boolean expanded;
    public final boolean focused;
    public final SearchEngine searchEngine;
    public final r0.i_2 inputState;
    public final a0.a0_2 onCancel;
    public final a0.a0_2 onClear;
    public final a0.a0_2 onClose;
    public final a0.a0_2 onConfirm;
    public final a0.a0_2 onDismiss;
    public final a0.a0_2 onError;
    public final a0.a0_2 onRefresh;
    public final a0.a0_2 onRetry;
    public final W2.a_2 onSearch;
    public final Handler handler;
    public final a0.f0_2 selectedId;

    /**
     * Parameters arrive in the order runTextSearch expects, not the field declaration order; eight
     * of them share the type a0.a0_2, so swapping two in a call still compiles but wires the wrong
     * callback.
     */
    public SearchKeyboardAction(boolean expanded, boolean focused, r0.i_2 inputState, SearchEngine searchEngine, W2.a_2 onSearch, a0.a0_2 onError, Handler handler, a0.f0_2 selectedId, a0.a0_2 onDismiss, a0.a0_2 onRetry, a0.a0_2 onCancel, a0.a0_2 onConfirm, a0.a0_2 onClear, a0.a0_2 onRefresh, a0.a0_2 onClose) {
        this.expanded = expanded;
        this.focused = focused;
        this.inputState = inputState;
        this.searchEngine = searchEngine;
        this.onSearch = onSearch;
        this.onError = onError;
        this.handler = handler;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object obj) {
        boolean expanded;
        boolean focused;
        r0.i_2 inputState;
        SearchEngine searchEngine;
        W2.a_2 onSearch;
        a0.a0_2 onError;
        Handler handler;
        a0.f0_2 selectedId;
        a0.a0_2 onDismiss;
        a0.a0_2 onRetry;
        a0.a0_2 onCancel;
        a0.a0_2 onConfirm;
        a0.a0_2 onClear;
        a0.a0_2 onRefresh;
        a0.a0_2 onClose;
        // The receiver is only checked; nothing from it is passed on to the search.
        X2.j_2.e((J.X_2) obj, "$this$KeyboardActions");
        // The locals take the field values one to one and nothing alters them before the call.
        expanded = this.expanded;
        focused = this.focused;
        inputState = this.inputState;
        searchEngine = this.searchEngine;
        onSearch = this.onSearch;
        onError = this.onError;
        handler = this.handler;
        selectedId = this.selectedId;
        onDismiss = this.onDismiss;
        onRetry = this.onRetry;
        onCancel = this.onCancel;
        onConfirm = this.onConfirm;
        onClear = this.onClear;
        onRefresh = this.onRefresh;
        onClose = this.onClose;
        // Argument order here must match runTextSearch's parameter list, the same order the
        // constructor takes.
        AddressSearchKt.runTextSearch(expanded, focused, inputState, searchEngine, onSearch, onError, handler, selectedId, onDismiss, onRetry, onCancel, onConfirm, onClear, onRefresh, onClose);
        return I2.A_2.a;
    }
}
