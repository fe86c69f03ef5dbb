// Kotlin stand-in: kotlin.jvm.internal.Reflection's factory under its obfuscated name.
package X2;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
