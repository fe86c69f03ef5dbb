// Kotlin stand-in: kotlin.Unit under another renamed name; INSTANCE is I2.A_2.a.
package runtime;

public interface Unit {
    I2.A_2 INSTANCE = I2.A_2.a;
}
