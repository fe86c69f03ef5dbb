// Stand-ins for kotlinx.serialization Decoder, CompositeDecoder and Encoder under their obfuscated names.
package x3

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import w3.e_2

class b_2(private val decoder: Decoder) {
    fun a(descriptor: e_2) = a_2(decoder.beginStructure(descriptor))
}

class a_2(private val decoder: CompositeDecoder) {
    fun s(descriptor: e_2): Int = decoder.decodeElementIndex(descriptor)
    fun p(descriptor: e_2, index: Int): String = decoder.decodeStringElement(descriptor, index)
    fun i(descriptor: e_2, index: Int, serializer: u3.a_2, previous: Any?): Any? =
        decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous)
    fun k(descriptor: e_2) = decoder.endStructure(descriptor)
}

class c_2(private val encoder: Encoder) {
    fun a(descriptor: e_2) = A3.u_2(encoder.beginStructure(descriptor))
}
