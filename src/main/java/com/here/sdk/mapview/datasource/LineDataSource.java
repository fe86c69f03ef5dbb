package com.here.sdk.mapview.datasource;

import com.here.NativeBase;

import java.util.List;

/**
 * Used to add, modify and remove line data entries.
 */
public final class LineDataSource extends NativeBase {
    /**
     * Interface for a line data processor which is then called for each line data entry.
     * Only line data accesssible by the line data accessor is processed.
     */
    @FunctionalInterface
    public interface LineDataProcessor {
        /**
         * Called for each line data object.
         * @param lineDataAccessor Accessor of line data object.
         */
        boolean process(LineDataAccessor lineDataAccessor);
    }

    public LineDataSource(long handle, Object dummy) {
        super(handle, new Disposer() {
            @Override
            public void disposeNative(long nativeHandle) {
                disposeNativeHandle(nativeHandle);
            }
        });
    }

    private static native void disposeNativeHandle(long handle);

    public native void add(List<LineData> lineData);

    public native void add(LineData lineData);

    /**
     * destroy is its own native call; the disposer given to the constructor calls
     * disposeNativeHandle instead.
     */
    public native void destroy();

    /**
     * Processes all line data handled by the data source using the line data
     * processor.
     *
     * @param lineDataProcessor The line data processor.
     */
    public native void forEach(LineDataProcessor lineDataProcessor);

    /**
     * Takes the same processor type as forEach, so one implementation can serve both calls.
     */
    public native void removeIf(LineDataProcessor lineDataProcessor);

    public native void removeAll();

    /**
     * Lets a processor that lives on the native side be used through LineDataProcessor; process
     * forwards to that native object, whose handle this wrapper owns.
     */
    public static class LineDataProcessorImpl extends NativeBase implements LineDataProcessor {
        public LineDataProcessorImpl(long handle, Object dummy) {
            super(handle, new Disposer() {
                @Override
                public void disposeNative(long nativeHandle) {
                    disposeNativeHandle(nativeHandle);
                }
            });
        }

        private static native void disposeNativeHandle(long handle);

        @Override
        public native boolean process(LineDataAccessor lineDataAccessor);
    }
}
