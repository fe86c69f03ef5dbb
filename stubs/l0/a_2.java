// Compose stand-in: a group's source information for inspection (a its key).
package l0;

public final class a_2 {
    public final Object source;
    public final Integer a;

    public a_2(Object source, Integer key) {
        this.source = source;
        this.a = key;
    }
}
