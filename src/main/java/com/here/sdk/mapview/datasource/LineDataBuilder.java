/*
 * Builds one LineData entry. The constructor gets a native handle from create, withGeometry and
 * withAttributes set the polyline and the attributes and return a builder for chaining, and build
 * yields the LineData that LineDataSource.add or LineDataSourceBuilder accept.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.GeoPolyline;

/**
 * Builds data for a line added to a map.
 */
public final class LineDataBuilder extends NativeBase {
    private static native void disposeNativeHandle(long handle);

    private static native long create();

    public LineDataBuilder(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    public LineDataBuilder() {
        this(create(), null);
    }

    public native LineDataBuilder withGeometry(GeoPolyline geometry);

    public native LineDataBuilder withAttributes(DataAttributes attributes);

    public native LineData build();
}
