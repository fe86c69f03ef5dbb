// Stand-in for the HERE SDK's com.here.sdk.mapview.MapContext: the renderer context data sources attach to.
package com.here.sdk.mapview;

public final class MapContext {
}
