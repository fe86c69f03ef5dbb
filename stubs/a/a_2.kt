// Stand-in for okhttp3 RequestBody and HttpMethod.permitsRequestBody under their obfuscated names.
package a

open class a_2 {
    companion object {
        /** Icon caches (Icons.Filled.*) that live in this class. */
        @JvmField var h: z0.f? = null
        @JvmField var i: z0.f? = null
        @JvmStatic fun G(method: String): Boolean = method != "GET" && method != "HEAD"
    }
}
