// Kotlin stand-in: kotlin.Unit under a renamed name; INSTANCE is I2.A_2.a.
package I2;

public interface Unit {
    A_2 INSTANCE = A_2.a;
}
