// Compose stand-in: FocusStateImpl; a is isFocused.
package r0;

public interface t_2 extends s_2 {
    boolean a();
}
