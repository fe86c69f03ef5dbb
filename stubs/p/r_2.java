// androidx.biometric stand-in: BiometricPrompt.AuthenticationResult; a is its CryptoObject.
package p;

public final class r_2 {
    public final C3.j_2 a;

    public r_2(C3.j_2 cryptoObject) {
        this.a = cryptoObject;
    }
}
