/*
 * Configures and creates a PointDataSource bound to a MapContext. The MapContext constructor
 * creates the native builder and wraps its handle, then calls cacheThisInstance. withName,
 * withPoint and withPoints are chained before build returns the PointDataSource, which can take
 * more entries later through add.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.mapview.MapContext;

import java.util.List;

/**
 * Builds a point data source.
 */
public final class PointDataSourceBuilder extends NativeBase {
    private static native void disposeNativeHandle(long handle);

    private static native long create(MapContext mapContext);

    public PointDataSourceBuilder(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    public PointDataSourceBuilder(MapContext mapContext) {
        this(create(mapContext), null);
        // cacheThisInstance is an instance native method, so it can only run after this() has
        // handed the new handle to NativeBase.
        cacheThisInstance();
    }

    public native PointDataSourceBuilder withName(String name);

    public native PointDataSourceBuilder withPoint(PointData pointData);

    public native PointDataSourceBuilder withPoints(List<PointData> pointData);

    public native PointDataSource build();

    private native void cacheThisInstance();
}
