/*
 * Rebuilds a site's facility codes each time a switch flips, then writes the result into the state
 * through AuthScreens.replaceSite.
 */
package B;

import java.util.ArrayList;
import java.util.List;

/** A site's facility switch: adds or removes code in the site's "facilities" list. */
public final class u_2 implements W2.c_2 {
    public final int index;
    public final List facilities;
    public final String code;
    public final List sites;
    public final a0.a0_2 state;

    public u_2(int index, List facilities, String code, List sites, a0.a0_2 state) {
        this.index = index;
        this.facilities = facilities;
        this.code = code;
        this.sites = sites;
        this.state = state;
    }

    @Override
    public Object h(Object checked) {
        // Copies every entry except this code, so every copy of the code is dropped. For example,
        // facilities [a, b, a] with code a gives [b]. Each kept entry is cast to String, so a
        // non-String entry throws.
        List<kotlinx.serialization.json.JsonElement> codes = new ArrayList<>();
        for (Object item : facilities) {
            if (!code.equals(item)) {
                codes.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) item));
            }
        }
        // checked must be a Boolean. True appends the code at the end, so [b] with code a becomes
        // [b, a]. False leaves it out.
        if ((Boolean) checked) {
            codes.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(code));
        }
        // replaceSite puts the array under "facilities" of the site at index, then stores either
        // the new list or the base holding it in state.
        app.trips.AuthScreens.replaceSite(sites, state, index, "facilities", new kotlinx.serialization.json.JsonArray(codes));
        return I2.A_2.a;
    }
}
