// Material3 stand-in: TextKt under a renamed name; Text is X.y4.b.
package material;

public final class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        X.y4.b(text, (m0.r_2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (a0.s_2) composer, changed, changed1, defaults);
    }
}
