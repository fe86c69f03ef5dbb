// Stand-in for the HERE SDK's com.here.sdk.mapview.RenderSize.
package com.here.sdk.mapview;

public final class RenderSize {
    public enum Unit {
        PIXELS
    }
}
