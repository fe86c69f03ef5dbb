// Stand-in for the HERE SDK's com.here.sdk.mapview.LineCap.
package com.here.sdk.mapview;

public enum LineCap {
    /**
     * Only ROUND here, whereas the HERE SDK also offers other cap shapes.
     */
    ROUND
}
