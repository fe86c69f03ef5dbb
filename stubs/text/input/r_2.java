// Compose stand-in: PlatformTextInputService: a show and b hide the keyboard, c stop input,
// d the latest layout of the field, e start input with a value, options and callbacks, f start
// input again, g the focused rectangle, h a new value.
package text.input;

public interface r_2 {
    void a();

    void b();

    void c();

    void d(w_2 value, p_2 transform, W0.K_2 offsetMapping, F0.G_2 layout, s0.c_2 innerBounds, s0.c_2 decorationBounds);

    void e(w_2 value, k_2 imeOptions, J.i_2 onEditCommand, J.t_2 onImeActionPerformed);

    void f();

    void g(s0.c_2 rect);

    void h(w_2 oldValue, w_2 newValue);
}
