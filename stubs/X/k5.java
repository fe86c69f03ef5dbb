// Material3 stand-in: a modal sheet's state under another obfuscated name; app.trip.planner.Host does
// the work (b: whether the sheet is shown).
package X;

public class k5 extends app.trip.planner.Host {
    public k5(app.trip.planner.Sheet sheet) {
        super(sheet);
    }

    public boolean b() {
        return sheet.visibility.getValue() != app.trip.planner.Node.Hidden;
    }
}
