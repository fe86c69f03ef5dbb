/*
 * Builds one PolygonData entry. The constructor gets a native handle from create, withGeometry and
 * withAttributes set the polygon and the attributes and return a builder for chaining, and build
 * yields the PolygonData that PolygonDataSource.add or PolygonDataSourceBuilder accept.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.GeoPolygon;

/**
 * Builds data for a polygon added to a map.
 */
public final class PolygonDataBuilder extends NativeBase {
    private static native void disposeNativeHandle(long handle);

    private static native long create();

    public PolygonDataBuilder(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    public PolygonDataBuilder() {
        this(create(), null);
    }

    public native PolygonDataBuilder withGeometry(GeoPolygon geometry);

    public native PolygonDataBuilder withAttributes(DataAttributes attributes);

    public native PolygonData build();
}
