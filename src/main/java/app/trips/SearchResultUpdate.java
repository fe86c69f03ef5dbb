/*
 * Applies one search's outcome, posted on the handler by PlaceSearchCallback, but only while
 * loadingFlag holds false and mapState.g() still equals searchRequestId. It then cancels any
 * stored pending runnable, clears two holders, sets a third to false and publishes either the
 * places or an empty list together with a user-facing message.
 */
package app.trips;

import a0.a0_2;
import a0.f0_2;
import android.os.Handler;
import com.here.sdk.search.SearchError;
import java.util.ArrayList;
import kotlin.collections.EmptyList;

public final class SearchResultUpdate implements Runnable {
    public final a0_2 callbackState;
    public final a0_2 clearState;
    public final SearchError error;
    public final a0_2 loadingFlag;
    public final f0_2 mapState;
    public final a0_2 messageState;
    public final ArrayList places;
    public final a0_2 resultsState;
    public final a0_2 selectedState;
    public final Handler searchHandler;
    public final int searchRequestId;

    public SearchResultUpdate(int searchRequestId, Handler searchHandler, SearchError error, ArrayList places, a0_2 loadingFlag, f0_2 mapState, 
            a0_2 callbackState, a0_2 selectedState, a0_2 clearState, a0_2 resultsState, a0_2 messageState) {
        this.searchRequestId = searchRequestId;
        this.searchHandler = searchHandler;
        this.error = error;
        this.places = places;
        this.loadingFlag = loadingFlag;
        this.mapState = mapState;
        this.callbackState = callbackState;
        this.selectedState = selectedState;
        this.clearState = clearState;
        this.resultsState = resultsState;
        this.messageState = messageState;
    }

    @Override
    public void run() {
        // Results are dropped when the flag is set or a newer search has started.
        if (!((Boolean) this.loadingFlag.getValue()).booleanValue() && this.mapState.g() == this.searchRequestId) {
            // A stored runnable is removed from the handler's queue before its holder is set to
            // null, so it cannot fire later; a null value skips the removal.
            Runnable runnable = (Runnable) this.callbackState.getValue();
            if (runnable != null) {
                this.searchHandler.removeCallbacks(runnable);
            }
            this.callbackState.setValue(null);
            this.selectedState.setValue(null);
            this.clearState.setValue(Boolean.FALSE);
            ArrayList arrayList = this.places;
            // NO_RESULTS_FOUND counts as success with the given list, so an empty search shows the
            // "add street, number and city" hint rather than the connection error; any other
            // non-null error publishes an empty list.
            SearchError searchError = this.error == SearchError.NO_RESULTS_FOUND ? null : this.error;
            Object obj = searchError == null ? arrayList : EmptyList.INSTANCE;
            this.resultsState.setValue(obj);
            // An error gives the connection message; no error with zero places asks for street,
            // number and city; otherwise the user is asked to pick a result.
            String str = searchError != null ? "No pudimos buscar direcciones. Revis\u00e1 la conexi\u00f3n y reintent\u00e1." : arrayList.isEmpty() ? "Sin resultados. Agreg\u00e1 calle, n\u00famero y ciudad." : "Eleg\u00ed un resultado para confirmar el punto.";
            this.messageState.setValue(str);
        }
    }
}
