// Decimal text check under a renamed name: normalize gives the text as a plain decimal number ("12.5")
// when it reads as one with at most the allowed decimals, else null.
package numbers;

public final class DecimalNormalizer {
    private final int maxDecimals;

    public DecimalNormalizer(int maxDecimals) {
        this.maxDecimals = maxDecimals;
    }

    public String normalize(String text) {
        String trimmed = text.trim();
        if (!trimmed.matches("\\d+(\\.\\d{0," + maxDecimals + "})?")) {
            return null;
        }
        return trimmed.endsWith(".") ? trimmed.substring(0, trimmed.length() - 1) : trimmed;
    }
}
