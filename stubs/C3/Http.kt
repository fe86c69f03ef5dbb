// Stand-ins for okhttp3 Headers, Headers.Builder, HttpUrl and Request under their obfuscated names.
package C3

class n_2(@JvmField val a: List<Pair<String, String>>)

class m_2(ignored: Int) {
    private val headers = mutableListOf<Pair<String, String>>()
    fun l(name: String) {
        headers.removeAll { it.first.equals(name, ignoreCase = true) }
    }
    fun a(name: String, value: String) {
        headers += name to value
    }
    fun b() = n_2(headers.toList())
}

class p_2(@JvmField val a: String)

class w_2(@JvmField val a: p_2, @JvmField val b: String, @JvmField val c: n_2, @JvmField val d: a.a_2?, @JvmField val e: Map<*, *>)
