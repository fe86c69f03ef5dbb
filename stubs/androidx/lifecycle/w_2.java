// Lifecycle stand-in: Lifecycle under its obfuscated name; a is addObserver, f is removeObserver.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
