// Compose stand-in: SizeKt under its plain name; the fill elements are c_2's.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;
}
