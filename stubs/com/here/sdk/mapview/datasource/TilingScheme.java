// Stand-in for the HERE SDK's com.here.sdk.mapview.datasource.TilingScheme.
package com.here.sdk.mapview.datasource;

public enum TilingScheme {
}
