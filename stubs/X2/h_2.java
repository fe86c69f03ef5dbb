// Kotlin stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name.
package X2;

public class h_2 extends jvm.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
