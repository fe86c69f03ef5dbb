// Compose stand-in: Arrangement under a plain name; the values are B.l_2's.
package app.ui;

public final class ArrangementHolder {
    public static final B.j_2 top = B.l_2.c;
    public static final B.j_2 start = B.l_2.a;
    public static final B.j_2 columnDefault = B.l_2.c;
    public static final B.j_2 columnArrangement = B.l_2.c;
    public static final B.j_2 rowDefault = B.l_2.a;
    public static final B.j_2 rowArrangement = B.l_2.a;

    public static B.j_2 spacedBy(float space) {
        return B.l_2.g(space);
    }
}
