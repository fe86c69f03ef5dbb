// Stand-in for the HERE SDK's com.here.sdk.mapview.MapMeasure: a camera zoom given as a kind and a value.
package com.here.sdk.mapview;

import java.util.Objects;

public final class MapMeasure {
    public enum Kind {
        /**
         * Only this kind here, whereas the HERE SDK's MapMeasure also has a zoom-level kind.
         */
        DISTANCE_IN_METERS
    }

    public Kind kind;
    public double value;

    public MapMeasure(Kind kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MapMeasure && ((MapMeasure) o).kind == kind && ((MapMeasure) o).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, value);
    }
}
