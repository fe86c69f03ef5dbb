// material3 stand-in: BottomSheetScaffoldState / SheetState under a renamed name; sheet and stateHolder
// (also holder) are its one anchored drag state.
package app.trip.planner;

public class Host {
    public final Sheet sheet;
    public final Sheet stateHolder;
    public final Sheet holder;

    public Host(Sheet sheet) {
        this.sheet = sheet;
        this.stateHolder = sheet;
        this.holder = sheet;
    }
}
