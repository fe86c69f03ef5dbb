/*
 * Places measured children around a circle inside the space given by one packed constraints value.
 * An optional first item goes at the origin. Each child in the list is centred and then pushed out
 * along the radius, turning angleStep per index. An optional last item is centred on its own.
 */
package app.trip.planner;

import java.util.ArrayList;

public final class CircularLayout implements W2.c_2 {
    public final J0.Y_2 first;
    public final ArrayList children;
    public final J0.Y_2 last;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public CircularLayout(J0.Y_2 first, ArrayList children, J0.Y_2 last, long constraints, float radius, float angleStep) {
        this.first = first;
        this.children = children;
        this.last = last;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object h(Object obj) {
        J0.X_2 layout = (J0.X_2) obj;
        J0.Y_2 firstPlaceable = this.first;
        if (firstPlaceable != null) {
            J0.X_2.k(layout, firstPlaceable, 0, 0);
        }
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            J0.Y_2 node = (J0.Y_2) children.get(i);
            // x and y are the top-left corner that centres this child in the h and g extents of
            // the constraints. For example, an extent of 200 and a child size of 40 gives 80.
            int x = (i1.a_2.h(this.constraints) / 2) - (node.e / 2);
            int y = (i1.a_2.g(this.constraints) / 2) - (node.f_2 / 2);
            // start at the top of the circle (-90 degrees)
            double angle = (this.angleStep * i) - 1.5707963267948966;
            // Offsets are rounded with J2.z_2.D. At index 0, cos(-π/2) = 0 and sin(-π/2) = -1, so
            // the first child sits exactly radius above the centre.
            J0.X_2.k(layout, node, J2.z_2.D(this.radius * Math.cos(angle) + x), J2.z_2.D(y + (this.radius * Math.sin(angle))));
        }
        J0.Y_2 lastPlaceable = this.last;
        if (lastPlaceable != null) {
            // The last item is centred with the j and i extents of the constraints, not the h and
            // g extents used for the ring children.
            J0.X_2.k(layout, lastPlaceable, (i1.a_2.j(this.constraints) - lastPlaceable.e) / 2, (i1.a_2.i(this.constraints) - lastPlaceable.f_2) / 2);
            return I2.A_2.a;
        }
        return I2.A_2.a;
    }
}
