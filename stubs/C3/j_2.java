// androidx.biometric stand-in: BiometricPrompt.CryptoObject; f is its Cipher.
package C3;

public final class j_2 {
    public final Object f;

    public j_2(Object cipher) {
        this.f = cipher;
    }
}
