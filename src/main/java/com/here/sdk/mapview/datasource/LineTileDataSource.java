/*
 * Wraps a native data source whose lines are supplied tile by tile by a LineTileSource, such as
 * LineTileSourceImpl or an application implementation. Instances come from the static create
 * method rather than from a public value constructor.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.mapview.MapContext;

/**
 * Represents a tile data source that loads lines on tiles.
 */
public final class LineTileDataSource extends NativeBase {
    private static native void disposeNativeHandle(long handle);

    public LineTileDataSource(long handle, Object dummy) {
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
    public static native LineTileDataSource create(MapContext mapContext,
                                                   String handle,
                                                   LineTileSource tileSource);

    public native void destroy();
}
