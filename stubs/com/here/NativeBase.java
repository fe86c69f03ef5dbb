// Stand-in for the HERE SDK's com.here.NativeBase: holds the handle of a native renderer object.
package com.here;

public abstract class NativeBase {
    protected interface Disposer {
        void disposeNative(long handle);
    }

    protected final long nativeHandle;

    /**
     * The disposer is dropped here, so disposeNative never runs, whereas the HERE SDK's NativeBase
     * keeps it to free the native object once this one is collected.
     */
    protected NativeBase(long nativeHandle, Disposer disposer) {
        this.nativeHandle = nativeHandle;
    }
}
