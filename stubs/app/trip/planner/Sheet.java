// material3 stand-in: SheetState under a renamed name: which values are reachable.
package app.trip.planner;

import java.util.EnumMap;
import java.util.Map;

public class Sheet {
    public final Map state = new EnumMap(Node.class);
}
