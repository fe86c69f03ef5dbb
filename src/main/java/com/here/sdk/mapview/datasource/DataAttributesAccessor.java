/*
 * Offers the same native lookups as DataAttributes, plus in-place edits of the attribute set
 * behind the same handle. In the shown code instances come from getAttributes on the point, line
 * and polygon data accessors, so addOrReplace, remove and removeAll act on the attributes reached
 * through that accessor.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.Color;

import java.util.List;

/**
 * Used to access and modify the data attributes of certain map data.
 */
public final class DataAttributesAccessor extends NativeBase implements DataAttributesBase {
    public DataAttributesAccessor(long handle, Object dummy) {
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

    /**
     * These seven overloads mirror the DataAttributeValue constructors. Only the
     * DataAttributeValue overload can carry an ARRAY value, because no overload takes a list
     * directly.
     */
    public native void addOrReplace(String key, String value);

    public native void addOrReplace(String key, long value);

    public native void addOrReplace(String key, float value);

    public native void addOrReplace(String key, double value);

    public native void addOrReplace(String key, boolean value);

    public native void addOrReplace(String key, Color value);

    public native void addOrReplace(String key, DataAttributeValue value);

    public native void remove(String key);

    public native void removeAll();
}
