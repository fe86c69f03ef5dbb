/*
 * Holds two static helpers. One forwards composition to AuthScreens.RoutePlanner unchanged; the
 * other paints a labelled circle into a bitmap and turns it into a MapImage.
 */
package app.trips;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;

public final class RoutePlannerScreenKt {
    /** The Cotidianos section (RouteSectionEffect kind 1): AuthScreens.RoutePlanner. */
    public static final void RoutePlanner(app.data.network.ApiClient api, W2.a_2 onBack, a0.s_2 composer, int changed) {
        AuthScreens.RoutePlanner(api, onBack, composer, changed);
    }

    /** A round marker picture with the label ("A", "B") written in its middle. */
    public static final MapImage markerImage(String label) {
        // The bitmap is 48 by 48 pixels. A circle centred at (24, 24) with radius 22 leaves a
        // 2-pixel margin on every side.
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF1266F1);
        canvas.drawCircle(24f, 24f, 22f, paint);
        paint.setColor(0xFFFFFFFF);
        paint.setTextSize(24f);
        paint.setTextAlign(Paint.Align.CENTER);
        // Centre alignment puts the text's middle at x 24. The baseline at y 32 lies 8 pixels
        // below the centre, so 24-pixel text sits near the middle vertically.
        canvas.drawText(label, 24f, 32f, paint);
        return MapImageFactory.fromBitmap(bitmap);
    }
}
