// Stand-in for the HERE SDK's com.here.sdk.core.GeoOrientationUpdate.
package com.here.sdk.core;

import java.util.Objects;

public final class GeoOrientationUpdate {
    public Double bearing;
    public Double tilt;

    public GeoOrientationUpdate(Double bearing, Double tilt) {
        this.bearing = bearing;
        this.tilt = tilt;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoOrientationUpdate && Objects.equals(((GeoOrientationUpdate) o).bearing, bearing)
                && Objects.equals(((GeoOrientationUpdate) o).tilt, tilt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bearing, tilt);
    }
}
