package com.here.sdk.mapview.datasource;

import com.here.NativeBase;

import java.util.List;

/**
 * Adds a point-specific loadTile to TileSource; PointTileSourceImpl is the native-backed
 * implementation.
 */
public interface PointTileSource extends TileSource {
    /**
     * The result handler async call.
     */
    interface LoadResultHandler {
        /**
         * Called when the tile was loaded.
         * @param tileKey The tile key.
         * @param pointDataList The list of the points which is sent to the map to visualize.
         * @param tileMetadata The tile's metadata.
         */
        void loaded(TileKey tileKey, List<PointData> pointDataList,
                    TileMetadata tileMetadata);

        /**
         * Called when loading the tile was failed.
         * @param tileKey The tile key.
         */
        void failed(TileKey tileKey);
    }

    /**
     * As a member of an interface this class is implicitly public and static despite having no
     * access modifier. Both callbacks forward to a native handler whose handle it owns.
     */
    static class LoadResultHandlerImpl extends NativeBase implements LoadResultHandler {
        private static native void disposeNativeHandle(long handle);

        public LoadResultHandlerImpl(long handle, Object dummy) {
            super(handle, new Disposer() {
                @Override
                public void disposeNative(long nativeHandle) {
                    disposeNativeHandle(nativeHandle);
                }
            });
        }

        @Override
        public native void loaded(TileKey tileKey, List<PointData> pointDataList,
                                  TileMetadata tileMetadata);

        @Override
        public native void failed(TileKey tileKey);
    }

    /**
     * Callback the tile source calls to load tiles to the data source.
     * @param tileKey Requested tile.
     * @param handler The method must call one of the {@link LoadResultHandler LoadResultHandler's}
     * method to save the loaded tile in the method's parameter.
     * @return The request handle, which can be used to cancel the request.
     */
    LoadTileRequestHandle loadTile(TileKey tileKey, LoadResultHandler handler);
}
