// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package w3

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface e_2 : kotlinx.serialization.descriptors.SerialDescriptor
