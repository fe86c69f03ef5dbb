// Kotlin stand-in: kotlin.Unit under a renamed name; INSTANCE is I2.A_2.a.
package base;

public interface Unit {
    I2.A_2 INSTANCE = I2.A_2.a;
}
