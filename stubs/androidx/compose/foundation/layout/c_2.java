// Compose stand-in: SizeKt: a fillMaxWidth, b fillMaxSize; sizes are kept, not drawn.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    /** height(dp). */
    public static m0.r_2 d(m0.r_2 modifier, float height) {
        // The input comes back unchanged, where Compose would add a size element to the chain.
        return modifier;
    }

    /** size(dp). */
    public static m0.r_2 l(m0.r_2 modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static m0.r_2 p(m0.r_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(min, max). */
    public static m0.r_2 q(m0.r_2 modifier, float min, float max) {
        return modifier;
    }

    /** size(width, height). */
    public static m0.r_2 i(m0.r_2 modifier, float width, float height) {
        return modifier;
    }

    /** wrapContentSize. */
    public static m0.r_2 s(m0.r_2 modifier) {
        return modifier;
    }

    /** heightIn / defaultMinSize with defaults by mask. */
    public static m0.r_2 b(Object modifier, float min, float max, int mask) {
        return (m0.r_2) modifier;
    }

    /** sizeIn with defaults by mask. */
    public static m0.r_2 o(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return (m0.r_2) modifier;
    }

    /** Modifier.requiredWidth(dp). */
    public static m0.r_2 k(float width) {
        // Returns m0.o_2.a whatever the width, while Compose's requiredWidth forces that width.
        return m0.o_2.a;
    }

    /** heightIn(min, max) with defaults by mask. */
    public static m0.r_2 f(m0.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
