// The app's decimal field check (LazyListInvoker kind 3 offers it the typed text with '.' as the
// decimal point): the text as a plain decimal number ("12.5") when it is digits with at most
// maxDecimals decimals, else null (the caller then asks to check separators and decimals).
package numbers;

public final class DecimalNormalizer {
    private final int maxDecimals;

    public DecimalNormalizer(int maxDecimals) {
        this.maxDecimals = maxDecimals;
    }

    public String normalize(String text) {
        String trimmed = text.trim();
        // The pattern is built from maxDecimals on every call: with 2, "12.50" and "12." match,
        // but "12.505", ".5" and "-1" do not. A negative maxDecimals makes the pattern invalid.
        if (!trimmed.matches("\\d+(\\.\\d{0," + maxDecimals + "})?")) {
            return null;
        }
        // A trailing point with no decimals is dropped, so "12." returns "12".
        return trimmed.endsWith(".") ? trimmed.substring(0, trimmed.length() - 1) : trimmed;
    }
}
