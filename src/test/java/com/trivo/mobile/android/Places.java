package com.trivo.mobile.android;

/** An account signed in on MainActivity with the places screen shown. */
final class Places {
    final Freight account = new Freight();

    Screen open() throws InterruptedException {
        Screen screen = Screen.start();
        app.data.network.ApiClient api = new app.data.network.ApiClient(System.getProperty("api.base.url"), new auth.AuthSession(screen.controller.get()));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.login(account.email, "secreto123", false, (kotlin.coroutines.Continuation) cont));
        standin.Compose.setContent(screen.controller.get(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.trips.AuthScreens.PlacesScreen(api, (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.idle();
        return screen;
    }
}
