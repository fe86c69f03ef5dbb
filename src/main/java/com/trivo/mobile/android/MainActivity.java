/*
 * Sets up the activity: onCreate builds the session and the API client, reports ON_CREATE, starts
 * the badge polling by passing the activity itself, and sets the composed content. Each lifecycle
 * callback passes its event to the one lifecycle object that getLifecycle returns, and onDestroy
 * disposes the content before finishing.
 */
package com.trivo.mobile.android;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.data.network.ApiClient;
import app.trips.MainActivityContent;
import auth.AuthSession;

/**
 * The start: creates the auth session and the API client (its base URL is the api.base.url
 * setting) and sets the content to MainActivityContent, which draws AppContent inside the theme.
 */
public class MainActivity extends Activity implements androidx.lifecycle.u_2 {
    private final standin.ActivityLifecycle lifecycle = new standin.ActivityLifecycle(this);
    /** The unread notification count that NotificationBadgePoller keeps while the activity is started. */
    public final androidx.compose.runtime.MutableState unreadCount = a0.b_2.s(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthSession session = new C3.v_2(this);
        // The base URL is read from the JVM system property once, at creation.
        ApiClient apiClient = new A3.w_2(System.getProperty("api.base.url"), session);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
        app.trips.AuthScreens.pollNotificationBadge(this, apiClient, unreadCount);
        standin.Compose.setContent(this, new MainActivityContent(apiClient, session, this, 0, (byte) 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        standin.ResultLauncher.deliver(requestCode, resultCode, data);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // On the way up the event follows super; on the way down it comes before super, so
        // lifecycle observers see each stage in the activity's own nesting.
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        // The content is disposed after ON_DESTROY is reported and before super.onDestroy.
        standin.Compose.dispose(this);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
