// Compose stand-ins the first commit's files both call o2.c_2: InputMethodManagerImpl (a its view,
// b the view's input method manager (lazy), c the view's software keyboard controller; the text
// input session builds it) and a registered saveable provider's entry (A() unregisters it; the
// stand-in's registry keeps no entries, so none is made).
package o2;

public class c_2 implements j0.f {
    public Object a;
    public Object b;
    public A1.q_2 c;

    public void A() {
    }
}
