/*
 * Package-private implementation of DataAttributesBase over an existing native handle, with the
 * same native lookups as DataAttributes. Because the class is package-private, code outside this
 * package sees such objects only through the DataAttributesBase interface.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.Color;

import java.util.List;

     /*package*/ class DataAttributesBaseImpl extends NativeBase implements DataAttributesBase {
    /**
     * Wraps an existing native handle, and the disposer it gives NativeBase forwards that handle
     * to disposeNativeHandle.
     */
    public DataAttributesBaseImpl(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    private static native void disposeNativeHandle(long handle);

    @Override
    public native DataAttributeValue.ValueType getValueType(String key);

    @Override
    public native String getString(String key);

    @Override
    public native String getAsString(String key);

    @Override
    public native Long getInt64(String key);

    @Override
    public native Float getFloat(String key);

    @Override
    public native Double getDouble(String key);

    @Override
    public native Boolean getBoolean(String key);

    @Override
    public native Color getColor(String key);

    @Override
    public native List<String> getAttributeNames();

    @Override
    public native DataAttributeValue getValue(String key);
}
