/*
 * parseMinorAmount turns typed money into a long count of hundredths.
 */
package app.icons;

/** Money typed in an order form: "25000" or "25000,50" (no thousands separator) in minor units, null when it does not parse. */
public final class IconCache {
    private IconCache() {
    }

    public static Long parseMinorAmount(String text) {
        // A comma becomes the decimal point; for example, " 12,5 " becomes "12.5", which gives
        // 1250.
        String value = text.trim().replace(',', '.');
        // Allows at most two decimals; a sign, an inner space or a third decimal gives null.
        if (!value.matches("\\d+(\\.\\d{1,2})?")) {
            return null;
        }
        // longValueExact throws ArithmeticException when the digits do not fit a long.
        return new java.math.BigDecimal(value).movePointRight(2).longValueExact();
    }
}
