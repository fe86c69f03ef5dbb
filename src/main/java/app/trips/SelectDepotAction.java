/*
 * Handles a place pick for the site at index: it writes a new place object into that site, makes
 * the site the selected one, and starts a new nearby-depot lookup around the picked point. The
 * place object combines the pick's element data with the point from PlaceSources.toJsonPoint.
 * AuthScreens.replaceSite stores that object under "place" in formState. The nearby states are
 * cleared before FindDepotsCoroutine is launched on coroutineScope.
 */
package app.trips;

import java.util.LinkedHashMap;
import java.util.List;

import app.data.network.ApiClient;
import app.geo.GeoPoint;

public final class SelectDepotAction implements W2.c_2 {
    public final int index;
    public final a0.a0_2 formState;
    public final Object sites;
    public final a0.a0_2 selectedDepot;
    public final i3.w_2 coroutineScope;
    public final a0.a0_2 selectedSiteId;
    public final a0.a0_2 loadingNearby;
    public final a0.a0_2 nearbyError;
    public final a0.a0_2 nearbyResults;
    public final a0.a0_2 extraFlag;
    public final ApiClient apiClient;

    public SelectDepotAction(int i, a0.a0_2 mutableState, List list, a0.a0_2 mutableState2, i3.w_2 coroutineScope, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, a0.a0_2 mutableState6, a0.a0_2 mutableState7, ApiClient apiClient) {
        this.index = i;
        this.formState = mutableState;
        this.sites = list;
        this.selectedDepot = mutableState2;
        this.coroutineScope = coroutineScope;
        this.selectedSiteId = mutableState3;
        this.loadingNearby = mutableState4;
        this.nearbyError = mutableState5;
        this.nearbyResults = mutableState6;
        this.extraFlag = mutableState7;
        this.apiClient = apiClient;
    }

    @Override
    public final Object h(Object obj) {
        LoaderInput loaderInput = (LoaderInput) obj;
        X2.j_2.e(loaderInput, "p");
        // LinkedHashMap keeps insertion order, so "point" comes after any keys that D0.a_2.g puts
        // into map.
        LinkedHashMap map = new LinkedHashMap<>();
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) D0.a_2.g(loaderInput.element, "element", map, "label");
        GeoPoint geoPoint = loaderInput.point;
        kotlinx.serialization.json.JsonObject point = PlaceSources.toJsonPoint(geoPoint);
        a0.a0_2 mutableState = this.formState;
        map.put("point", point);
        kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(map);
        Object obj2 = this.sites;
        int i = this.index;
        // index must be a valid position in sites. After replaceSite, the id is read back through
        // sites.get(index), which throws IndexOutOfBoundsException for an index out of range.
        AuthScreens.replaceSite((List) obj2, mutableState, i, "place", jsonObject);
        this.selectedDepot.setValue(null);
        this.selectedSiteId.setValue(PlaceSources.getStringOrEmpty((kotlinx.serialization.json.JsonObject) ((List) obj2).get(i), "id"));
        // Reset the nearby search before looking up depots around the new point
        this.loadingNearby.setValue(Boolean.TRUE);
        this.nearbyError.setValue("");
        this.nearbyResults.setValue(kotlin.collections.EmptyList.INSTANCE);
        this.extraFlag.setValue(Boolean.FALSE);
        kotlinx.serialization.json.JsonObject point2 = PlaceSources.toJsonPoint(geoPoint);
        FindDepotsCoroutine findDepotsCoroutine = new FindDepotsCoroutine(this.apiClient, null, this.nearbyResults, this.nearbyError, this.loadingNearby, point2);
        // The coroutine receives the same nearbyResults, nearbyError and loadingNearby holders
        // that were just reset, so whatever it writes replaces those cleared values.
        i3.y_2.t(this.coroutineScope, null, findDepotsCoroutine, 3);
        return I2.A_2.a;
    }
}
