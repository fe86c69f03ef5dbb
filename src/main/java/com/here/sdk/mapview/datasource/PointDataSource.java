package com.here.sdk.mapview.datasource;

import com.here.NativeBase;

import java.util.List;

/**
 * Used to add, modify and remove point data entries.
 */
public final class PointDataSource extends NativeBase {
    /**
     * Interface for a point data processor which is then called for each point data entry.
     * Only point data accesssible by the point data accessor is processed.
     */
    @FunctionalInterface
    public interface PointDataProcessor {
        /**
         * Called for each point data object.
         * @param pointDataAccessor Accessor of point data object.
         */
        boolean process(PointDataAccessor pointDataAccessor);
    }

    public PointDataSource(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    private static native void disposeNativeHandle(long handle);

    public native void add(List<PointData> pointData);

    public native void add(PointData pointData);

    /**
     * destroy is its own native call; the disposer given to the constructor calls
     * disposeNativeHandle instead.
     */
    public native void destroy();

    /**
     * Processes all point data handled by the data source using the point data
     * processor.
     *
     * @param pointDataProcessor The point data processor.
     */
    public native void forEach(PointDataProcessor pointDataProcessor);

    /**
     * Takes the same processor type as forEach, so one implementation can serve both calls.
     */
    public native void removeIf(PointDataProcessor pointDataProcessor);

    public native void removeAll();

    /**
     * Lets a processor that lives on the native side be used through PointDataProcessor; process
     * forwards to that native object, whose handle this wrapper owns.
     */
    public static class PointDataProcessorImpl extends NativeBase implements PointDataProcessor {
        public PointDataProcessorImpl(long handle, Object dummy) {
            super(handle, new Disposer() {
                @Override
                public void disposeNative(long nativeHandle) {
                    disposeNativeHandle(nativeHandle);
                }
            });
        }

        private static native void disposeNativeHandle(long nativeHandle);

        @Override
        public native boolean process(PointDataAccessor pointDataAccessor);
    }
}
