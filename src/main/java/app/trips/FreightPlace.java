/*
 * Value type for a place's name, display label and point, with equality, hash and text form all
 * derived from those three fields.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;

public final class FreightPlace {
    public final String name;
    public final String label;
    public final e2.a_2 point;

    public FreightPlace(String name, String label, e2.a_2 point) {
        this.name = name;
        this.label = label;
        this.point = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreightPlace)) {
            return false;
        }
        FreightPlace freightPlace = (FreightPlace) obj;
        if (!Intrinsics.areEqual(this.name, freightPlace.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, freightPlace.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.point, freightPlace.point)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (name*31 + label)*31 + point, consistent with equals; it expects all three
        // fields non-null, whereas equals compares through Intrinsics.areEqual.
        return this.point.hashCode() + ((this.label.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FreightPlace(name=" + this.name + ", label=" + this.label + ", point=" + this.point + ")";
    }
}
