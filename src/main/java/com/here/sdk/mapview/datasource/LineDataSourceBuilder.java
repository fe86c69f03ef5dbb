/*
 * Configures and creates a LineDataSource bound to a MapContext. The MapContext constructor
 * creates the native builder and wraps its handle, then calls cacheThisInstance. withName,
 * withPolyline and withPolylines are chained before build returns the LineDataSource, which can
 * take more entries later through add.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.mapview.MapContext;

import java.util.List;

/**
 * Builds a line data source.
 */
public final class LineDataSourceBuilder extends NativeBase {
    private static native void disposeNativeHandle(long handle);

    private static native long create(MapContext mapContext);

    public LineDataSourceBuilder(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    public LineDataSourceBuilder(MapContext mapContext) {
        this(create(mapContext), null);
        // cacheThisInstance is an instance native method, so it can only run after this() has
        // handed the handle to NativeBase.
        cacheThisInstance();
    }

    public native LineDataSourceBuilder withName(String name);

    public native LineDataSourceBuilder withPolyline(LineData lineData);

    public native LineDataSourceBuilder withPolylines(List<LineData> lineData);

    public native LineDataSource build();

    private native void cacheThisInstance();
}
