// ktor stand-in: HttpTimeout's config (obfuscated): a the request timeout, b the connect timeout (ms); a(value) checks one.
package n2;

public final class S_2 {
    public Long a;
    public Long b;

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed");
        }
        return value;
    }
}
