// Compose stand-in: rememberSaveable's holder (saver e, registry f, key g, value h, inputs i, entry j).
// The stand-in composition keeps no saveable registry, so a() (register) has nothing to register with.
package j0;

public class b_2 {
    public k_2 e;
    public g_2 f;
    public String g;
    public Object h;
    public Object[] i;
    public f j;

    /**
     * This registers nothing, unlike Compose's saveable holder.
     */
    public void a() {
    }
}
