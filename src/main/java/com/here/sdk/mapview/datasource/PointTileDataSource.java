/*
 * Wraps a native data source whose points are supplied tile by tile by a PointTileSource, such as
 * PointTileSourceImpl or an application implementation. Instances come from the static create
 * method rather than from a public value constructor.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.mapview.MapContext;

/**
 * Represents a tile data source that loads points on tiles.
 */
public final class PointTileDataSource extends NativeBase {
    private static native void disposeNativeHandle(long handle);

    public PointTileDataSource(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    /**
     * The String parameter named handle is separate from the long native handle that NativeBase
     * holds.
     */
    public static native PointTileDataSource create(MapContext mapContext,
                                                    String handle,
                                                    PointTileSource tileSource);

    public native void destroy();
}
