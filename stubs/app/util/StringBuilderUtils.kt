// Stand-in for a Kotlin string-builder helper under a renamed name.
package app.util

object StringBuilderUtils {
    @JvmStatic fun appendAndBuild(builder: StringBuilder, first: String, second: String): String = D0.a_2.o(builder, first, second)
}
