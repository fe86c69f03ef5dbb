// Compose stand-in: icon caches (Icons.Filled.*) under an obfuscated class name, and Q, a text field
// value as the platform's ExtractedText (toExtractedText); k is the app's status label, which the minifier merged
// into the same class.
package D0;

public final class d_2 {
    public static z0.f f_2;
    public static z0.f g;

    public static String k(String status) {
        return app.trips.BaseUtils.translateStatus(status);
    }

    public static android.view.inputmethod.ExtractedText Q(text.input.w_2 value) {
        android.view.inputmethod.ExtractedText text = new android.view.inputmethod.ExtractedText();
        text.text = value.a.f;
        text.startOffset = 0;
        text.partialStartOffset = -1;
        text.partialEndOffset = -1;
        text.selectionStart = W0.M_2.f(value.b);
        text.selectionEnd = W0.M_2.e(value.b);
        text.flags = value.a.f.contains("\n") ? 0 : android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE;
        return text;
    }
}
