// Stand-in for kotlinx.serialization.builtins nullable under its obfuscated name.
package i1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object s_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(serializer: u3.a_2): u3.a_2 = u3.Serializer((serializer as KSerializer<Any>).nullable)
}
