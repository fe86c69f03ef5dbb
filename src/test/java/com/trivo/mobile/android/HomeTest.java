package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;

import backend.BackendStandIn;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String POLL = "/v1/me/notifications?unread_only=true";

    @Test
    public void badgePollerRunsOnlyWhileStarted() throws InterruptedException {
        Screen screen = Screen.start();
        BackendStandIn backend = Screen.backend();
        int first = advanceUntilPolled(screen, backend, backend.hits(POLL) + 1);
        int second = advanceUntilPolled(screen, backend, first + 1);
        screen.controller.pause().stop();
        for (int k = 0; k < 40; k++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        screen.settle();
        assertEquals(second, backend.hits(POLL));
        screen.controller.start().resume();
        advanceUntilPolled(screen, backend, second + 1);
    }

    /** Moves the clock a second at a time until the badge has been polled atLeast times. */
    private static int advanceUntilPolled(Screen screen, BackendStandIn backend, int atLeast) throws InterruptedException {
        for (int k = 0; k < 60 && backend.hits(POLL) < atLeast; k++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
            screen.idle();
        }
        assertEquals(atLeast, backend.hits(POLL));
        screen.settle();
        return backend.hits(POLL);
    }
}
