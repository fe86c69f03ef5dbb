// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor under its obfuscated name.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package k1

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object a_2 {
    @JvmStatic fun g(name: String, kind: SerialKind, typeParameters: Array<w3.e_2>): w3.e_2 =
        object : w3.e_2, SerialDescriptor by buildSerialDescriptor(name, kind, *typeParameters) {}
}
