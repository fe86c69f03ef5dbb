// Compose stand-in: ScrollKt: U rememberScrollState, W verticalScroll (the stand-in lays every item
// out, so scrolling is not needed). T and S are JsonObjectBuilder.put(key, text) and put(key, number),
// sharing the obfuscated class. F lists the source information of the groups at a reader's group
// (none kept by the stand-in).
package i2;

public final class f {
    public static Object U(a0.s_2 composer) {
        return composer.remember(Object::new);
    }

    public static m0.r_2 W(m0.r_2 modifier, Object state, boolean enabled) {
        // Returns the modifier unchanged, unlike Compose's verticalScroll, which adds scrolling
        // and clipping.
        return modifier;
    }

    public static kotlinx.serialization.json.JsonElement T(r.b_2 builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement S(r.b_2 builder, String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value);
    }

    public static java.util.List F(a0.I0_2 reader, Object context, int group, Object filter) {
        return new java.util.ArrayList<>();
    }
}
