// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: e = its element names.
package y3

/**
 * Only holds names, unlike EnumDescriptor, which is a full SerialDescriptor.
 */
open class t_2(@JvmField val e: Array<String>)
