// Stand-in for the HERE SDK's com.here.sdk.search.SearchCallback.
package com.here.sdk.search;

import java.util.List;

@FunctionalInterface
public interface SearchCallback {
    void onSearchCompleted(SearchError searchError, List<Place> places);
}
