/*
 * Rewrites the input text's string into a digit-grouped form and returns it paired with an
 * offset-mapping object built from both the new string and the original input.
 */
package app.trips;

import format.NumberFormatOptions;
import java.util.ArrayList;
import java.util.List;

public final class GroupedNumberTransformation implements text.input.G_2 {
    public final NumberFormatOptions delegate;

    public GroupedNumberTransformation(NumberFormatOptions numberFormatOptions) {
        super();
        this.delegate = numberFormatOptions;
    }

    @Override
    public final text.input.D_2 a(W0.g_2 text) {
        String groupThousands = groupThousands(text.f);
        // The mapping is built from the grouped string and the untouched original, so it can
        // relate positions between the two forms.
        S.p_2 offsetMapping = new S.p_2(24, groupThousands, text);
        return new text.input.D_2(new W0.g_2(groupThousands), offsetMapping);
    }

    // Groups the integer part in threes separated by '.', keeping the decimals after ','.
    private final String groupThousands(String str) {
        if (str.length() == 0) {
            return "";
        }
        List list = f3.i_2.P0(f3.p_2.q0(str, ',', '.'), new char[]{'.'});
        String integerPart = (String) list.get(0);
        // Reversing first lets three-digit chunks be cut from the left, so the short group ends up
        // in front: "1234567" reverses to "7654321", chunks "765", "432", "1", which joined with
        // "." and reversed again give "1.234.567".
        String reversed = new StringBuilder((CharSequence) integerPart).reverse().toString();
        int length = reversed.length();
        // Capacity equals the chunk count, length/3 rounded up: 7 digits give 2 + 1 = 3.
        ArrayList arrayList = new ArrayList((length / 3) + (length % 3 == 0 ? 0 : 1));
        for (int i = 0; i >= 0 && i < length; i += 3) {
            int end = i + 3;
            if (end < 0 || end > length) {
                end = length;
            }
            CharSequence chunk = reversed.subSequence(i, end);
            arrayList.add(chunk.toString());
        }
        String joined = J2.l_2.g0(arrayList, ".", null, null, null, 62);
        StringBuilder sb = new StringBuilder((CharSequence) joined);
        sb.reverse();
        String string = sb.toString();
        // The decimals are appended only when exactly two parts exist; with three or more parts,
        // only the grouped integer part is returned.
        if (list.size() == 2) {
            string = string + "," + ((String) list.get(1));
        }
        return string;
    }
}
