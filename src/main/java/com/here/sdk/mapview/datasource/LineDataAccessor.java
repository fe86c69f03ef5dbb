/*
 * Gives read and write access to one stored line entry, its GeoPolyline geometry and its
 * attributes, through a native handle. LineDataSource processors receive it, getAttributes returns
 * an editable DataAttributesAccessor, and setAttributes takes a DataAttributes.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.GeoPolyline;

/**
 * Used to access and modify a line data.
 */
public final class LineDataAccessor extends NativeBase {
    public LineDataAccessor(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    private static native void disposeNativeHandle(long handle);

    public native GeoPolyline getGeometry();

    public native DataAttributesAccessor getAttributes();

    public native void setGeometry(GeoPolyline geometry);

    public native void setAttributes(DataAttributes attributes);
}
