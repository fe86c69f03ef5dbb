// Kotlin stand-in: Function0 under a renamed name in the obfuscated package; it is a_2.
package W2;

public interface Function0 extends a_2 {
}
