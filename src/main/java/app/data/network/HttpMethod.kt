/*
 * The verbs request accepts. Get, Post and Put are the same entries as GET, POST and PUT, so
 * comparisons between them hold.
 */
package app.data.network

/** HTTP verbs the app sends; the mixed-case names are the same entries. */
enum class HttpMethod {
    GET, POST, PUT, PATCH, DELETE;

    companion object {
        @JvmField val Get = GET
        @JvmField val Post = POST
        @JvmField val Put = PUT
    }
}
