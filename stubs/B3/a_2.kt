// Stand-in for kotlinx.serialization.modules.EmptySerializersModule under its obfuscated name.
package B3

object a_2 {
    @JvmField val a = B2.e_2(kotlinx.serialization.modules.EmptySerializersModule())
}
