/*
 * Immutable value of five floats with field-by-field value equality and a hash built from the same
 * fields.
 */
package app.trip.planner;

public final class EdgeInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float extra;

    public EdgeInsets(float f, float f2, float f3, float f4, float f5) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.extra = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets other = (EdgeInsets) obj;
        // Each pair of fields is compared through i1.f.a rather than ==, so all five fields follow
        // that helper's float comparison.
        return i1.f.a(this.left, other.left) && i1.f.a(this.top, other.top) && i1.f.a(this.right, other.right) && i1.f.a(this.bottom, other.bottom) && i1.f.a(this.extra, other.extra);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, covering exactly the
        // fields that equals compares. The last field is added without a further multiply.
        int i = Float.hashCode(this.left) * 31;
        int i2 = D0.a_2.a(this.top, i, 31);
        int i3 = D0.a_2.a(this.right, i2, 31);
        int i4 = D0.a_2.a(this.bottom, i3, 31);
        return Float.hashCode(this.extra) + i4;
    }
}
