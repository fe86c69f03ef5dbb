// Compose UI text stand-in: AnnotatedString (app.forms.StyledRun and AnnotatedText are its
// renamed names); f is its text, e its spans (kept and ignored by the stand-in Text), h the
// paragraph styles.
package W0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 extends app.forms.StyledRun {
    public final String f;
    public final List<Object> e;
    public ArrayList<Object> h;

    public g_2(String text) {
        this(text, null);
    }

    @SuppressWarnings("unchecked")
    public g_2(String text, List<?> spans) {
        super(text);
        this.f = text;
        this.e = (List<Object>) spans;
    }

    @Override
    public String toString() {
        return f;
    }
}
