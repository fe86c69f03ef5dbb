// material3 stand-in: SheetState's anchored drag state under a renamed name: which values are
// reachable, and the value the sheet is at (visibility, also current); d its anchors (h: whether a value has one).
package app.trip.planner;

import java.util.EnumMap;
import java.util.Map;

public class Sheet {
    public final Map state = new EnumMap(Node.class);
    public final a0.a0_2 visibility = a0.b_2.s(Node.Hidden);
    public final a0.a0_2 current = visibility;
    public final Anchors d = new Anchors();

    public final class Anchors {
        public boolean h(Object value) {
            return state.containsKey(value);
        }
    }
}
