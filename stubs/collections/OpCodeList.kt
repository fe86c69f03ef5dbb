// Compose stand-in: the change list's int operand stack (a Kotlin ArrayList does the work).
package collections

class OpCodeList {
    private val list = ArrayList<Int>()

    var size: Int
        get() = list.size
        set(value) = list.subList(value, list.size).clear()

    operator fun get(index: Int): Int = list[index]

    fun add(value: Int) {
        list.add(value)
    }
}
