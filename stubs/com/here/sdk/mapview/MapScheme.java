// Stand-in for the HERE SDK's com.here.sdk.mapview.MapScheme.
package com.here.sdk.mapview;

public enum MapScheme {
    NORMAL_DAY
}
