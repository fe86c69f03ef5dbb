// Compose stand-in: Saver(save, restore) under a renamed name (numbered 28); apply is save(scope, value).
package spec;

public final class Spec implements saver.Effect {
    public final int kind;
    public final functions.Function2 save;
    public final functions.Function1 restore;

    public Spec(int kind, functions.Function2 save, functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object apply(saver.Context2 context, Object value) {
        return save.invoke(context, value);
    }
}
