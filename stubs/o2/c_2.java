// Compose stand-in: InputMethodManagerImpl: a its view, b the view's input method manager (lazy),
// c the view's software keyboard controller.
package o2;

public final class c_2 {
    public Object a;
    public Object b;
    public A1.q_2 c;
}
