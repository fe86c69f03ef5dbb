// Stand-in for the HERE SDK's com.here.sdk.search.TextQuery: a text searched near a centre.
package com.here.sdk.search;

import com.here.sdk.core.GeoCoordinates;

public final class TextQuery {
    public static final class Area {
        public final GeoCoordinates areaCenter;

        public Area(GeoCoordinates areaCenter) {
            this.areaCenter = areaCenter;
        }
    }

    public final String query;
    public final Area areaCenter;

    public TextQuery(String query, Area area) {
        this.query = query;
        this.areaCenter = area;
    }
}
