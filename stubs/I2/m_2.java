// Kotlin stand-in: Result.exceptionOrNull under its obfuscated name.
package I2;

public final class m_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
