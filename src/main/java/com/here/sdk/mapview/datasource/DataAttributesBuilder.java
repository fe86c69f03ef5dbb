/*
 * Assembles a DataAttributes set. The no-argument constructor gets a fresh native handle from
 * create, and each with overload adds one key-value entry and returns a builder, so calls can be
 * chained. build produces the DataAttributes, and the typed with overloads match those of
 * DataAttributesAccessor.addOrReplace.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.Color;

/**
 * Builds data attributes for an object added to a map.
 */
public final class DataAttributesBuilder extends NativeBase {
    private static native void disposeNativeHandle(long handle);

    private static native long create();

    public DataAttributesBuilder(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    public DataAttributesBuilder() {
        this(create(), null);
    }

    public native DataAttributesBuilder with(String key, String value);

    public native DataAttributesBuilder with(String key, long value);

    public native DataAttributesBuilder with(String key, float value);

    public native DataAttributesBuilder with(String key, double value);

    public native DataAttributesBuilder with(String key, boolean value);

    public native DataAttributesBuilder with(String key, Color value);

    /**
     * Only this overload accepts an ARRAY value, wrapped in a DataAttributeValue.
     */
    public native DataAttributesBuilder with(String key, DataAttributeValue value);

    public native DataAttributes build();
}
