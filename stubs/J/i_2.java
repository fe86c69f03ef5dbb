// Compose stand-in: a text input session's edit command callback (Function1 of the commands).
package J;

public interface i_2 extends W2.c_2 {
}
