// ktor stand-in: the receiver of a config block the app leaves empty (obfuscated).
package l2;

public class b_2 {
}
