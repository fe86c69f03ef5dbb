/*
 * Gives read and write access to one stored polygon entry, its GeoPolygon geometry and its
 * attributes, through a native handle. PolygonDataSource processors receive it, getAttributes
 * returns an editable DataAttributesAccessor, and setAttributes takes a DataAttributes.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.GeoPolygon;

/**
 * Used to access and modify a polygon data.
 */
public final class PolygonDataAccessor extends NativeBase {
    public PolygonDataAccessor(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    private static native void disposeNativeHandle(long handle);

    public native GeoPolygon getGeometry();

    public native DataAttributesAccessor getAttributes();

    public native void setGeometry(GeoPolygon geometry);

    public native void setAttributes(DataAttributes attributes);
}
