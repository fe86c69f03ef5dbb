// Stand-in for the HERE SDK's com.here.sdk.search.SearchError.
package com.here.sdk.search;

public enum SearchError {
    NO_RESULTS_FOUND
}
