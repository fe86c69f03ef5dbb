/*
 * Turns a finished place search into address state for the UI: it clears the loading flag, then
 * either posts an error message with an empty list or maps each returned Place into a
 * FreightAddress. The three MutableState objects are shared with whoever started the search.
 * Loading is written first on both paths, so it is false before the results or the error appear.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.geo.GeoPoint;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchError;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AddressSearchCallback implements SearchCallback {
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState resultState;

    public AddressSearchCallback(MutableState loadingState, MutableState errorState, MutableState resultState) {
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final void onSearchCompleted(SearchError error, List results) {
        // Loading is cleared before anything else, on the error path as well as the success path.
        Boolean value = Boolean.FALSE;
        this.loadingState.setValue(value);
        Iterable empty = EmptyList.INSTANCE;
        MutableState resultState = this.resultState;
        // On error the Spanish message is shown and the result list is replaced by an empty one,
        // so addresses from an earlier search are not left on screen.
        if (error != null) {
            this.errorState.setValue("No pudimos buscar direcciones.");
            resultState.setValue(empty);
            return;
        }
        // A null result list is handled like an empty one and yields an empty address list instead
        // of an exception.
        List places = results == null ? (List) empty : results;
        ArrayList addresses = new ArrayList<>();
        for (Place place : (List<Place>) places) {
            GeoCoordinates geoCoordinates = place.getGeoCoordinates();
            FreightAddress address;
            // Places without coordinates yield no address and are skipped, because a
            // FreightAddress needs a GeoPoint.
            if (geoCoordinates != null) {
                String title = place.getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                String addressText = place.getAddress().addressText;
                // When f3.i_2.G0 returns true for the address text, the title is used instead, so
                // such a place carries its title both as label and as address.
                if (f3.i_2.G0(addressText)) {
                    addressText = place.getTitle();
                }
                Intrinsics.checkNotNullExpressionValue(addressText, "ifBlank(...)");
                GeoPoint point = new GeoPoint(geoCoordinates.latitude, geoCoordinates.longitude);
                address = new FreightAddress(title, addressText, point);
            } else {
                address = null;
            }
            if (address != null) {
                addresses.add(address);
            }
        }
        // The list keeps the search order and may be empty if every place lacked coordinates.
        resultState.setValue(addresses);
    }
}
