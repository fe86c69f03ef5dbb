// Compose stand-in: LazyLayoutItemAnimator; d is reset, b the key index map it last saw (the stand-in
// draws no item animations, so reset has nothing to stop).
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public Object b;

    public void d() {
    }
}
