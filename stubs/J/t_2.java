// Compose stand-in: a text input session's IME action callback (Function1 of the action).
package J;

public interface t_2 extends W2.c_2 {
}
