/*
 * Concatenates the parts with no separator: join("/v1", "/me") gives "/v1/me".
 */
package app.util

object PathJoiner {
    @JvmStatic fun join(vararg parts: String): String = parts.joinToString("")
}
