// Stand-ins for kotlinx.serialization.json Json, Json.Default, JsonBuilder and ClassDiscriminatorMode under their obfuscated names.
package z3

import kotlinx.serialization.json.Json

enum class a_2 { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }

open class p_2(@JvmField val a: a0.r0_2, @JvmField val b: B2.e_2) {
    /**
     * Only three flags of a reach this Json; its other values are not applied here.
     */
    val json = Json {
        ignoreUnknownKeys = a.b
        encodeDefaults = a.c
        allowStructuredMapKeys = a.d
        serializersModule = b.module
    }

    fun a(text: String, serializer: u3.a_2): Any? = json.decodeFromString(serializer, text)
}

class c_2 private constructor() : p_2(a0.r0_2(false, false, "    ", "type", false, a_2.POLYMORPHIC), B3.a_2.a) {
    companion object {
        @JvmField val d = c_2()
    }
}

class h_2 {
    @JvmField var a = false
    @JvmField var b = false
    @JvmField var c: String? = null
    @JvmField var d: String? = null
    @JvmField var e: a_2? = null
    @JvmField var f = false
    @JvmField var g: B2.e_2? = null
}
