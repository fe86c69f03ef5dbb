// Compose stand-in: ComposeUiNode; b is its Companion.
package L0;

public final class j_2 {
    public static final i_2 b = new i_2();
}
