// Stand-in for the HERE SDK's com.here.sdk.mapview.MapImageFactory.
package com.here.sdk.mapview;

import android.graphics.Bitmap;

public final class MapImageFactory {
    public static MapImage fromBitmap(Bitmap bitmap) {
        return new MapImage(bitmap);
    }
}
