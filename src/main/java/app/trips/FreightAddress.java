/*
 * Immutable result holding a place's title, display label and GeoPoint, with value equality over
 * all three fields.
 */
package app.trips;

import app.geo.GeoPoint;
import kotlin.jvm.internal.Intrinsics;

public final class FreightAddress {
    public final String title;
    public final String label;
    public final GeoPoint point;

    public FreightAddress(String title, String label, GeoPoint point) {
        this.title = title;
        this.label = label;
        this.point = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreightAddress)) {
            return false;
        }
        FreightAddress freightAddress = (FreightAddress) obj;
        return Intrinsics.areEqual(this.title, freightAddress.title) && Intrinsics.areEqual(this.label, freightAddress.label) && Intrinsics.areEqual(this.point, freightAddress.point);
    }

    @Override
    public final int hashCode() {
        // Equivalent to (title.hashCode() * 31 + label.hashCode()) * 31 + point.hashCode(). Each
        // field is dereferenced, so all three must be non-null here, although equals accepts
        // nulls.
        return this.point.hashCode() + ((this.label.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FreightAddressResult(title=" + this.title + ", label=" + this.label + ", point=" + this.point + ")";
    }
}
