package app.trips;

/** Opens the address editor for the site at index: the editor state takes the index. */
public final class DepotAccessCallback implements W2.a_2 {
    public final int index;
    public final a0.a0_2 editor;

    public DepotAccessCallback(int index, a0.a0_2 editor, int kind) {
        this.index = index;
        this.editor = editor;
    }

    @Override
    public Object a() {
        editor.setValue(index);
        return I2.A_2.a;
    }
}
