/*
 * Runs one of four callbacks chosen by caseIndex: three set the closed, opens or closes key of one
 * entry through BaseUtils.updateHourAt, and one places a measured child inside a layout. The first
 * constructor stores an entry, list, state holder and two ints for the edit cases; the second
 * fixes caseIndex to 3 and reuses the same fields for layout values.
 */
package app.trips;

import java.util.List;

public final class PanelCallback implements W2.c_2 {
    public final int caseIndex;
    public final int hours;
    public final Object it;
    public final Object schedule$delegate;
    public final int size;
    public final Object target;

    /**
     * Only 0, 1 or 2 fit this constructor: any other index reaches the layout branch, whose casts
     * expect the fields set by the second constructor and would throw ClassCastException.
     */
    public PanelCallback(int size, kotlinx.serialization.json.JsonObject entry, int hours, List list, a0.a0_2 scheduleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.size = size;
        this.target = entry;
        this.hours = hours;
        this.it = list;
        this.schedule$delegate = scheduleState;
    }

    public PanelCallback(B.p0_2 node, int width, J0.Y_2 placeable, int height, J0.P_2 measureScope) {
        this.caseIndex = 3;
        this.target = node;
        this.size = width;
        this.it = placeable;
        this.hours = height;
        this.schedule$delegate = measureScope;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The incoming flag is inverted before storing: true gives closed false, false
                // gives closed true.
                boolean closed = !((Boolean) obj);
                BaseUtils.updateHourAt(this.size, (kotlinx.serialization.json.JsonObject) this.target, this.hours, (List) this.it, (a0.a0_2) this.schedule$delegate, "closed", z3.l_2.a(closed));
                return I2.A_2.a;
            case 1:
                String opens = (String) obj;
                X2.j_2.e(opens, "it");
                BaseUtils.updateHourAt(this.size, (kotlinx.serialization.json.JsonObject) this.target, this.hours, (List) this.it, (a0.a0_2) this.schedule$delegate, "opens", z3.l_2.c(opens));
                return I2.A_2.a;
            case 2:
                String closes = (String) obj;
                X2.j_2.e(closes, "it");
                BaseUtils.updateHourAt(this.size, (kotlinx.serialization.json.JsonObject) this.target, this.hours, (List) this.it, (a0.a0_2) this.schedule$delegate, "closes", z3.l_2.c(closes));
                return I2.A_2.a;
            default:
                // The leftover space is packed into one long, width difference in the high 32 bits
                // and height difference masked into the low 32; with size 100, child width 60,
                // hours 50 and child height 20, that is 40 shifted left 32, OR 30.
                J0.X_2 placementScope = (J0.X_2) obj;
                // Place the content at the offset the alignment callback returns for the leftover space.
                long offset = ((i1.j_2) ((B.p0_2) this.target).t.g(new i1.l_2((((long) (this.size - ((J0.Y_2) this.it).e)) << 32) | ((this.hours - ((J0.Y_2) this.it).f_2) & 4294967295L)), ((J0.P_2) this.schedule$delegate).getLayoutDirection())).a;
                J0.X_2.l(placementScope, (J0.Y_2) this.it, offset);
                return I2.A_2.a;
        }
    }
}
