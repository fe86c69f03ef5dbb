// Kotlin stand-in: Function3 under a renamed name in the obfuscated package; it is f.
package W2;

public interface Function3 extends f {
}
