// Stand-in for the HERE SDK's com.here.sdk.search.SearchOptions.
package com.here.sdk.search;

import com.here.sdk.core.LanguageCode;

public final class SearchOptions {
    public LanguageCode languageCode;
    public Integer maxItems;
}
