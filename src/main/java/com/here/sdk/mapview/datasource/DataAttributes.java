/*
 * Exposes a string-keyed attribute set held in native code, answering every DataAttributesBase
 * lookup with a native call on the wrapped handle. The class declares no mutating methods, and
 * getValue returns one entry as a DataAttributeValue. Instances come from
 * DataAttributesBuilder.build or from the handle constructor.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.Color;

import java.util.List;

/**
 * Wraps data attributes of a data object.
 */
public final class DataAttributes extends NativeBase implements DataAttributesBase {
    /**
     * The second argument is ignored and only distinguishes this overload from any other
     * constructor.
     */
    public DataAttributes(long handle, Object dummy) {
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
