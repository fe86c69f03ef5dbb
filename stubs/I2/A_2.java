// Kotlin stand-in: kotlin.Unit under its obfuscated name; a is the instance, also under
// the renamed names I2.Unit, core.Unit, core.UnitValue and runtime.Unit.
package I2;

public final class A_2 implements Unit, core.Unit, core.UnitValue, runtime.Unit {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
