// Stand-ins for okhttp3 Headers, Headers.Builder, HttpUrl and Request under their obfuscated names.
package C3

class n_2(@JvmField val a: List<Pair<String, String>>)

class m_2(ignored: Int) {
    private val headers = mutableListOf<Pair<String, String>>()
    fun l(name: String) {
        headers.removeAll { it.first.equals(name, ignoreCase = true) }
    }
    fun a(name: String, value: String) {
        // Nothing checks the name or value here, unlike OkHttp's Headers.Builder.add, which throws
        // on characters a header may not hold.
        headers += name to value
    }
    fun b() = n_2(headers.toList())

    // NavItemContent's icons build their paths with this name too (PathBuilder; app.path.PathBuilder keeps the nodes).
    private val path = app.path.PathBuilder(ignored)
    @JvmField val a: java.util.ArrayList<Any> = path.nodes
    fun c() = path.close()
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.curveBy(x1, y1, x2, y2, x3, y3)
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.curveBy(x1, y1, x2, y2, x3, y3)
    fun f(dy: Float) = path.verticalLineBy(dy)
    fun g(x: Float, y: Float) = path.lineTo(x, y)
    fun h(x: Float, y: Float) = path.lineTo(x, y)
    fun i(x: Float, y: Float) = path.moveTo(x, y)
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) = path.curveBy(x1, y1, x2, y2, x2, y2)
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) = path.curveBy(x1, y1, x2, y2, x2, y2)
    fun m(y: Float) = path.verticalLineBy(y)
    fun n(x: Float) = path.horizontalLineBy(x)
}

class p_2(@JvmField val a: String)

class w_2(@JvmField val a: p_2, @JvmField val b: String, @JvmField val c: n_2, @JvmField val d: a.a_2?, @JvmField val e: Map<*, *>)
