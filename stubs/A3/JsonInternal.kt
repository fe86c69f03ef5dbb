// Stand-ins for kotlinx.serialization.json.internal (StreamingJsonEncoder, Composer, JsonToStringWriter, CharArrayPool, WriteMode, UnknownFieldException) under their obfuscated names.
package A3

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.CompositeEncoder
import w3.e_2

/** Both the top-level encoder (f writes a value as JSON) and a composite encoder over a real one. */
class u_2 private constructor(private val composer: d_2?, private val json: z3.p_2?, private val encoder: CompositeEncoder?) {
    private var index = 0
    private var pending: e_2? = null

    constructor(composer: d_2, json: z3.p_2, mode: y_2, encoders: Array<u_2?>) : this(composer, json, null)
    constructor(encoder: CompositeEncoder) : this(null, null, encoder)

    /**
     * Encodes the whole value to a string with the Json instance and appends it, where the
     * library's encoder streams through the composer.
     */
    fun f(serializer: u3.a_2, value: Any?) {
        composer!!.a.append(json!!.json.encodeToString(serializer, value))
    }

    fun o(descriptor: e_2, index: Int) {
        pending = descriptor
        this.index = index
    }

    fun m(value: String) = encoder!!.encodeStringElement(pending!!, index, value)

    fun u(descriptor: e_2): Boolean = encoder!!.shouldEncodeElementDefault(descriptor, index)

    fun r(descriptor: e_2, index: Int, serializer: u3.a_2, value: Any?) =
        encoder!!.encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun t(descriptor: e_2) = encoder!!.endStructure(descriptor)
}

class d_2(@JvmField val a: q_2)

class q_2(ignored: Int) {
    @JvmField var c: CharArray? = null
    private val text = StringBuilder()
    fun append(value: String) {
        text.append(value)
    }
    /**
     * Only drops the buffer, where the library hands it back to the pool.
     */
    fun k() {
        c = null
    }
    override fun toString() = text.toString()
}

object b_2 {
    @JvmField val g = A1.L_2()
}

enum class y_2 {
    OBJ, LIST, MAP, POLY_OBJ;

    companion object {
        @JvmField val l = Entries(entries.size)
    }

    class Entries(private val size: Int) {
        fun a() = size
    }
}

class l_2(index: Int) : SerializationException("An unknown field for index $index")
