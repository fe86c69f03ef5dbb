/*
 * Holds a default LazyListLayout built once when the class loads. It also offers a composer-backed
 * helper that remembers an initial-state provider and hands it to rememberSaveable with
 * ListState.SAVER, so a ListState survives recomposition and saved-state restoration.
 */
package lazylist;

import app.ui.screen.Lookup;

import kotlin.collections.EmptyList;

import composition.Composer;
import composition.ComposerEmpty;

import coroutines.EmptyContext;

import functions.Action;

import gestures.Orientation;

import graphics.ScaleInfo;

import icons.IconCache;

import jobs.CoroutineDelays;

import saveable.Saveables;

import saving.Spec;

import scopes.ContextScope;

public abstract class LazyListDefaults {
    public static final LazyListLayout DefaultParams;

    static {
        EmptyLazyLayoutInfo emptyLazyLayoutInfo = new EmptyLazyLayoutInfo();
        Orientation orientation = Orientation.Vertical;
        ScaleInfo scale = IconCache.create();
        ContextScope scope = CoroutineDelays.scopeOf(EmptyContext.INSTANCE);
        // The default pairs the empty slot info with vertical orientation, a fresh scale and a
        // scope over the empty coroutine context; every other argument is zero, false, null or
        // empty.
        DefaultParams = new LazyListLayout(null, 0, false, 0.0f, emptyLazyLayoutInfo, 0.0f, false, scope, scale, 0, new Lookup(3), new Lookup(4), EmptyList.INSTANCE, 0, 0, 0, orientation, 0, 0);
    }

    public static final ListState rememberListState(int initialIndex, int defaultMask, Composer composer) {
        // When bit 0 of defaultMask is set, initialIndex becomes 0 whatever value was passed in.
        if ((defaultMask & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        Spec spec = ListState.SAVER;
        // The provider is rebuilt only when initialIndex changes or nothing has been remembered
        // yet; otherwise the cached provider is reused.
        boolean changed = composer.changed(initialIndex) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new InitialStateProvider(initialIndex, 1);
            composer.updateRememberedValue(remembered);
        }
        // The remembered provider is the initializer for rememberSaveable, with an empty input
        // array as keys.
        return (ListState) Saveables.rememberSaveable(inputs, spec, (Action) remembered, composer, 0);
    }
}
