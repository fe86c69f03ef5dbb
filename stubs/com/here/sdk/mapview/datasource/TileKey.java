// Stand-in for the HERE SDK's com.here.sdk.mapview.datasource.TileKey: a tile's position in the tiling scheme.
package com.here.sdk.mapview.datasource;

public final class TileKey {
}
