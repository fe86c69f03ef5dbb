// Material3 stand-in: ParentSemanticsNode, a modifier node; t whether its semantics merge the children's.
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean t;
}
