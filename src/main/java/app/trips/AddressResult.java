/*
 * Immutable value holding a title, an address and an e2.a_2 point, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package app.trips;

import kotlin.jvm.internal.Intrinsics;

public final class AddressResult {
    public final String title;
    public final String address;
    public final e2.a_2 point;

    public AddressResult(String title, String address, e2.a_2 point) {
        this.title = title;
        this.address = address;
        this.point = point;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressResult)) {
            return false;
        }
        AddressResult result = (AddressResult) other;
        // Intrinsics.areEqual allows null on either side, so equals accepts null fields.
        if (!Intrinsics.areEqual(title, result.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, result.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(point, result.point)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (title*31 + address)*31 + point, so hashes 1, 2 and 3 give
        // 33*31 + 3 = 1026. Each field is dereferenced here, so all three must be non-null.
        int result = title.hashCode() * 31;
        result = (address.hashCode() + result) * 31;
        return point.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AddressResult(title=" + title + ", address=" + address + ", point=" + point + ")";
    }
}
