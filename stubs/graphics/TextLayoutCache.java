// Compose stand-in: the outline cache of a drawn shape under a renamed name.
package graphics;

import layout.LayoutScope;

public interface TextLayoutCache {
    Object create(long size, Object layoutDirection, LayoutScope scope);
}
