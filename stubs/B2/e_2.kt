// Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name.
package B2

open class e_2(val module: kotlinx.serialization.modules.SerializersModule)
