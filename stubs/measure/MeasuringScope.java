// Compose stand-in: MeasureScope under a renamed name: the layout result from a size, alignment
// lines, an optional rulers block and a placement block; roundToPx.
package measure;

import java.util.Map;

public interface MeasuringScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);

    Object layoutWithRulers(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);
}
