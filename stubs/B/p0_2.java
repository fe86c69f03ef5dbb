// Compose foundation stand-in: WrapContentNode; t is its alignment callback (IntSize, LayoutDirection) -> IntOffset.
package B;

public class p0_2 {
    public W2.e_2 t;
}
