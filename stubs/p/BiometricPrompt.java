// Device stand-in for the biometric prompt: authenticate() keeps the callback and the cipher; it
// answers only when a test calls succeed() or fail(); until then the prompt stays open.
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

    public static boolean isShowing() {
        return pending != null;
    }

    public static void succeed() {
        s_2 callback = pending;
        pending = null;
        callback.q(new r_2(new C3.j_2(cipher)));
    }

    public static void fail(int code, CharSequence text) {
        s_2 callback = pending;
        pending = null;
        callback.p(code, text);
    }
}
