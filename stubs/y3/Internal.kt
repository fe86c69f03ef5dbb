// Stand-ins for kotlinx.serialization.internal (GeneratedSerializer, PluginGeneratedSerialDescriptor, built-in serializers, plugin helpers) under their obfuscated names.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package y3

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder
import u3.Serializer
import w3.e_2

interface y_2 : GeneratedSerializer<Any?>, u3.a_2 {
    override val descriptor: e_2
    fun deserialize(decoder: x3.b_2): Any?
    fun serialize(encoder: x3.c_2, value: Any?)
    override fun deserialize(decoder: Decoder): Any? = deserialize(x3.b_2(decoder))
    override fun serialize(encoder: Encoder, value: Any?) = serialize(x3.c_2(encoder), value)
}

/**
 * Equality is object identity here, unlike PluginGeneratedSerialDescriptor, which compares serial
 * name and elements.
 */
@OptIn(ExperimentalSerializationApi::class)
class S_2(override val serialName: String, private val serializer: y_2, count: Int) : e_2 {
    private val names = ArrayList<String>(count)
    private val optional = BooleanArray(count)
    private val children by lazy { serializer.childSerializers() }

    fun m(name: String, isOptional: Boolean) {
        optional[names.size] = isOptional
        names += name
    }

    override val kind: SerialKind get() = StructureKind.CLASS
    override val elementsCount: Int get() = names.size
    override fun getElementName(index: Int) = names[index]
    override fun getElementIndex(name: String) = names.indexOf(name).takeIf { it >= 0 } ?: CompositeDecoder.UNKNOWN_NAME
    /**
     * Always empty in this stub, whereas PluginGeneratedSerialDescriptor returns the annotations
     * pushed for that element.
     */
    override fun getElementAnnotations(index: Int) = emptyList<Annotation>()
    override fun getElementDescriptor(index: Int) = children[index].descriptor
    override fun isElementOptional(index: Int) = optional[index]
}

object P_2 {
    @JvmField val b = arrayOf<u3.a_2>()

    @JvmStatic fun e(seen: Int, goldenMask: Int, descriptor: e_2) {
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
    }
}

object c0_2 {
    @JvmField val a: u3.a_2 = Serializer(String.serializer())
}

object K_2 {
    @JvmField val a: u3.a_2 = Serializer(Long.serializer())
}
