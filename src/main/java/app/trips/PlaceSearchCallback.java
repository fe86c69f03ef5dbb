/*
 * Receives place search results from the HERE SDK, keeps only places whose coordinates lie inside
 * latitude −90..90 and longitude −180..180, and turns each into an AddressResult with title,
 * address text and a GeoPoint. The list, the search error and the request id go to a
 * SearchResultUpdate posted on the handler, and only that update writes the shared state holders.
 */
package app.trips;

import a0.a0_2;
import a0.f0_2;
import android.os.Handler;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchError;
import app.geo.GeoPoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class PlaceSearchCallback implements SearchCallback {
    public final a0_2 callbackState;
    public final a0_2 errorState;
    public final a0_2 loadingState;
    public final a0_2 messageState;
    public final a0_2 pendingCallbackState;
    /**
     * SearchResultUpdate compares this id with requestIdState's counter and ignores results from
     * older searches.
     */
    public final int requestId;
    public final f0_2 requestIdState;
    public final a0_2 resultsState;
    public final Handler searchHandler;

    public PlaceSearchCallback(int requestId, a0_2 resultsState, a0_2 errorState, a0_2 messageState, a0_2 callbackState,
            a0_2 pendingCallbackState, a0_2 loadingState, f0_2 requestIdState, Handler searchHandler) {
        this.searchHandler = searchHandler;
        this.requestId = requestId;
        this.resultsState = resultsState;
        this.requestIdState = requestIdState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.callbackState = callbackState;
        this.pendingCallbackState = pendingCallbackState;
        this.loadingState = loadingState;
    }

    @Override
    public void onSearchCompleted(SearchError searchError, List<Place> list) {
        // A null list counts as empty, so a failed search still posts an update carrying the error
        // and no places.
        List<Place> list2 = list != null ? list : (List) EmptyList.INSTANCE;
        ArrayList arrayList = new ArrayList();
        Iterator<Place> iterator = list2.iterator();
        while (iterator.hasNext()) {
            Place next = iterator.next();
            GeoCoordinates geoCoordinates = next.getGeoCoordinates();
            AddressResult result = null;
            if (geoCoordinates != null) {
                // Places with coordinates outside the valid range are skipped.
                double latitude = geoCoordinates.latitude;
                // The bounds are inclusive: latitude 90.0 and longitude −180.0 pass, while 90.0001
                // is dropped.
                if (-90.0d <= latitude && latitude <= 90.0d) {
                    double longitude = geoCoordinates.longitude;
                    if (!(-180.0d <= longitude) || !(longitude <= 180.0d)) {
                        geoCoordinates = null;
                    }
                } else {
                    geoCoordinates = null;
                }
                if (geoCoordinates != null) {
                    String title = next.getTitle();
                    String addressText = next.getAddress().addressText;
                    result = new AddressResult(title, addressText, new GeoPoint(geoCoordinates.latitude, geoCoordinates.longitude));
                }
            }
            if (result != null) {
                arrayList.add(result);
            }
        }
        // Arguments are positional: resultsState fills the loadingFlag slot, requestIdState
        // mapState, errorState callbackState, messageState selectedState, callbackState
        // clearState, pendingCallbackState resultsState and loadingState messageState.
        Runnable update = new SearchResultUpdate(this.requestId, this.searchHandler, searchError, arrayList, 
                this.resultsState, this.requestIdState, this.errorState, this.messageState, this.callbackState, this.pendingCallbackState, this.loadingState);
        // Posting moves every state change onto the handler's thread instead of the thread that
        // delivers the SDK callback.
        this.searchHandler.post(update);
    }
}
