/*
 * Exposes a property-style getter over the f_2 inherited from X2.p_2. Kinds 0 to 3 return f_2's
 * value read as an S0_2, and any other kind returns the simple name of f_2's class; a() delegates
 * to get().
 */
package app.ui.screen;

import a0.S0_2;

public final class StateReadProxy extends X2.p_2 implements d3.d_2 {
    public final int kind;

    public StateReadProxy(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final d3.a_2 c() {
        X2.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return ((S0_2) f_2).getValue();
            default:
                return f_2.getClass().getSimpleName();
        }
    }
}
