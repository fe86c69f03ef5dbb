// Compose stand-in: MeasureScope (with Density's conversions) under its plain name; the stand-in
// renderer measures nothing, so only the lazy layout's delegating scope implements it.
package measure;

import java.util.Map;

public interface MeasureScope {
    boolean isLookingAhead();

    long dpSizeToSize(long dpSize);

    long dpToSp(float dp);

    long sizeToDpSize(long size);

    float dpToPx(float dp);

    float spToDp(long sp);

    MeasureResult layout(int width, int height, Map alignmentLines, functions.Function1 placementBlock);

    long pxToSp(float px);

    float getDensity();

    dimension.LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    float intToDp(int px);

    float spToPx(long sp);

    float pxToDp(float px);

    float getFontScale();

    MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, functions.Function1 rulers,
            functions.Function1 placementBlock);
}
