// Compose stand-in: LazyGridItemScope / LazyItemScope; a is the one scope object.
package E;

public class i_2 {
    public static final i_2 a = new i_2();
}
