// Stand-ins for kotlin.collections helpers (ArrayDeque, EmptyList, EmptyMap, sortedWith, toMutableMap) under their obfuscated names.
package J2

class j_2 {
    private val deque = ArrayDeque<Any?>()
    fun isEmpty() = deque.isEmpty()
    fun last(): Any? = deque.last()
    fun h(): Any? = deque.lastOrNull()
    fun removeLast(): Any? = deque.removeLast()
    fun addLast(element: Any?) = deque.addLast(element)
}

object t_2 : List<Any?> by emptyList() {
    @JvmField val e = this
}

object u_2 : Map<Any?, Any?> by emptyMap() {
    @JvmField val e = this
}

object l_2 {
    @JvmStatic fun <T> c0(list: List<T>): T? = list.lastOrNull()

    @JvmStatic fun o0(list: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = list.sortedWith(comparator)
}

object z_2 {
    @JvmStatic fun Q(map: Map<Any?, Any?>): MutableMap<Any?, Any?> = map.toMutableMap()
}
