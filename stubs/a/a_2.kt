// Stand-in for okhttp3 RequestBody and HttpMethod.permitsRequestBody under their obfuscated names.
package a

open class a_2 {
    companion object {
        @JvmStatic fun G(method: String): Boolean = method != "GET" && method != "HEAD"
    }
}
