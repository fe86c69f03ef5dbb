// Stand-in for the HERE SDK's com.here.sdk.core.LanguageCode.
package com.here.sdk.core;

public enum LanguageCode {
    /**
     * Only one language here, whereas the HERE SDK's LanguageCode lists many.
     */
    ES_AR
}
