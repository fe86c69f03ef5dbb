// Compose stand-in: the text savers' save lambdas under a renamed name: 8 an AnnotatedString as [text] (the stand-in
// keeps no spans), 16 a TextRange as [start, end]; the style savers keep their value as itself (nothing leaves memory).
package app.ui;

public final class Selector implements W2.e_2 {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object value) {
        switch (kind) {
            case 8:
                // Saves only the text; Compose also saves span, paragraph and annotation ranges.
                return java.util.List.of(((app.forms.AnnotatedText) value).text);
            case 16: {
                long packed = ((app.forms.DepotTopBarCallback) value).a;
                return java.util.List.of(W0.M_2.f(packed), W0.M_2.e(packed));
            }
            default:
                return value;
        }
    }
}
