// Compose stand-in: KeyboardActions(onDone, onSearch, defaults mask); kept and ignored by the text field.
package J;

public final class Y_2 {
    public final W2.c_2 onDone;
    public final W2.c_2 onSearch;

    public Y_2(W2.c_2 onDone, W2.c_2 onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
