// Compose stand-in: a saved entry's boxed first part under a renamed name.
package values;

public final class Index {
    public final Object value;

    public Index(Object value) {
        this.value = value;
    }
}
