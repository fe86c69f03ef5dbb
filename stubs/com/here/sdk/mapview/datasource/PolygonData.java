// Stand-in for the HERE SDK's com.here.sdk.mapview.datasource.PolygonData: an entry of a renderer data source.
package com.here.sdk.mapview.datasource;

public final class PolygonData {
}
