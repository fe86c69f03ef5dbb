// Stand-in for a Kotlin string-concatenation helper under its obfuscated name.
package x

object f {
    @JvmStatic fun a(first: String, second: String, third: String): String = first + second + third
}
