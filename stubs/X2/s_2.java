// Kotlin stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (a is the element).
package X2;

public final class s_2 {
    public int a;
}
