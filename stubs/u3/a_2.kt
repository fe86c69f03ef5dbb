// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name.
package u3

import kotlinx.serialization.KSerializer

interface a_2 : KSerializer<Any?>

/** Hands a real serializer on under the obfuscated name. */
class Serializer(delegate: KSerializer<*>) : a_2, KSerializer<Any?> by (@Suppress("UNCHECKED_CAST") (delegate as KSerializer<Any?>))
