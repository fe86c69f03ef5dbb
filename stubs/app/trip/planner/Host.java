// material3 stand-in: BottomSheetScaffoldState under a renamed name.
package app.trip.planner;

public class Host {
    public final Sheet sheet;

    public Host(Sheet sheet) { this.sheet = sheet; }
}
