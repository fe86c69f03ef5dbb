// Kotlin stand-in: kotlin.jvm.internal.FunctionReferenceImpl for the app's function references, over the
// generic Lambda so that a reference can also carry the obfuscated function type names.
package jvm;

public class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        // Owner, name and signature are dropped here, while Kotlin's function reference compares
        // them in equals.
        super(arity);
    }
}
