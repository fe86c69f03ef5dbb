// Compose UI text stand-in: SaversKt (obfuscated); a the AnnotatedString saver, p the TextRange saver. g is a saver's
// restore: an AnnotatedString from its saved list (text first; the stand-in keeps no spans), a TextRange from [start, end].
package W0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final Saver a = new Saver(saved -> new g_2((String) ((List<?>) saved).get(0)));
    public static final Saver p = new Saver(saved -> new M_2(E_2.b((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1))));

    public static final class Saver implements j0.k_2 {
        public final Function1<Object, Object> g;

        Saver(Function1<Object, Object> restore) {
            this.g = restore;
        }
    }
}
