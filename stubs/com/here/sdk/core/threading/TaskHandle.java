// Stand-in for the HERE SDK's com.here.sdk.core.threading.TaskHandle.
package com.here.sdk.core.threading;

public interface TaskHandle {
    /** Stops the task; false when it had already finished or been cancelled. */
    boolean cancel();
}
