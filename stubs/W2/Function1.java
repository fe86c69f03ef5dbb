// Kotlin stand-in: Function1 under a renamed name in the obfuscated package; it is c_2.
package W2;

public interface Function1 extends c_2 {
}
