// Kotlin stand-in: kotlin.Unit under its obfuscated name; a is the instance.
package I2;

public final class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
