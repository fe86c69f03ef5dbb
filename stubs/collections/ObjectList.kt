// Compose stand-in: the change list's object operand stack (a Kotlin ArrayList does the work).
package collections

class ObjectList {
    private val list = ArrayList<Any?>()

    val size: Int
        get() = list.size

    fun get(index: Int): Any? = list[index]

    fun add(value: Any?) {
        list.add(value)
    }

    fun clear() = list.clear()
}
