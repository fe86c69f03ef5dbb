// Compose stand-in: the runtime's top-level functions (Updater.set, updateChangedFlags,
// mutableStateOf, CompositionLocalProvider, LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, rememberUpdatedState).
package a0;

public final class b_2 {
    /** Updater.set: applies the setter to the current node. */
    public static void w(L0.h_2 setter, s_2 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int z(int flags) {
        // Compose rewrites some flag bits here; this returns them unchanged.
        return flags;
    }

    /** mutableStateOf. */
    public static a0_2 s(Object value) {
        return new standin.State(value);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(r0_2 value, W2.e_2 content, s_2 composer, int changed) {
        b(new r0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider. */
    public static void b(r0_2[] values, W2.e_2 content, s_2 composer, int changed) {
        composer.provide(values, () -> content.g(composer, 0));
    }

    /** LaunchedEffect(key1). */
    public static void e(W2.e_2 block, s_2 composer, Object key1) {
        launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, W2.e_2 block, s_2 composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(s_2 composer, Object block, Object... keys) {
        composer.startGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.O();
        if (changed || effect == n_2.a) {
            composer.j0(new standin.Effects.Launched(block));
        }
        composer.endGroup();
    }

    /** DisposableEffect(key1). */
    public static void c(Object key1, W2.c_2 effect, s_2 composer) {
        composer.startGroup(-1371986847);
        boolean changed = composer.f(key1);
        Object remembered = composer.O();
        if (changed || remembered == n_2.a) {
            composer.j0(new standin.Effects.Disposable(effect));
        }
        composer.endGroup();
    }

    /** The scope behind rememberCoroutineScope; the caller remembers it. */
    public static i3.w_2 k(s_2 composer) {
        return new standin.Effects.Scope();
    }

    /** rememberUpdatedState. */
    public static a0_2 v(Object value, s_2 composer) {
        a0_2 state = composer.remember(() -> new standin.State(value));
        state.setValue(value);
        return state;
    }
}
