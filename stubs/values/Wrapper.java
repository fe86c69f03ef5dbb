// Compose stand-in: a state whose saver keeps only its value, under a renamed name.
package values;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
