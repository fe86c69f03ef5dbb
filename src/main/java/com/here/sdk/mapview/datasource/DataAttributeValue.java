/*
 * Wraps one attribute value that lives in native code behind a handle. Each typed constructor
 * passes its argument to the matching static make overload, which returns a handle. The handle
 * constructor then gives that handle to NativeBase together with a disposer that forwards it to
 * disposeNativeHandle, and only after that is cacheThisInstance called. Reads go through native
 * getters, and getType reports which of the seven ValueType kinds is held.
 */
package com.here.sdk.mapview.datasource;

import com.here.NativeBase;
import com.here.sdk.core.Color;

import java.util.List;

/**
 * Wraps a value of a given attribute.
 */
public final class DataAttributeValue extends NativeBase {
    /**
     * Each constant carries an int equal to its declaration position, from STRING at 0 to ARRAY at
     * 6, so inserting a constant means renumbering the ones after it to keep the two in step.
     */
    public enum ValueType {
        STRING(0),
        INT64(1),
        FLOAT(2),
        DOUBLE(3),
        BOOLEAN(4),
        COLOR(5),
        ARRAY(6);

        @SuppressWarnings("unused")
        public final int value;

        ValueType(int value) {
            this.value = value;
        }
    }

    private static native void disposeNativeHandle(long handle);

    /**
     * The second argument only selects this overload and is never read.
     */
    public DataAttributeValue(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    public DataAttributeValue(String value) {
        this(make(value), null);
        cacheThisInstance();
    }

    public DataAttributeValue(long value) {
        this(make(value), null);
        cacheThisInstance();
    }

    public DataAttributeValue(float value) {
        this(make(value), null);
        cacheThisInstance();
    }

    public DataAttributeValue(double value) {
        this(make(value), null);
        cacheThisInstance();
    }

    public DataAttributeValue(boolean value) {
        this(make(value), null);
        cacheThisInstance();
    }

    public DataAttributeValue(Color value) {
        this(make(value), null);
        cacheThisInstance();
    }

    /**
     * The list holds DataAttributeValue instances, each of which may itself be an ARRAY, so array
     * values can nest.
     */
    public DataAttributeValue(List<DataAttributeValue> value) {
        this(make(value), null);
        cacheThisInstance();
    }

    public native ValueType getType();

    public native String getString();

    public native String getAsString();

    public native Long getInt64();

    public native Float getFloat();

    public native Double getDouble();

    public native Boolean getBoolean();

    public native Color getColor();

    public native List<DataAttributeValue> getArray();

    private native void cacheThisInstance();

    private native static long make(String value);

    private native static long make(long value);

    private native static long make(float value);

    private native static long make(double value);

    private native static long make(boolean value);

    private native static long make(Color value);

    private native static long make(List<DataAttributeValue> value);
}
