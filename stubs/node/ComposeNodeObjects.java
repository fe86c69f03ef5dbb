// Compose stand-in: ComposeUiNode.Companion's constructor and setters under renamed names; the
// objects of L0.i_2.
package node;

public final class ComposeNodeObjects {
    public static final L0.B_2 constructor = L0.i_2.b;
    public static final L0.B_2 factory = L0.i_2.b;
    public static final L0.h_2 setModifier = L0.i_2.c;
    public static final L0.h_2 setLocals = L0.i_2.d;
    public static final L0.h_2 setCompositionLocalMap = L0.i_2.d;
    public static final L0.h_2 setLocalMap = L0.i_2.d;
    public static final L0.h_2 setMeasurePolicy = L0.i_2.e;
    public static final L0.h_2 setCompositeKeyHash = L0.i_2.f;
    public static final L0.h_2 setKeyHash = L0.i_2.f;
}
