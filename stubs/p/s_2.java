// androidx.biometric stand-in: BiometricPrompt.AuthenticationCallback; p is onAuthenticationError,
// q onAuthenticationSucceeded.
package p;

public abstract class s_2 {
    public void p(int code, CharSequence text) {
    }

    public void q(r_2 result) {
    }
}
