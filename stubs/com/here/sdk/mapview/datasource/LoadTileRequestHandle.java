// Stand-in for the HERE SDK's com.here.sdk.mapview.datasource.LoadTileRequestHandle.
package com.here.sdk.mapview.datasource;

public interface LoadTileRequestHandle {
}
