// Stand-in for a string builder helper of the Kotlin stdlib under its obfuscated name.
package D0

object a_2 {
    @JvmStatic fun o(builder: StringBuilder, first: String, second: String): String = builder.append(first).append(second).toString()
}
