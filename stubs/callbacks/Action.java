// Kotlin stand-in: Function0 under another renamed name; W2.a_2 extends it, so one object is both.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
