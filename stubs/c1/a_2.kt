// Stand-in for Compose UI's InlineClassHelper (throwIllegalArgumentException) under its obfuscated name.
package c1

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
