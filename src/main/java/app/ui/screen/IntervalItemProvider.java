/*
 * Supplies list items from a content state: the item count, item content, keys, content types and
 * key-to-index lookups. Keys come first from the intervals object built alongside the provider and
 * fall back to the state. Item content is produced in b through a ContentLambda, and equality and
 * the hash code look only at state.
 */
package app.ui.screen;

import D.D_2;
import D.c_2;
import D.g_2;

import a0.s0_2;

public final class IntervalItemProvider implements F.A_2 {
    public final D_2 owner;
    public final g_2 state;
    public final c_2 scope;
    public final A3.p_2 intervals;

    public IntervalItemProvider(D_2 owner, g_2 state, c_2 scope, A3.p_2 intervals) {
        this.owner = owner;
        this.state = state;
        this.scope = scope;
        this.intervals = intervals;
    }

    @Override
    public final int a() {
        return state.k().b;
    }

    @Override
    public final void b(int index, Object key, a0.s_2 composer, int changed) {
        composer.a0(-462424778);
        // Each argument contributes one of two alternative bit values and the incoming changed
        // flags are ORed in; composition proceeds only when composer.R accepts the result.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16)
                | (composer.f(this) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Content is a ContentLambda of kind 0 for this index, so the item's content is
            // resolved through the intervals in state.b when it is invoked.
            F.F_2.b(key, index, owner.r, i0.i_2.d(-824725566, new ContentLambda(this, index, 0), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.U();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The registered ScreenInvoker of kind 0 calls b again with the same index and key.
            scope.d = new ScreenInvoker(this, index, key, changed, 0);
        }
    }

    @Override
    public final Object c(int index) {
        A3.p_2 keyIndexMap = this.intervals;
        // Keys are stored from keyIndexMap.b onward. An index before that or past the array's end,
        // or a null entry, falls back to state.l; e.g. with b equal to 10 and four keys, index 12
        // reads keys[2] while index 14 falls back.
        int offset = index - keyIndexMap.b;
        Object key;
        if (offset >= 0) {
            Object[] keys = (Object[]) keyIndexMap.c;
            if (offset < keys.length) {
                key = keys[offset];
            } else {
                key = null;
            }
        } else {
            key = null;
        }
        if (key == null) {
            return state.l(index);
        }
        return key;
    }

    @Override
    public final Object d(int index) {
        return state.j(index);
    }

    @Override
    public final int e(Object key) {
        return intervals.c(key);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntervalItemProvider)) {
            return false;
        }
        g_2 otherState = ((IntervalItemProvider) o).state;
        return X2.j_2.a(this.state, otherState);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
