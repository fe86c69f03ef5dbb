// Compose stand-in: Composer under a renamed name; the top of the composer chain above a0.s_2 (the
// one composer). It holds the fields every composer name reads and hands each renamed call on.
package runtime;

public abstract class Composer {
    /** inserting and compoundKeyHash under their obfuscated (S, T) and plain names; a0.s_2 keeps them equal. */
    public boolean S;
    public long T;
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean R(int parametersChanged, boolean flags);

    public abstract void U();

    public abstract void Z(int key);

    public abstract void p(boolean isNode);

    public abstract Object O();

    public abstract void j0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract Object j(Object local);

    public abstract a0.n0_2 l();

    public abstract void c0();

    public abstract void N();

    public abstract void k(Object factory);

    public abstract void m0();

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return R(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void startReplaceGroup(int key) {
        Z(key);
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return O();
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final a0.n0_2 currentCompositionLocalMap() {
        return l();
    }

    public final a0.n0_2 currentLocals() {
        return l();
    }

    public final a0.n0_2 currentCompositionContext() {
        return l();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void startNode() {
        N();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        m0();
    }
}
