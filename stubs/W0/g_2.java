// Compose UI text stand-in: AnnotatedString; f is its text (span styles are kept and ignored).
package W0;

import java.util.List;

public final class g_2 {
    public final String f;
    public final List<?> spans;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List<?> spans) {
        this.f = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return f;
    }
}
