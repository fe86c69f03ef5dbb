// Stand-in for the HERE SDK's com.here.sdk.mapview.datasource.TileSource: the members LineTileSource and PointTileSource share.
package com.here.sdk.mapview.datasource;

import java.util.List;

public interface TileSource {
    interface Listener {
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    List<Integer> getStorageLevels();

    TilingScheme getTilingScheme();

    DataVersion getDataVersion(TileKey tileKey);
}
