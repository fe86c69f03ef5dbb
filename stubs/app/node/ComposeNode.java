// Compose stand-in: ComposeUiNode under a renamed name; its Companion is L0.j_2.b.
package app.node;

public final class ComposeNode {
    public static final L0.i_2 Companion = L0.j_2.b;
}
