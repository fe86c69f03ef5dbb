// Stand-in for the HERE SDK's com.here.sdk.mapview.datasource.LineData: an entry of a renderer data source.
package com.here.sdk.mapview.datasource;

public final class LineData {
}
