// Stand-in for the HERE SDK's com.here.sdk.mapview.MapMeasureDependentRenderSize: a line width.
package com.here.sdk.mapview;

import java.util.Objects;

public final class MapMeasureDependentRenderSize {
    public RenderSize.Unit unit;
    public double size;

    public MapMeasureDependentRenderSize(RenderSize.Unit unit, double size) {
        this.unit = unit;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MapMeasureDependentRenderSize && ((MapMeasureDependentRenderSize) o).unit == unit
                && ((MapMeasureDependentRenderSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(unit, size);
    }
}
