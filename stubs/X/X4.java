// Material3 stand-in: q reads a component's size (a packed DpSize).
package X;

public final class X4 {
    public static long q(q_2 component) {
        return component.a;
    }
}
