// Compose stand-in: the identity saver's restore under a renamed name: the value comes back as it was kept.
package app.forms;

public final class ClickAction implements W2.c_2 {
    public static final ClickAction INSTANCE = new ClickAction();

    @Override
    public Object h(Object saved) {
        return saved;
    }
}
