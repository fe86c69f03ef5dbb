// Compose stand-in: the background node keeping its outline cache and last outline.
package node;

import graphics.TextLayoutCache;

public class OutlineNode {
    public TextLayoutCache cache;
    public Object result;
}
