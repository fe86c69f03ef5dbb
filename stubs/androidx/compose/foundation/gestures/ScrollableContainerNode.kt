// Compose foundation stand-in: ScrollableContainerNode (s = enabled), a traversable node.
package androidx.compose.foundation.gestures

class ScrollableContainerNode(@JvmField var s: Boolean) : dispatch.Node
