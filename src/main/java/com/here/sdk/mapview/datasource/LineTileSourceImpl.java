/*
 * Package-private LineTileSource in which every method runs in native code: listener registration,
 * storage levels, tile loading, tiling scheme and per-tile data version. This lets a natively
 * implemented tile source be passed anywhere a LineTileSource is expected, including
 * LineTileDataSource.create.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;

import java.util.List;

/*package*/ class LineTileSourceImpl
        extends NativeBase
        implements LineTileSource {

    public LineTileSourceImpl(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    private static native void disposeNativeHandle(long handle);

    @Override
    public native void addListener(Listener listener);

    @Override
    public native void removeListener(Listener listener);

    @Override
    public native List<Integer> getStorageLevels();

    @Override
    public native LoadTileRequestHandle loadTile(TileKey tileKey, LoadResultHandler handler);

    @Override
    public native TilingScheme getTilingScheme();

    @Override
    public native DataVersion getDataVersion(TileKey tileKey);
}
