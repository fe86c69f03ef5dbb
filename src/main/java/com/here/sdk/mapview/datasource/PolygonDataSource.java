package com.here.sdk.mapview.datasource;

import com.here.NativeBase;

import java.util.List;

/**
 * Used to add, modify and remove polygon data entries.
 */
public final class PolygonDataSource extends NativeBase {

    /**
     * Interface for a polygon data processor which is then called for each polygon data entry.
     * This accessor provides access to the polygon data stored on the map.
     */
    @FunctionalInterface
    public interface PolygonDataProcessor {
        /**
         * Called for each polygon data object.
         * @param polygonDataAccessor Accessor of polygon data object.
         */
        boolean process(PolygonDataAccessor polygonDataAccessor);
    }

    public PolygonDataSource(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    private static native void disposeNativeHandle(long handle);

    public native void add(List<PolygonData> polygonData);

    public native void add(PolygonData polygonData);

    /**
     * destroy is its own native call; the disposer given to the constructor calls
     * disposeNativeHandle instead.
     */
    public native void destroy();

    /**
     * Processes all polygon data handled by the data source using the polygon data
     * processor.
     *
     * @param polygonDataProcessor The polygon data processor.
     */
    public native void forEach(PolygonDataProcessor polygonDataProcessor);

    /**
     * Takes the same processor type as forEach, so one implementation can serve both calls.
     */
    public native void removeIf(PolygonDataProcessor polygonDataProcessor);

    public native void removeAll();

    /**
     * Lets a processor that lives on the native side be used through PolygonDataProcessor; process
     * forwards to that native object, whose handle this wrapper owns.
     */
    public static class PolygonDataProcessorImpl extends NativeBase implements PolygonDataProcessor {
        public PolygonDataProcessorImpl(long handle, Object dummy) {
            super(handle, new Disposer() {
                @Override
                public void disposeNative(long nativeHandle) {
                    disposeNativeHandle(nativeHandle);
                }
            });
        }

        private static native void disposeNativeHandle(long nativeHandle);

        @Override
        public native boolean process(PolygonDataAccessor polygonDataAccessor);
    }
}
