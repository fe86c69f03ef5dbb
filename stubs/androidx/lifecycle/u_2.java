// Lifecycle stand-in: LifecycleOwner under its obfuscated name; f is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 f() {
        return (w_2) getLifecycle();
    }
}
