// Material3 stand-in: SheetState under its obfuscated name; app.trip.planner.Host does the work (c
// its anchored drag state).
package X;

public class k4 extends app.trip.planner.Host {
    public final app.trip.planner.Sheet c;

    public k4(app.trip.planner.Sheet sheet) {
        super(sheet);
        this.c = sheet;
    }
}
