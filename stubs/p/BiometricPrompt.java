// Device stand-in for the biometric prompt: authenticate() keeps the callback and the cipher; it
// answers only when the device's answer comes (succeed() or fail(), the start command's biometric
// lines); until then the prompt stays open. The stand-in device has a biometric enrolled, so it can
// authenticate.
package p;

public final class BiometricPrompt {
    private static s_2 pending;
    private static Object cipher;

    private BiometricPrompt() {
    }

    public static void authenticate(s_2 callback, Object cryptoCipher) {
        pending = callback;
        cipher = cryptoCipher;
    }

    /** What BiometricManager.canAuthenticate says on this device: it can. */
    public static boolean canAuthenticate() {
        return true;
    }

    public static boolean isShowing() {
        return pending != null;
    }

    public static void succeed() {
        s_2 callback = pending;
        pending = null;
        // The callback runs at once on the calling thread. The androidx BiometricPrompt delivers
        // it through the executor it was built with.
        callback.q(new r_2(new C3.j_2(cipher)));
    }

    public static void fail(int code, CharSequence text) {
        s_2 callback = pending;
        pending = null;
        callback.p(code, text);
    }
}
