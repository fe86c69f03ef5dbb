// Compose stand-in: ScrollState: offset its value, maxOffset its maximum, remainder the unconsumed fraction.
package v;

public class p0_2 implements scrolling.StateWaiter {
    public final androidx.compose.runtime.MutableIntState offset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState maxOffset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public float remainder;
}
