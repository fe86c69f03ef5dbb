// Kotlin stand-in: the owner class that the app's function references name (FunctionReferenceImpl's owner).
package X2;

public final class i_2 {
}
