// Stand-in for the HERE SDK's com.here.sdk.mapview.datasource.TileMetadata.
package com.here.sdk.mapview.datasource;

public final class TileMetadata {
}
