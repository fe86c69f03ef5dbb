// Compose stand-in: a scroll animation's stop condition (Function1 of the value) under a renamed name.
package textfield;

public interface StopCondition extends W2.c_2 {
}
