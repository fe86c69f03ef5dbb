// Compose stand-in: ScrollState: offset its value, maxOffset its maximum, remainder the unconsumed fraction. The
// stand-in views do not scroll, so its value stays 0 and scrollBy consumes nothing.
package v;

public class p0_2 implements app.text.StateWaiter {
    public final androidx.compose.runtime.MutableIntState offset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState maxOffset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public float remainder;

    @Override
    public int remainingMillis() {
        return offset.getIntValue();
    }

    @Override
    public float scrollBy(float distance) {
        return 0f;
    }
}
