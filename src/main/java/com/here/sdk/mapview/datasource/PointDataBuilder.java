/*
 * Builds one PointData entry. The constructor gets a native handle from create, withCoordinates
 * and withAttributes set the position and the attributes and return a builder for chaining, and
 * build yields the PointData that PointDataSource.add or PointDataSourceBuilder accept.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.GeoCoordinates;

/**
 * Builds data for a point added to a map.
 */
public final class PointDataBuilder extends NativeBase {
    private static native void disposeNativeHandle(long handle);

    private static native long create();

    public PointDataBuilder(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    public PointDataBuilder() {
        this(create(), null);
    }

    public native PointDataBuilder withCoordinates(GeoCoordinates coordinates);

    public native PointDataBuilder withAttributes(DataAttributes attributes);

    public native PointData build();
}
