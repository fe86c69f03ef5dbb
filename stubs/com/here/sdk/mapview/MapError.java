// Stand-in for the HERE SDK's com.here.sdk.mapview.MapError; the stand-in scene always loads.
package com.here.sdk.mapview;

public enum MapError {
}
