/*
 * Gives read and write access to one stored point entry, its GeoCoordinates and its attributes,
 * through a native handle. PointDataSource processors receive it, getAttributes returns an
 * editable DataAttributesAccessor, and setAttributes takes a DataAttributes such as one from
 * DataAttributesBuilder.build.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.GeoCoordinates;

/**
 * Used to access and modify a point data.
 */
public final class PointDataAccessor extends NativeBase {
    public PointDataAccessor(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    private static native void disposeNativeHandle(long handle);

    public native GeoCoordinates getCoordinates();

    public native DataAttributesAccessor getAttributes();

    public native void setCoordinates(GeoCoordinates coordinates);

    public native void setAttributes(DataAttributes attributes);
}
