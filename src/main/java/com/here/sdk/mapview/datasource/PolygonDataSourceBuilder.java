/*
 * Configures and creates a PolygonDataSource bound to a MapContext. The MapContext constructor
 * creates the native builder and wraps its handle, then calls cacheThisInstance. withName,
 * withPolygon and withPolygons are chained before build returns the PolygonDataSource, which can
 * take more entries later through add.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.mapview.MapContext;

import java.util.List;

/**
 * Builds a polygon data source.
 */
public final class PolygonDataSourceBuilder extends NativeBase {
    private static native void disposeNativeHandle(long handle);

    private static native long create(MapContext mapContext);

    public PolygonDataSourceBuilder(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    public PolygonDataSourceBuilder(MapContext mapContext) {
        this(create(mapContext), null);
        // cacheThisInstance is an instance native method, so it can only run after this() has
        // handed the new handle to NativeBase.
        cacheThisInstance();
    }

    public native PolygonDataSourceBuilder withName(String name);

    public native PolygonDataSourceBuilder withPolygon(PolygonData polygonData);

    public native PolygonDataSourceBuilder withPolygons(List<PolygonData> polygonData);

    public native PolygonDataSource build();

    private native void cacheThisInstance();
}
