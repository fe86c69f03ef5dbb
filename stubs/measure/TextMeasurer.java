// Compose stand-in: TextMeasurer under a renamed name.
package measure;

import ui.OffsetInput;
import unit.PackedOffset;

public interface TextMeasurer {
    PackedOffset measure(OffsetInput input);
}
